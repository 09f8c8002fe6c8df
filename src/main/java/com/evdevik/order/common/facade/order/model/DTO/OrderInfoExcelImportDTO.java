/*
 * Holds one order record's import fields as text or Integer values (item, SKU price and quantity,
 * order amount, pay time, status, channel, patient, owning staff, area, hospital, department and
 * third-party order), plus a text import result.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderInfoExcelImportDTO implements Serializable {
    /**
     * 业务线描述
     */
    private String itemBizLineDesc;
    /**
     * 业务小类描述
     */
    private String itemCategoryDesc;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 单品名称
     */
    private String baseProductName;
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
     * 订单金额
     */
    private Integer orderGmv;
    /**
     * 订单支付时间
     */
    private String orderPayTime;
    /**
     * 订单状态
     */
    private String orderStatusDesc;
    /**
     * 交易渠道
     */
    private String orderDealChannelDesc;
    /**
     * 患者姓名
     */
    private String patientUserName;
    /**
     * 患者电话
     */
    private String patientUserPhone;
    /**
     * 所属bd
     */
    private String belongBizManagerNickname;
    /**
     * 所属商务区
     */
    private String belongBizAreaName;
    /**
     * 所属省份
     */
    private String belongProvinceName;
    /**
     * 所属医院
     */
    private String belongHospitalName;
    /**
     * 所属科室名称
     */
    private String belongDepartmentName;
    /**
     * 病例管家Name
     */
    private String belongCaseManagerNickname;
    /**
     *第三方订单类型
     */
    private String thirdTypeDesc;
    /**
     * 第三方订单号
     */
    private String thirdOrderNo;
    /**
     * 导入结果
     */
    private String importResult;
}
