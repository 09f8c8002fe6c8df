/*
 * Base data for a card batch: owner id, number, title, unit price, type, stock totals and two
 * status values. Lombok generates the accessors.
 */
package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code call the ToString parent's versions as well as comparing the fields
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardBatchModel extends ToString {

    private String bizId;
    /**
     *批次编号
     */
    private String batchNo;
    private String batchTitle;

    /**
     *  卡券单价 单位分
     */
    private Integer cardPrice;

    /**
     * 卡券类型
     */
    private String cardType;

    private String cardTypeDesc;
    /**
     * 批次库存总量
     */

    private Integer batchStockTotal;

    /**
     * 单人可领取数量
     */
    private Integer  batchStockLimit;
    private String  timeDesc;

    /**
     * 0 无效，1有效
     */
    private Integer status;
    /**
     * Kept apart from status, so validity and time state are set independently.
     */
    private Integer timeStatus;
}
