/*
 * Mutable Lombok @Data bean of goods fields whose subErpGoodsInfo list holds the same type, so one
 * value can nest others as a tree.
 */
package com.evdevik.order.common.facade.order.model;

import java.util.List;

import lombok.Data;

@Data
public class ErpSimpleGoodsInfoModel {

    private String erpGoodsId;

    private String erpGoodsNo;

    private String erpGoodsName;

    private String erpSkuNo;

    private Boolean erpIsPackageGood;

    private Boolean isHospitalChannel;

    private Integer usageDays;

    private Integer finalUsageDays;

    private List<ErpSimpleGoodsInfoModel> subErpGoodsInfo;

}
