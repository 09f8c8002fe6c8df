package com.evdevik.order.common.facade.product.model;

import lombok.Data;

/**
 * 商品扩展属性
 */
@Data
public class BaseOtherProductModel {

    /**
     * 商品id
     */
    private String productId;

    /**
     * 属性key
     */
    private String otherKey;

    /**
     * 属性值
     */
    private String otherValue;
}
