package com.evdevik.order.common.facade.product.param;

import lombok.Data;

/**
 * 新增/修改基础商品入参
 */
@Data
public class ModifyBaseProductParam {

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
     * 买药渠道
     */
    private String marketChannelCode;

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
}
