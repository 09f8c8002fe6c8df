/*
 * Message payload announcing a newly created order, with order numbers, product references,
 * patient identity and order value.
 */
package com.evdevik.order.common.facade.mq;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class OrderCreateEvent extends ToString {

    private String orderNo;

    private String thirdOrderNo;

    @Deprecated
    private String baseProductId;

    private String erpSkuNo;
    private List<String> erpGoodsNos;

    private String thirdItemId;

    private String patientUserId;

    private String yzOpenId;

    /**
     * Primitive int, so an unset value is 0 rather than null.
     */
    private int orderGmv;


}
