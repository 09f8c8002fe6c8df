package com.evdevik.order.common.facade.product.param;

import lombok.Data;

/**
 * 商品类目树查询条件
 */
@Data
public class SearchProductCategoryParam {

    /**
     * 父类目code
     */
    private String parentId;

    /**
     * 类目名称
     */
    private String name;
}
