/*
 * Declares the HTTP contract under api/order/card/stock for cards held by users: paged and
 * per-external-number queries, the status dictionary, checking grant parameters, and granting
 * cards singly or from a set of grant records. It also invalidates or re-grants cards by external
 * number. checkGrantCardParams takes the same GrantCardParam as the deprecated grantCardToUser, so
 * a caller can validate a grant before issuing it. batchInvalid and fillUpGrantCardByExternalNo
 * both key on the external number of a batch grant and return an Integer count. For batchInvalid,
 * that count is documented as the number of cards actually invalidated.
 */
package com.evdevik.order.common.facade.card;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.card.model.CardStockModel;
import com.evdevik.order.common.facade.card.model.CardStockStatusDictModel;
import com.evdevik.order.common.facade.card.param.BatchGrantCardParam;
import com.evdevik.order.common.facade.card.param.GrantCardParam;
import com.evdevik.order.common.facade.card.param.GrantCardParamV2;
import com.evdevik.order.common.facade.card.param.QueryCardStockParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("api/order/card/stock")
public interface CardStockFacade {

    /**
     * 查询用户的多张卡信息
     */
    @PostMapping("queryUserCardStock")
    BaseResult<Paginate<CardStockModel>> queryUserCardStock(@RequestBody QueryCardStockParam param);

    /**
     * 根据externalNo查询cardList
     * @param externalNo 外部唯一号
     */
    @GetMapping("queryStockListByExternalNo")
    BaseResult<List<CardStockModel>> queryStockListByExternalNo(@RequestParam String externalNo);

    /**
     * 获取健康卡列表状态码字典列表
     * @param ignore 忽略
     * @param archiveMark 参档标识
     */
    @GetMapping("getCardStockStatusDict")
    BaseResult<List<CardStockStatusDictModel>> getCardStockStatusDict(@RequestParam(required = false) String ignore, @RequestParam(required = false) String archiveMark);

    /**
     * 给用户核对发放参数
     */
    @PostMapping("checkGrantCardParams")
    BaseResult<Boolean> checkGrantCardParams(@RequestBody GrantCardParam param);

    /**
     * 给用户发放卡
     */
    @PostMapping("grantCardToUser")
    @Deprecated
    BaseResult<List<String>> grantCardToUser(@RequestBody GrantCardParam param);

    /**
     * Replacement mapping for the deprecated grantCardToUser; it takes GrantCardParamV2 instead of
     * GrantCardParam and keeps the same List<String> result type.
     */
    @PostMapping("grantCardToUserV2")
    BaseResult<List<String>> grantCardToUserV2(@RequestBody GrantCardParamV2 param);

    /**
     * 给用户指定的一批发卡记录发卡
     */
    @PostMapping("batchGrantCardToUser")
    BaseResult<Boolean> batchGrantCardToUser(@RequestBody BatchGrantCardParam param);

    /**
     * 根据批量发卡的记录号作废卡
     *
     * @param externalNo 批量发卡的记录号
     * @return 实际作废卡数量
     */
    @GetMapping("batchInvalid")
    BaseResult<Integer> batchInvalid(@RequestParam String externalNo);

    /**
     * 根据批量发卡的记录号补偿用户发卡
     * @param externalNo 批量发卡的记录号
     */
    @GetMapping("fillUpBatchGrantCard")
    BaseResult<Integer> fillUpGrantCardByExternalNo(@RequestParam String externalNo);
}
