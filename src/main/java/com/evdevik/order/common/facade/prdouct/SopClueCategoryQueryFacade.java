/*
 * Declares internal queries over clue categories. They fetch every entry, fetch the entries
 * matching a posted list of keys, or fetch a tree filtered by first- and second-level category
 * ids. Each returns a BaseResult of ClueCategoryModel lists.
 */
package com.evdevik.order.common.facade.prdouct;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.ClueCategoryModel;
import com.evdevik.order.common.facade.product.param.SearchSopClueCategoryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix has no trailing slash, so Spring inserts one when combining it with each method path,
 * giving /api/order/inner/sop/clue/category/listAllClueInfos.
 */
@RequestMapping("/api/order/inner/sop/clue/category")
public interface SopClueCategoryQueryFacade {

    /**
     * 查询全部线索分类
     *
     * @return 线索分类列表
     */
    @GetMapping("listAllClueInfos")
    BaseResult<List<ClueCategoryModel>> listAllClueInfos();


    /**
     * 根据集合查询线索/分类信息列表
     * @param clueCategoryKeys
     * @return
     */
    @PostMapping("listSopClueCategoryByKeys")
    BaseResult<List<ClueCategoryModel>> listSopClueCategoryByKeys(@RequestBody List<String> clueCategoryKeys);

    /**
     *  根据一、二级分类ID查询所有线索list
     * @return
     */
    @PostMapping("listSopClueCategoryTree")
    BaseResult<List<ClueCategoryModel>> listSopClueCategoryTree(@RequestBody SearchSopClueCategoryParam param);
}
