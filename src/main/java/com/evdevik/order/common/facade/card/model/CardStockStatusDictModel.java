package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 卡状态字典，取自 CardStatusFacadeEnum
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardStockStatusDictModel extends ToString {

    /**
     * 卡状态
     */
    private String status;

    /**
     * 卡状态描述
     */
    private String statusDesc;
}
