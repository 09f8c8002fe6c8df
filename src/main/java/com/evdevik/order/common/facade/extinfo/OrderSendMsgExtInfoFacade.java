/*
 * Declares a Spring web contract for saving and reading extra data tied to an order message
 * record. The POST method takes the DTO as a JSON body and returns an Integer result. The GET
 * method returns one DTO for a recordId query parameter.
 */
package com.evdevik.order.common.facade.extinfo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.extinfo.model.OrderSendMsgExtInfoDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both endpoints sit under this base path.
 */
@RequestMapping("api/order/extInfo")
public interface OrderSendMsgExtInfoFacade {

    /**
     * 保存拓展信息
     */
    @PostMapping("/saveOrderExtInfo")
    BaseResult<Integer> saveOrderExtInfo(@RequestBody OrderSendMsgExtInfoDTO orderSendMsgExtInfoDTO);


    /**
     * 根据recordId查询
     */
    @GetMapping("/getOneByRecordId")
    BaseResult<OrderSendMsgExtInfoDTO> getOneByRecordId(@RequestParam String recordId);

}
