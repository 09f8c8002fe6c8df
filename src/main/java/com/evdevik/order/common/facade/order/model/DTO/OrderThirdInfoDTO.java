/*
 * Carries one order's third-party identifiers, item image and refund records. Lombok generates
 * accessors, a builder and both constructors, and equality also compares superclass state.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@lombok.ToString
public class OrderThirdInfoDTO extends ToString {
    private String thirdType;

    private String thirdAppId;

    private String thirdItemId;

    private String thirdOrderNo;

    private String thirdSubOrderId;

    private String thirdItemMainImg;

    private List<OrderThirdRefundInfoDTO> refundList;

    /**
     * Stored separately from refundList, and nothing here keeps it equal to the sum of the listed
     * refund fees.
     */
    private Integer refundTotalFee;

    private String serviceProviderName;
}
