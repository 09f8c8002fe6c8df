/*
 * Flattens one order for the patient-facing view into a single record: order identity and status,
 * payment, one product and its SKU, logistics, recipient address and the tracking trace list.
 * Times and status descriptions are plain strings.
 */
package com.evdevik.order.common.facade.order.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates getters, setters and toString; with callSuper, equals and hashCode fold in the
 * parent class's result before comparing these fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderInfoPatientModel extends ToString {

    /**
     * 订单单号
     */
    private String orderNo;
    /**
     * 订单状态描述
     */
    private String orderStatusDesc;
    /**
     * 第三方（唯一）单号
     */
    private String thirdOrderNo;
    /**
     * 三方类型描述
     */
    private String thirdTypeDesc;
    /**
     * 订单支付时间
     */
    private String orderPayTime;
    /**
     * 订单实付金额
     */
    private Integer orderRealPayment;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品主图
     */
    private String productImage;
    /**
     * 商品规格标题
     */
    private String skuTitle;
    /**
     * 商品规格单价
     */
    private Integer skuPrice;
    /**
     * 商品规格数量
     */
    private Integer skuQuantity;
    /**
     * 物流状态描述
     */
    private String trackStatusDesc;
    /**
     * 物流寄件时间
     */
    private String trackSendTime;
    /**
     * 物流单号
     */
    private String logisticCode;
    /**
     * 物流公司Code
     */
    private String shipperCode;
    /**
     * 物流公司Name
     */
    private String shipperName;
    /**
     * 收件人
     */
    private String receiverName;
    /**
     * 收件人电话
     */
    private String receiverPhone;
    /**
     * 收件人省
     */
    private String receiverProvince;
    /**
     * 收件人市
     */
    private String receiverCity;
    /**
     * 收件人详细地址
     */
    private String receiverAddress;

    /**
     * Tracking entries kept as a list, alongside the flattened single-value track status and send
     * time above.
     */
    private List<TraceInfoModel> trackList;
}
