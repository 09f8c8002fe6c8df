/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this product model,
 * which the query facades return and PatientProductRecordModel extends.
 */
package com.evdevik.order.common.facade.product.model;

import lombok.Data;

/**
 * 产品
 */
@Data
public class BaseProductModel {

    /**
     * Numeric id kept beside the String productId, which the single and batch facade lookups take
     * as their key instead of this field.
     */
    private Long id;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 品牌
     */
    private String productBrand;

    /**
     * 商品类目code
     */
    private String productCategoryId;

    /**
     * 商品一级类目code
     */
    private String rootCategoryId;

    /**
     * 商品线
     */
    private String productCategoryName;

    /**
     * 买药渠道
     */
    private String marketChannelCode;

    /**
     * 买药渠道描述
     */
    private String marketChannelDesc;

    /**
     * 规格
     */
    private String productSpc;

    /**
     * 商品价格
     */
    private Integer productPrice;

    /**
     * 用药天数
     */
    private Integer usageDays;

    /**
     * 线索类目key
     */
    private String clueCategoryKey;

    /**
     * 线索分类描述
     */
    private String clueCategoryDesc;
}
