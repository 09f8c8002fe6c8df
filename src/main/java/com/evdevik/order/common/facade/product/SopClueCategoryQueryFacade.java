package com.evdevik.order.common.facade.product;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.ClueCategoryModel;
import com.evdevik.order.common.facade.product.param.SearchSopClueCategoryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * sop线索查询
 */
@RequestMapping("/api/order/inner/sop/clue/category")
public interface SopClueCategoryQueryFacade {

    /**
     * 查询所有分类（树）
     *
     * @return List<ClueCategoryModel>
     */
    @GetMapping("listAllClueInfos")
    BaseResult<List<ClueCategoryModel>> listAllClueInfos();

    /**
     * 通过key批量查询线索标签
     * @param keys
     * @return
     */
    @PostMapping("listSopClueCategoryByKeys")
    BaseResult<List<ClueCategoryModel>> listSopClueCategoryByKeys(@RequestBody List<String> keys);

    /**
     * 查询线索分类
     *
     * @param param
     * @return
     */
    @PostMapping("listSopClueCategoryTree")
    BaseResult<List<ClueCategoryModel>> listSopClueCategoryTree(@RequestBody SearchSopClueCategoryParam param);

}
