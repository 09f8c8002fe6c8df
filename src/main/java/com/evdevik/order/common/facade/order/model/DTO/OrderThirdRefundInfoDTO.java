/*
 * Holds one third-party refund record, as listed in an order's refundList. Lombok generates
 * accessors, a builder and constructors, and equality includes superclass state.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@lombok.ToString
public class OrderThirdRefundInfoDTO extends ToString {
    private String thirdType;

    private String thirdOrderRefundStatus;

    private String thirdOrderNo;

    private String thirdOrderSubId;

    private String thirdRefundNo;

    /**
     * A boxed Integer, so it stays null until set.
     */
    private Integer thirdRefundFee;

}
