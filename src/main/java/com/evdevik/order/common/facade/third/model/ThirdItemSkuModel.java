/*
 * Holds one third-party SKU record as a plain data object. Lombok's @Data generates its getters,
 * setters, equals and hashCode. Price and stock are nullable Integer wrappers, so an unset value
 * reads as null rather than zero.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

@Data
public class ThirdItemSkuModel extends ToString {

    private String skuId;

    private String skuStatus;

    private String itemDetailId;

    private String thirdItemSkuTitle;

    private String thirdItemSkuId;

    private Integer thirdItemSkuPrice;

    private Integer thirdItemSkuStock;

    private String baseProductId;

    private Integer baseProductNum;

    private String thirdType;

    private String thirdTypeDesc;

    private String thirdAppId;

    private String thirdItemId;
}
