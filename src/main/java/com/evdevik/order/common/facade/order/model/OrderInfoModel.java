/*
 * Gathers one order for display. It holds the order's numbers, type, source, status and audit
 * state, the single sku's price and quantity, the total and the key times, and the ERP product
 * numbers. Buyer, product, share, third-party, belonging and patient details are held in separate
 * DTOs.
 */
package com.evdevik.order.common.facade.order.model;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderBuyerInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderPatientInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderProductInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderShareInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderThirdInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderInfoModel extends ToString {

    /**
     * Numeric id, separate from the string order number.
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 父订单号
     */
    private String parentOrderNo;

    private String orderType;

    private String orderSourceType;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * Audit state, the same kind of value that OrderAuditParam.auditStatus carries.
     */
    private String auditStatus;

    /**
     * A boxed Boolean, so besides true or false it may also be null.
     */
    private Boolean orderIsDelete;

    private String itemName;

    /**
     * skuId
     */
    private String skuId;

    /**
     * sku名称
     */
    private String skuTitle;

    /**
     * sku价格
     */
    private Integer skuPrice;

    /**
     * sku数量
     */
    private Integer skuQuantity;

    /**
     * 订单总额
     */
    private Integer orderGmv;

    /**
     * 订单支付时间
     */
    private String orderPayTime;

    /**
     * 订单收货时间
     */
    private String receiptTime;

    /**
     * 基础商品id
     */
    @Deprecated
    private String baseProductId;

    private String erpSkuNo;

    private String erpGoodsNo;

    /**
     * List form kept next to the single erpGoodsNo field.
     */
    private List<String> erpGoodsNos;

    /**
     * 订单收货信息
     */
    private OrderBuyerInfoDTO orderBuyerInfoDTO;

    /**
     * 订单商品信息
     */
    private OrderProductInfoDTO orderProductInfoDTO;

    /**
     * 订单分享信息
     */
    private OrderShareInfoDTO orderShareInfoDTO;

    /**
     * 订单三方信息
     */
    private OrderThirdInfoDTO orderThirdInfoDTO;

    /**
     * 订单归属信息
     */
    private OrderBelongInfoDTO orderBelongInfoDTO;

    /**
     * 订单患者信息
     */
    private OrderPatientInfoDTO orderPatientInfoDTO;
}
