/*
 * Declares the HTTP contract under api/order/card/patient for a patient's cards: listing card
 * stock by ids or by a query, granting cards, summaries, picking the best cards, and details. It
 * also changes card status one card at a time or in bulk. Most lookups share QueryPatientCardParam
 * as their JSON body, so the same fields drive the summary, best-card, detail and valid-summary
 * queries.
 */
package com.evdevik.order.common.facade.card;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.card.enums.CardUpdateActionEnum;
import com.evdevik.order.common.facade.card.model.PatientCardDetailModel;
import com.evdevik.order.common.facade.card.model.PatientCardItemModel;
import com.evdevik.order.common.facade.card.model.PatientCardSummaryModel;
import com.evdevik.order.common.facade.card.param.BatchUpdateCardStatusParam;
import com.evdevik.order.common.facade.card.param.QueryPatientCardParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("api/order/card/patient")
public interface PatientCardFacade {

    @PostMapping("/getCardStockListByIds")
    BaseResult<List<PatientCardItemModel>> getCardStockListByIds(@RequestBody List<String> idList);

    @PostMapping("/getCardStockListByResource")
    BaseResult<List<PatientCardItemModel>> getCardStockListByResource(@RequestBody QueryPatientCardParam param);

    /**
     * Every argument arrives as a query parameter on a GET. Spring binds cardInfoIds from repeated
     * or comma-separated values, and only remark may be omitted.
     */
    @GetMapping("/grantCard")
    BaseResult<Integer> grantCard(@RequestParam String userId, @RequestParam List<String> cardInfoIds,
                            @RequestParam Integer amount, @RequestParam(required = false) String remark);

    @PostMapping("/getSummary")
    BaseResult<List<PatientCardSummaryModel>> getSummary(@RequestBody QueryPatientCardParam queryPatientCardParam);

    @PostMapping("/queryBestCardList")
    BaseResult<List<PatientCardItemModel>> queryBestCardList(@RequestBody QueryPatientCardParam queryPatientCardParam);

    @PostMapping("/queryDetail")
    BaseResult<PatientCardDetailModel> queryDetail(@RequestBody QueryPatientCardParam queryPatientCardParam);

    /**
     * The action arrives as a query parameter, and Spring binds it to CardUpdateActionEnum by
     * constant name. A value such as LOCK_CARD_STOCK must therefore match exactly, and an unknown
     * name fails the binding.
     */
    @GetMapping("/updateCardStatus")
    BaseResult<Boolean> updateCardStatus(@RequestParam String cardStockId, @RequestParam String userId, @RequestParam CardUpdateActionEnum cardUpdateActionEnum);

    @PostMapping("/batchUpdateCardStatus")
    BaseResult<Boolean> batchUpdateCardStatus(@RequestBody BatchUpdateCardStatusParam batchUpdateCardStatus);

    /**
     * 查询用户可用健康卡汇总
     */
    @PostMapping("/queryValidCardSummary")
    BaseResult<PatientCardSummaryModel> queryValidCardSummary(@RequestBody QueryPatientCardParam availableCardParam);

}
