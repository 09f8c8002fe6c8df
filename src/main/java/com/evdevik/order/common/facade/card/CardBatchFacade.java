/*
 * Declares the HTTP contract for card batches under api/order/card/batch: paging and listing
 * batches, reading one or many batch details, switching status, deleting, ending a batch by hand,
 * saving or updating, and binding cards to a batch. Every method wraps its payload in BaseResult.
 * Single-batch reads and actions are keyed by a batch number passed as a query parameter, while
 * list reads and writes take a JSON body. saveOrUpdateBatch returns a String, documented as the
 * saved batch number, which is the same key the detail, status, delete and manual-end methods
 * accept.
 */
package com.evdevik.order.common.facade.card;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.card.model.CardBatchDetailModel;
import com.evdevik.order.common.facade.card.model.CardBatchDictModel;
import com.evdevik.order.common.facade.card.model.CardBatchModel;
import com.evdevik.order.common.facade.card.model.CardSkuScopeModel;
import com.evdevik.order.common.facade.card.param.QueryCardBatchParam;
import com.evdevik.order.common.facade.card.param.SaveCardBatchParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method path is joined to this base. Most method paths have no leading slash, but bind and
 * queryTypeAndBatchNo have one, and Spring resolves both forms to the same base-relative path. The
 * two parameters of queryAll are marked not required, so either may be left out and then arrives
 * as null.
 */
@RequestMapping("api/order/card/batch")
public interface CardBatchFacade {

    /**
     * 分页查询
     */
    @PostMapping("queryList")
    BaseResult<Paginate<CardBatchModel>> queryList(@RequestBody QueryCardBatchParam queryCardBatchParam);

    /**
     * 关闭/开启批次
     * @param batchNo 批次号
     * @param status 状态
     */
    @GetMapping("switchStatus")
    BaseResult<Boolean> switchStatusByBatchNo(@RequestParam String batchNo, @RequestParam Integer status);

    /**
     * 查询详情
     * @param batchNo 批次号
     */
    @GetMapping("detail")
    BaseResult<CardBatchDetailModel> getDetailByBatchNo(@RequestParam String batchNo);

    /**
     * 查询详情
     */
    @PostMapping("detailList")
    BaseResult<List<CardBatchDetailModel>> getDetailListByBatchNos(@RequestBody List<String> batchNos);

    /**
     * 查询详情
     * @param cardType cardType
     * @param shopId shopId
     * @param batchNo batchNo
     */
    @GetMapping("/queryTypeAndBatchNo")
    BaseResult<CardBatchDetailModel> queryThirdTypeAndBatchNo(@RequestParam("cardType") String cardType,
                                                              @RequestParam("shopId") String shopId,
                                                              @RequestParam("batchNo") String batchNo);

    /**
     * 删除批次
     */
    @GetMapping("delete")
    BaseResult<Boolean> deleteByBatchNo(@RequestParam String batchNo);

    /**
     * 手动设待领取批次结束时间
     */
    @GetMapping("manualEnd")
    BaseResult<Boolean> setEndTimeByBatchNo(@RequestParam String batchNo);

    /**
     * 保存或更新批次信息
     * @return string-保存成功的批次号
     */
    @PostMapping("saveOrUpdate")
    BaseResult<String> saveOrUpdateBatch(@RequestBody SaveCardBatchParam param);

    /**
     * 绑定卡到批次
     */
    @PostMapping("/bind")
    BaseResult<String> bind(@RequestBody SaveCardBatchParam cardBatchParam);

    /**
     * 列出业务下全部批次
     * @param bizId 业务id
     * @param expiryType 业务类型
     */
    @GetMapping("queryAll")
    BaseResult<List<CardBatchDictModel>> queryAll(@RequestParam(required = false) String bizId, @RequestParam(required = false) String expiryType);

    /**
     * 列出管控维度字典
     */
    @GetMapping("querySkuScopeDict")
    BaseResult<List<CardSkuScopeModel>> querySkuScopeDict();
}
