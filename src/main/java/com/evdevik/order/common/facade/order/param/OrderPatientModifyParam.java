/*
 * Carries a request to change an order's patient and belonging details, keyed by order number
 * alone with no numeric id, and records the operator's name and id alongside.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderPatientInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, equals and hashCode, and callSuper makes equality also rely
 * on the superclass's equals.
 */
@Data
@EqualsAndHashCode(callSuper = true)
/**
 *修改订单收件人等信息
 */
public class OrderPatientModifyParam extends ToString {

    /**
     *订单No
     */
    private String orderNo;

    /**
     *操作人
     */
    private String operator;

    /**
     *操作人Id
     */
    private String operatorId;

    /**
     * 订单患者信息
     */
    private OrderPatientInfoDTO orderPatientInfoDTO;

    /**
     * 订单所属信息
     */
    private OrderBelongInfoDTO orderBelongInfoDTO;
}
