package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 患者的一张卡
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PatientCardItemModel extends ToString {

    /**
     * 卡ID，PatientCardDetailModel.bestCardIds 中的值
     */
    private String cardId;

    /**
     * 卡包标识
     */
    private String batchNo;

    /**
     * 卡包名
     */
    private String batchTitle;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 卡面值
     */
    private Integer cardPrice;

    /**
     * 生效开始日期
     */
    private String beginTime;

    /**
     * 过期时间
     */
    private String expireTime;

    /**
     * 卡状态
     */
    private String status;

    /**
     * 卡状态描述
     */
    private String statusDesc;
}
