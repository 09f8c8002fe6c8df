package com.evdevik.order.common.facade.product;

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
 * 基础产品查询
 */
@RequestMapping("/api/order/inner/product/")
public interface BaseProductQueryFacade {
    /**
     * 市场渠道查询
     *
     * @return
     */
    @GetMapping("marketChannel/list")
    BaseResult<List<OptionModel>> listMarketChannel();

    /**
     * 查询商品品牌
     *
     * @param productCategoryId
     * @return
     */
    @GetMapping("brand/list")
    BaseResult<List<String>> listProductBrands(@RequestParam String productCategoryId);

    /**
     * 通过主键查询商品
     *
     * @param productId
     * @return
     */
    @GetMapping("getByProductId")
    BaseResult<BaseProductModel> getByProductId(@RequestParam String productId);

    /**
     * 通过主键集合批量查询商品
     *
     * @param productIds
     * @return
     */
    @PostMapping("listByProductIds")
    BaseResult<List<BaseProductModel>> listByProductIds(@RequestBody List<String> productIds);

    /**
     * 商品类目树查询
     *
     * @param param
     * @return
     */
    @PostMapping("category/list")
    BaseResult<List<ProductCategoryModel>> listProductCategory(@RequestBody SearchProductCategoryParam param);

    /**
     * 分页查询商品
     *
     * @param param
     * @return
     */
    @PostMapping("search")
    BaseResult<Paginate<BaseProductModel>> searchBaseProduct(@RequestBody SearchBaseProductParam param);

    /**
     * 查询商品
     *
     * @param param
     * @return
     */
    @PostMapping("listByProduct")
    BaseResult<List<BaseProductModel>> listByProduct(@RequestBody SearchBaseProductParam param);

    /**
     * 通过订单号查商品
     *
     * @param orderNo
     * @return
     */
    @GetMapping("getByOrderNo")
    BaseResult<BaseProductModel> queryProductByOrderNo(@RequestParam String orderNo);


    /**
     * 查询所有scope下的商品线索类目
     */
    @GetMapping("listAllClueInfos")
    BaseResult<List<ClueCategoryModel>> listAllClueInfos();

    /**
     * 通过商品id获取线素
     *
     * @param baseProductId
     * @return
     */
    @GetMapping("queryClueByBaseProductId")
    BaseResult<ClueCategoryModel> queryClueByBaseProductId(@RequestParam String baseProductId);

    /**
     * 查询线索分类
     *
     * @param param
     * @return
     */
    @PostMapping("listSopClueCategoryTree")
    BaseResult<List<ClueCategoryModel>> listSopClueCategoryTree(@RequestBody SearchSopClueCategoryParam param);


}
