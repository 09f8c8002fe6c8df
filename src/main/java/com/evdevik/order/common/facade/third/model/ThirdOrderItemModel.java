/*
 * Holds one item line of a third-party order as plain fields; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdOrderItemModel extends ToString {

    private String gmtCreate;

    private String recordSubId;

    private String recordId;

    private String thirdType;

    private String thirdOrderNo;

    private String thirdSubOrderId;

    private String thirdItemId;

    private String thirdItemName;

    private String thirdItemUrl;

    private String thirdItemMainImg;

    private String thirdItemSkuId;

    private String thirdItemSkuTitle;

    /**
     * The amounts and quantity are Integer objects, so an unset value stays null rather than zero.
     */
    private Integer thirdItemSkuPrice;

    private Integer thirdItemSkuQuantity;

    private Integer thirdItemTotalPrice;

    private Integer thirdItemPayment;

    private Integer thirdItemPointPrice;
}
