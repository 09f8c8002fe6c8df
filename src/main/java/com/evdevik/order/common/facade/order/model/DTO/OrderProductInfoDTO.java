/*
 * Carries one ordered product's identity, category, order channel, specification, price and usage
 * days as a Lombok data object with generated accessors, builder and constructors.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also include the ToString superclass's fields, and the builder relies on
 * the explicit all-args constructor.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderProductInfoDTO extends ToString {

    private String productId;
    private String productName;
    private String productBrand;


    private String productCategoryId;

    //商品小类
    private String productCategoryName;
    //下单渠道
    private String marketChannel;

    private String marketChannelName;
    //商品规格
    private String productSpc;
    //商品价格
    private Integer productPrice;
    //用药天数
    private Integer usageDays;
}
