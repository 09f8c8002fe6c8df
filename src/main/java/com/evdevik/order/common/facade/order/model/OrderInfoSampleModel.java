package com.evdevik.order.common.facade.order.model;

import java.util.List;

import lombok.Data;

/**
 * 订单基础信息
 */
@Data
public class OrderInfoSampleModel {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 父订单号
     */
    private String parentOrderNo;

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
     * 订单状态
     */
    private String orderStatus;

    /**
     * 基础商品id
     */
    private String baseProductId;

    /**
     * erpSkuNo
     */
    private String erpSkuNo;

    /**
     * erp商品编号
     */
    private String erpGoodsNo;

    /**
     * erp商品编号列表
     */
    private List<String> erpGoodsNos;

    /**
     * patientUserId
     */
    private String patientUserId;

    /**
     * 患者姓名
     */
    private String patientUserName;

    /**
     * 患者手机号码
     */
    private String patientUserPhone;

    /**
     * 患者省份
     */
    private String patientProvinceCode;

    /**
     * 患者城市
     */
    private String patientCity;

    /**
     * 患者医院id
     */
    private String patientHospitalId;

    /**
     * 患者科室id
     */
    private String patientDepartmentId;

    /**
     * 患者治疗组
     */
    private String patientTreatGroup;

    /**
     * 患者所患疾病
     */
    private String patientDisease;

    /**
     * 患者病例管家id
     */
    private String patientCaseManagerUserId;

    /**
     * 患者病例管家工号
     */
    private String patientCaseManagerJobNumber;

    /**
     * 患者病例管家昵称
     */
    private String patientCaseManagerNickname;

    /**
     * 患者经理工号
     */
    private String patientBusinessManagerJobNumber;

    /**
     * 患者经理昵称
     */
    private String patientBusinessManagerNickname;

}
