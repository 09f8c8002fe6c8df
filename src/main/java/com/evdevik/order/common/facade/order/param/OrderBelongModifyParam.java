/*
 * Request to change an order's ownership, naming the order, the operator by name and id, and the
 * new ownership details.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, the generated equals and hashCode also call the ToString superclass's
 * versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderBelongModifyParam extends ToString {
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 操作人名称
     */
    private String operator;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 订单归属信息
     */
    private OrderBelongInfoDTO newBelongInfo;
}
