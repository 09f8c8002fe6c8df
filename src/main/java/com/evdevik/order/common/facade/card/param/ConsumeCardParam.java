package com.evdevik.order.common.facade.card.param;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单用卡信息，用于匹配卡的适用范围
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsumeCardParam extends ToString {

    /**
     * 订单商品sku，对应 ProductScopeModel.skuList
     */
    private List<String> skuList;

    /**
     * 订单金额，单位分，对应 PriceLowerScopeModel.limitValue
     */
    private Integer orderPrice;
}
