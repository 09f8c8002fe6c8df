package com.evdevik.order.common.facade.product.model;

import lombok.Data;

import java.util.List;

/**
 * 线索分类
 */
@Data
public class ClueCategoryModel {

    /**
     * KEY
     */
    private String categoryKey;

    /**
     * parent key
     */
    private String parentCategoryKey;

    /**
     * 级别
     */
    private String categoryLevel;

    /**
     * 线索分类描述
     */
    private String categoryDesc;

    /**
     * 子分类
     */
    private List<ClueCategoryModel> children;
}
