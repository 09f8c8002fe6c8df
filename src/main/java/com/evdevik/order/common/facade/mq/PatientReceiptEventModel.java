/*
 * Describes one patient receipt event as a flat data object in the mq package; Lombok @Data
 * generates the accessors, and equals/hashCode also compare the ToString superclass state because
 * callSuper is true.
 */
package com.evdevik.order.common.facade.mq;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 患者签收事件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PatientReceiptEventModel extends ToString {
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 患者用户id
     */
    private String patientUserId;

    /**
     * 基础产品id
     */
    @Deprecated
    private String baseProductId;

    /**
     * erp整包对应的商品编码集合
     */
    private List<String> erpGoodsNos;

    /**
     * erp检测sku编码
     */
    private String erpSkuNo;

    /**
     * 治疗组id
     */
    private String treatGroupId;
    /**
     * Has no Javadoc; like the other id fields it is a plain String, and this class enforces no
     * format on it.
     */
    private String mainCaseManagerUserId;
    /**
     * 签收时间
     */
    private String receiptTime;
}
