/*
 * Declares a single internal POST endpoint that creates a product category from a
 * ProductCategoryModel JSON body and reports the outcome as a BaseResult Boolean.
 */
package com.evdevik.order.common.facade.prdouct;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.ProductCategoryModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares the category path segment with the category/list endpoint of the product query facade,
 * and this one resolves to /api/order/inner/product/category/add.
 */
@RequestMapping("/api/order/inner/product/category/")
public interface ProductCategoryMngFacade {

    /**
     * 新增分类
     *
     * @param category 分类信息
     * @return 是否新增成功
     */
    @PostMapping("add")
    BaseResult<Boolean> addCategory(@RequestBody ProductCategoryModel category);

}
