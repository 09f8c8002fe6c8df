/*
 * Declares one internal GET endpoint that returns the belong record of a single order, found by
 * its orderNo query parameter.
 */
package com.evdevik.order.common.facade.order.belong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/order/inner/orderBelongInfo/")
public interface OrderBelongQueryFacade {

    /**
     * 查询订单归属信息
     */
    @GetMapping("getBelongInfo")
    BaseResult<OrderBelongInfoDTO> getOrderBelongInfo(@RequestParam("orderNo") String orderNo);

}
