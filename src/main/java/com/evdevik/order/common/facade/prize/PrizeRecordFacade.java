package com.evdevik.order.common.facade.prize;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.prize.model.PrizeRecordModel;
import com.evdevik.order.common.facade.prize.param.AddPrizeRecordParam;
import com.evdevik.order.common.facade.prize.param.GetOnePrizeRecordParam;
import com.evdevik.order.common.facade.prize.param.QueryPrizeRecordParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 奖品发放记录
 */
@RequestMapping("/api/order/prize/record/")
public interface PrizeRecordFacade {

    /**
     * 添加一条奖品发放记录
     *
     * @param addPrizeRecordParam
     * @return
     */
    @PostMapping("add")
    BaseResult<String> addRecord(@RequestBody AddPrizeRecordParam addPrizeRecordParam);

    /**
     * 根据recordId查询发放记录详情
     *
     * @param recordId
     * @return
     */
    @GetMapping("queryDetail")
    BaseResult<PrizeRecordModel> queryDetail(@RequestParam String recordId);

    /**
     * 分页查询奖品发放记录
     *
     * @param queryPrizeRecordParam
     * @return
     */
    @PostMapping("pagePrizeRecord")
    BaseResult<Paginate<PrizeRecordModel>> pagePrizeRecord(@RequestBody QueryPrizeRecordParam queryPrizeRecordParam);

    /**
     * 【用户】查询奖品发放记录
     *
     * @param getOnePrizeRecordParam
     * @return
     */
    @PostMapping("getOne")
    BaseResult<PrizeRecordModel> userGetOnePrizeRecord(@RequestBody GetOnePrizeRecordParam getOnePrizeRecordParam);

    /**
     * 【用户】查询领取记录数
     *
     * @param userId
     * @param prizeType
     * @param prizeDefineId
     * @param receiveChannel
     * @return
     */
    @GetMapping("user/count")
    BaseResult<Integer> userCount(@RequestParam String userId,
                                  @RequestParam String prizeType,
                                  @RequestParam String prizeDefineId,
                                  @RequestParam String receiveChannel);

    /**
     * 【用户】抽取一个奖品发放记录
     *
     * @param userId
     * @param prizeType
     * @param prizeDefineId
     * @param receiveChannel
     * @return
     */
    @GetMapping("draw")
    BaseResult<Boolean> drawPrizeRecord(@RequestParam String userId,
                                        @RequestParam String prizeType,
                                        @RequestParam String prizeDefineId,
                                        @RequestParam(required = false) String receiveChannel);
}
