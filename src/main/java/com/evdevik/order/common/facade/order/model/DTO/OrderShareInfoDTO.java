/*
 * Holds the details of one order share: the share record's id and code, plus the sharer's phone,
 * name, job number, staff type, department, hospital, business area and manager, province and
 * distributor, all as strings. Lombok generates accessors, constructors and a builder, and none of
 * them validate the values.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
public class OrderShareInfoDTO extends ToString {

    /**
     * 分享记录主键id
     */
    private String shareId;
    /**
     * 分享码
     */
    private String shareCode;
    /**
     * Stays null unless set through a setter, the builder or the all-arguments constructor, and
     * nothing checks its format.
     */
    private String sharePhone;
    /**
     * 分享人姓名
     */
    private String shareName;
    /**
     * 分享人 工号
     */
    private String shareJobNumber;

    /**
     * 分享人 职工类型编码
     */
    private String shareTypeCode;

    /**
     * 分享人 职工类型描述
     */
    private String shareTypeDesc;

    /**
     * 分享人科室id
     */
    private String shareDepartmentId;
    /**
     * 分享人科室名称
     */
    private String shareDepartmentName;
    /**
     * 分享人医院id
     */
    private String shareHospitalId;
    /**
     * 分享人医院名称
     */
    private String shareHospitalName;
    /**
     * 负责大区编码
     */
    private String shareBusinessArea;
    /**
     * 负责大区名称
     */
    private String shareBusinessAreaName;
    /**
     * 负责人id
     */
    private String shareBusinessManager;
    /**
     * 负责人姓名
     */
    private String shareBusinessManagerNickname;

    /**
     * 分享人所在省编码
     */
    private String shareProvinceCode;
    /**
     * 分享人所在省名称
     */
    private String shareProvinceName;

    /**
     * 分享人所在经销商
     */
    private String shareOrganName;


}
