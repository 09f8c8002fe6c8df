/*
 * Carries an audit decision on one order: its id and number, the audit status to set, and the
 * operator's name and id.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *订单负责人审核
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderAuditParam extends ToString {

    private Long id;

    private String orderNo;

    private String auditStatus;

    private String operator;

    private String operatorId;
}
