/*
 * Declares one POST endpoint that takes a product category model as the JSON body and returns a
 * Boolean wrapped in BaseResult.
 */
package com.evdevik.order.common.facade.product;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.ProductCategoryModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares the /api/order/inner/product/ root with the category/list query, so the add path is
 * /api/order/inner/product/category/add.
 */
@RequestMapping("/api/order/inner/product/category/")
public interface ProductCategoryMngFacade {

    /**
     * 新增商品类目
     *
     * @param productCategoryModel
     * @return
     */
    @PostMapping("add")
    BaseResult<Boolean> addCategory(@RequestBody ProductCategoryModel productCategoryModel);

}
