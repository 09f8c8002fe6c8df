/*
 * Declares the internal read-only HTTP contract for product data. It covers sales channels as
 * options, brand names under a category, single and batch product lookups, category lists,
 * paginated and unpaginated product search, lookup by order number, and clue category queries.
 * Simple lookups use GET with required query parameters, while batch lookups and searches use POST
 * with a JSON body. Every response is wrapped in BaseResult.
 */
package com.evdevik.order.common.facade.prdouct;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.order.model.OptionModel;
import com.evdevik.order.common.facade.product.model.BaseProductModel;
import com.evdevik.order.common.facade.product.model.ClueCategoryModel;
import com.evdevik.order.common.facade.product.model.ProductCategoryModel;
import com.evdevik.order.common.facade.product.param.SearchBaseProductParam;
import com.evdevik.order.common.facade.product.param.SearchProductCategoryParam;
import com.evdevik.order.common.facade.product.param.SearchSopClueCategoryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * searchBaseProduct and listByProduct take the same SearchBaseProductParam and differ only in
 * whether the result comes wrapped in Paginate. listByProductIds reads its ids from the request
 * body, so a JSON array such as ["p1","p2"] is posted to
 * /api/order/inner/product/listByProductIds. The brand list requires productCategoryId, so brands
 * are always listed per category. listAllClueInfos and listSopClueCategoryTree repeat method names
 * used in the sop clue category facade, but here they resolve under this prefix to distinct URLs.
 */
@RequestMapping("/api/order/inner/product/")
public interface BaseProductQueryFacade {

    /**
     * 查询全部的销售渠道
     *
     * @return
     */
    @GetMapping("marketChannel/list")
    BaseResult<List<OptionModel>> listMarketChannel();

    /**
     * 查询品牌列表
     *
     * @return
     */
    @GetMapping("brand/list")
    BaseResult<List<String>> listProductBrands(@RequestParam String productCategoryId);

    /**
     * 查询对应的商品明细
     *
     * @param productId
     * @return
     */
    @GetMapping("getByProductId")
    BaseResult<BaseProductModel> getByProductId(@RequestParam String productId);


    /**
     * 根据productIds查询商品
     * @param productIds
     * @return
     */
    @PostMapping("listByProductIds")
    BaseResult<List<BaseProductModel>> listByProductIds(@RequestBody List<String> productIds);


    /**
     * 查询对应的分类
     *
     * @param param
     * @return
     */
    @PostMapping("category/list")
    BaseResult<List<ProductCategoryModel>> listProductCategory(@RequestBody SearchProductCategoryParam param);

    /**
     * 查询商品
     *
     * @param param
     * @return
     */
    @PostMapping("search")
    BaseResult<Paginate<BaseProductModel>> searchBaseProduct(@RequestBody SearchBaseProductParam param);

    /**
     * 搜索商品（不分页）
     * @param param
     * @return
     */
    @PostMapping("listByProduct")
    BaseResult<List<BaseProductModel>> listByProduct(@RequestBody SearchBaseProductParam param);

    /**
     * 根据订单编号查询商品
     *
     * @param orderNo 订单编号
     * @return 商品信息
     */
    @GetMapping("getByOrderNo")
    BaseResult<BaseProductModel> queryProductByOrderNo(@RequestParam String orderNo);

    /**
     * 查询全部线索分类
     *
     * @return 线索分类列表
     */
    @GetMapping("listAllClueInfos")
    BaseResult<List<ClueCategoryModel>> listAllClueInfos();

    /**
     * 根据商品查询对应的线索
     *
     * @param baseProductId
     * @return
     */
    @GetMapping("queryClueByBaseProductId")
    BaseResult<ClueCategoryModel> queryClueByBaseProductId(@RequestParam String baseProductId);

    /**
     *  根据一、二级分类ID查询所有线索list
     * @return
     */
    @PostMapping("listSopClueCategoryTree")
    BaseResult<List<ClueCategoryModel>> listSopClueCategoryTree(@RequestBody SearchSopClueCategoryParam param);

}
