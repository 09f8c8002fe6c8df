/*
 * Declares internal write endpoints that change order belong records, plus a check for whether an
 * order already has one. The two modify methods take the same JSON body but are split by the
 * order's current belong state.
 */
package com.evdevik.order.common.facade.order.belong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.order.param.OrderBelongModifyParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This base path is also used by OrderBelongQueryFacade, so a path added here must not repeat a
 * GET or POST path declared there.
 */
@RequestMapping("/api/order/inner/orderBelongInfo/")
public interface OrderBelongMngFacade {

    /**
     * 修改已归属订单
     */
    @PostMapping("modifyBelongInfo")
    BaseResult<Boolean> modifyBelongInfo(@RequestBody OrderBelongModifyParam param);

    /**
     * 校验订单是否已归属
     */
    @GetMapping("checkIfHasBelongInfo")
    BaseResult<Boolean> checkIfHasBelongInfo(@RequestParam("orderNo") String orderNo);

    /**
     * 修改未归属订单
     */
    @PostMapping("modifyUnBelongOrder")
    BaseResult<Boolean> modifyUnBelongOrder(@RequestBody OrderBelongModifyParam param);

}
