/*
 * Carries a product's identity, brand, category, sales channel, specification, price, usage days
 * and clue category across the internal API. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.evdevik.order.common.facade.prdouct.model;

import lombok.Data;

@Data
public class BaseProductModel {

    private Long id;
    private String productId;
    private String productName;
    private String productBrand;
    private String productCategoryId;

    private String rootCategoryId;

    private String productCategoryName;

    private String marketChannelCode;

    private String marketChannelDesc;

    private String productSpc;

    private Integer productPrice;

    private Integer usageDays;

    /**
     * 线索分类key
     */
    private String clueCategoryKey;

    /**
     * 线索分类描述
     */
    private String clueCategoryDesc;
}
