package com.evdevik.order.common.facade.order.patient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.order.model.DTO.OrderPatientInfoDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 查询
 *
 */
@RequestMapping("/api/order/inner/order/patient/query/")
public interface OrderPatientInfoQueryFacade {



    /**
     *  查询订单患者信息 通过电话
     *
     * @param phone
     * @return
     */
    @GetMapping("getPatientInfoByPhone")
    BaseResult<OrderPatientInfoDTO> getPatientInfoByPhone(@RequestParam String phone);



}
