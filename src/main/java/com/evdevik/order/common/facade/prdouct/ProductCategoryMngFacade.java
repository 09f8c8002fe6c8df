package com.evdevik.order.common.facade.prdouct;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.ProductCategoryModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/order/inner/product/category/")
public interface ProductCategoryMngFacade {

    /**
     * 新增分类
     *
     * @param category 分类信息
     * @return 是否新增成功
     */
    @GetMapping("add")
    BaseResult<Boolean> addCategory(ProductCategoryModel category);

}
