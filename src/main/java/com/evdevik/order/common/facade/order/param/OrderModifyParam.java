/*
 * Carries the data for an order update request: the order's id and number, the operator's name and
 * id, and optional belonging and patient details, with Lombok generating the accessors.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderPatientInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
/**
 *订单更新操作类
 */
public class OrderModifyParam extends ToString {

    private Long id;

    private String orderNo;

    private String operator;

    private String operatorId;

    /**
     * Starts as false, so a request that never sets this flag reads as not coming from H5.
     */
    private Boolean ifFromH5=false;

    private OrderBelongInfoDTO orderBelongInfoDTO;

    private OrderPatientInfoDTO orderPatientInfoDTO;
}
