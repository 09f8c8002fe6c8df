/*
 * Declares one GET endpoint that manually binds a patient to an order found by yzOrderNo; both
 * values are required query parameters, so Spring rejects a request missing either.
 */
package com.evdevik.order.common.facade.third;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The trailing slash lets the method path append directly to this prefix.
 */
@RequestMapping("/api/order/third/order/mng/")
public interface ThirdOrderMngFacade {

    /**
     * 根据有赞订单号手动完成绑定
     */
    @GetMapping("manualBindPatientByYzOrderNo")
    BaseResult<Boolean> manualBindPatientByYzOrderNo(@RequestParam String yzOrderNo, @RequestParam String patientId);

}
