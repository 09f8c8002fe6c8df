package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 患者卡汇总
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PatientCardSummaryModel extends ToString {

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 卡类型描述
     */
    private String cardTypeDesc;

    /**
     * 卡数量
     */
    private Integer cardNum;

    /**
     * 卡面值合计，单位分
     */
    private Integer totalPrice;
}
