package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 订单收货信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderBuyerInfoDTO extends ToString {

    /**
     * 收货人
     */
    private String buyerName;

    /**
     * 收货人手机
     */
    private String buyerPhone;

    /**
     * 收货人省
     */
    private String buyerProvince;

    /**
     * 收货人市
     */
    private String buyerCity;

    /**
     * 收货人地址详情
     */
    private String buyerAddress;
}
