package com.evdevik.order.common.facade.product.model;

import lombok.Data;

import java.util.List;

/**
 * 商品类目
 */
@Data
public class ProductCategoryModel {

    /**
     * 类目code
     */
    private String id;

    /**
     * 父类目code
     */
    private String parentId;

    /**
     * 类目名称
     */
    private String name;

    /**
     * 子类目
     */
    private List<ProductCategoryModel> children;
}
