/*
 * Declares a Spring web interface with three GET endpoints for reading a product's extended
 * attributes, each returning a list of BaseOtherProductModel wrapped in BaseResult. The lookups
 * filter by one product id, by one product id plus an attribute key, or by a list of product ids
 * plus one key.
 */
package com.evdevik.order.common.facade.product;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.BaseOtherProductModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix ends in a slash and the method paths do not start with one, so a full path is, for
 * example, /api/order/inner/product/other/listOtherInfoByProductId. The list parameter in the
 * batch method is bound from repeated query values or from one comma-separated value.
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
     * 查询其它信息
     * @param productId
     * @param otherKey
     * @return
     */
    @GetMapping(value = "listOtherInfoByProductIdAndOtherKey")
    BaseResult<List<BaseOtherProductModel>> listOtherInfoByProductIdAndOtherKey(@RequestParam String productId, @RequestParam String otherKey);


    /**
     * 批量查询其它信息
     * @param productIdList
     * @param otherKey
     * @return
     */
    @GetMapping(value = "listOtherInfoByProductIdsAndOtherKey")
    BaseResult<List<BaseOtherProductModel>> listOtherInfoByProductIdsAndOtherKey(@RequestParam List<String> productIdList, @RequestParam String otherKey);
}
