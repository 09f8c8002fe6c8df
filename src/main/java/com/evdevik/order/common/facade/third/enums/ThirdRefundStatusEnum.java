/*
 * Lists the overall refund states of an external order, from none through in progress to cancelled
 * or finished, each with a status code and a Chinese label; unlike the record-status enum, it has
 * no lookup by code.
 */
package com.evdevik.order.common.facade.third.enums;

/**
 * @Description: 外部退款信息
 */
public enum  ThirdRefundStatusEnum {
    // 整体状态：等待发起退款（none）、退款中(refund)、退款取消（refund_canceled）、退款完成（refund_finish）
    NONE("none", "未发起退款"),
    REFUND("refund", "退款中"),
    REFUND_CANCELED("refund_canceled", "退款取消"),
    REFUND_FINISH("refund_finish", "退款完成"),
    ;

    private String status;
    private String desc;

    ThirdRefundStatusEnum(final String status, final String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
