package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 三方事件——当前表示三方的 商家退款事件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdRefundEventModel extends ToString {

    //三方类型
    private String thirdType;
    //三方类型描述
    private String thirdTypeDesc;
    //三方类型appId
    private String thirdAppId;
    //三方订单编号
    private String thirdOrderNo;
    //三方子订单id
    private String thirdOrderSubId;
    //三方商品id
    private String thirdItemId;
    //三方商品skuId
    private String thirdItemSkuId;
    //三方商品sku价格
    private Integer thirdItemSkuPrice;
    //三方商品sku数量
    private Integer thirdItemSkuQuantity;
    //三方商品总价
    private Integer thirdItemTotalPrice;
    //三方商品支付实际金额
    private Integer thirdItemPayment;
    //三方订单退款总金额
    private Integer refundFeeTotal;
    //三方退款单编号列表
    private List<String> thirdRefundNoList;
    //事件发生时间
    private String eventTime;
}
