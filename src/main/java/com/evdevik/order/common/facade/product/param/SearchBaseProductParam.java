package com.evdevik.order.common.facade.product.param;

import com.evdevik.order.common.facade.base.PaginateParam;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 查询商品入参
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SearchBaseProductParam extends PaginateParam {

    /**
     * 关键词搜索
     */
    private String keyword;

    /**
     * 商品名称
     */
    private List<String> productNames;

    /**
     * 商品分类
     */
    private List<String> categoryIds;

    /**
     * 父分类
     */
    private List<String> parentCategoryIds;

    /**
     * 商品品牌
     */
    private List<String> productBrands;

    /**
     * 商品销售渠道
     */
    private List<String> marketChannelCodes;

    /**
     * 销售端分类KEY列表
     */
    private List<String> clueCategoryKeys;
}
