/*
 * Holds one order record from an outside platform along with the local users it is linked to, as a
 * plain data carrier with no logic of its own. Lombok's @Data supplies the accessors, and equals
 * and hashCode also compare the ToString superclass fields because callSuper is true.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates no accessor that the class already declares, so the hand-written methods below
 * take the place of the generated ones and behave the same way.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdOrderRecordModel extends ToString {

    /**
     * Every time value is kept as a string, so nothing here parses or checks its format.
     */
    private String gmtCreate;

    private String gmtModified;

    private String recordId;

    private String recordStatus;

    private String recordStatusDesc;

    private String thirdType;

    private String thirdTypeDesc;

    private String thirdAppId;

    private String thirdOrderNo;

    private String thirdCreateTime;

    private String thirdUpdateTime;

    private String thirdOrderStatus;

    private String thirdOrderStatusDesc;

    private String thirdPayTime;

    /**
     * A nullable Integer, so an absent price stays null rather than becoming zero.
     */
    private Integer thirdPayPrice;

    private String thirdBuyerId;

    private String thirdBuyerPhone;

    private String thirdConsigneePhone;

    private String thirdConsigneeName;

    private String thirdSharerId;

    /**
     * equals and hashCode compare this list element by element through List.equals.
     */
    private List<ThirdOrderItemModel> thirdItemList;

    private String thirdExpressNo;

    private String thirdConsigneeAddress;

    private String thirdConsigneeInfo;

    private String relationUserId;

    private String relationUserType;

    private String relationSharerUserId;

    private String relationSharerUserType;
    
    private String relationSharerNikeName;

    private String relationSharerPhone;

    public String getThirdType() {
        return thirdType;
    }

    public void setThirdType(String thirdType) {
        this.thirdType = thirdType;
    }

    public void setThirdUpdateTime(String thirdUpdateTime) {
        this.thirdUpdateTime = thirdUpdateTime;
    }

    public void setThirdPayTime(String thirdPayTime) {
        this.thirdPayTime = thirdPayTime;
    }

    public void setThirdCreateTime(String thirdCreateTime) {
        this.thirdCreateTime = thirdCreateTime;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setThirdOrderStatus(String thirdOrderStatus) {
        this.thirdOrderStatus = thirdOrderStatus;
    }

    public void setThirdTypeDesc(String thirdTypeDesc) {
        this.thirdTypeDesc = thirdTypeDesc;
    }
}
