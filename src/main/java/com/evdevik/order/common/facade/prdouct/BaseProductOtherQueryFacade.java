/*
 * Declares internal GET endpoints that return a product's extension attributes as
 * BaseOtherProductModel lists. Callers can fetch all attributes of one product, one product's
 * attributes under a single key, or several products' attributes under one key. Every argument is
 * bound from a required query parameter, so a request missing any of them is rejected before the
 * method runs.
 */
package com.evdevik.order.common.facade.prdouct;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.BaseOtherProductModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The multi-product endpoint binds productIds from the query string, where Spring accepts repeated
 * or comma-separated values, for example productIds=a,b&otherKey=k.
 */
@RequestMapping("/api/order/inner/product/other/")
public interface BaseProductOtherQueryFacade {
    /**
     * 根据商品id查询对应扩展属性获取对应信息
     *
     * @param productId
     * @return
     */
    @GetMapping("listOtherInfoByProductId")
    BaseResult<List<BaseOtherProductModel>> listOtherInfoByProductId(@RequestParam String productId);

    /**
     * 根据商品ID&属性key查询对应商品属性
     *
     * @param productId
     * @param otherKey
     * @return
     */
    @GetMapping("listOtherInfoByProductIdAndOtherKey")
    BaseResult<List<BaseOtherProductModel>> listOtherInfoByProductIdAndOtherKey(@RequestParam String productId, @RequestParam String otherKey);

    /**
     * 根据商品Idlist属性key查询对应商品属性
     *
     * @param productIds
     * @param otherKey
     * @return
     */
    @GetMapping("listOtherInfoByProductIdsAndOtherKey")
    BaseResult<List<BaseOtherProductModel>> listOtherInfoByProductIdsAndOtherKey(@RequestParam List<String> productIds, @RequestParam String otherKey);
}
