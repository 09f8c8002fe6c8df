package com.evdevik.order.common.facade.product.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 患者产品表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PatientProductRecordModel extends BaseProductModel {
    /**
     * 用户id
     */
    private String patientUserId;

    /**
     * ERP商品编号
     */
    private String erpGoodsNo;

    /**
     * 预计用药结束时间
     */
    private String expectedEndDate;
}
