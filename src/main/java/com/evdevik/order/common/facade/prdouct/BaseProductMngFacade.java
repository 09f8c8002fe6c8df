/*
 * Declares the internal HTTP contract for creating and updating base products. Both operations
 * take the same ModifyBaseProductParam JSON body and return a BaseResult wrapping a Boolean.
 */
package com.evdevik.order.common.facade.prdouct;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.param.ModifyBaseProductParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to this prefix, so adding a product posts to
 * /api/order/inner/product/mng/add.
 */
@RequestMapping("/api/order/inner/product/mng/")
public interface BaseProductMngFacade {

    /**
     * 新增商品
     * @param product
     * @return
     */
    @PostMapping("add")
    BaseResult<Boolean> addBaseProduct(@RequestBody ModifyBaseProductParam product);

    /**
     * 修改商品
     * @param product
     * @return
     */
    @PostMapping("modify")
    BaseResult<Boolean> modifyBaseProduct(@RequestBody ModifyBaseProductParam product);

}
