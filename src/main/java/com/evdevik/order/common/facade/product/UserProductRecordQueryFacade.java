/*
 * Declares one GET endpoint that returns a patient's product records, with each model adding
 * patient id, ERP goods number and expected end date to the base product fields.
 */
package com.evdevik.order.common.facade.product;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.PatientProductRecordModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The query key is named explicitly as patientUserId, so binding does not depend on compiled
 * parameter names.
 */
@RequestMapping("/api/order/inner/product/record/")
public interface UserProductRecordQueryFacade {

    /**
     * 查询患者用药信息
     *
     * @param patientUserId
     * @return
     */
    @GetMapping("listPatientProductRecord")
    BaseResult<List<PatientProductRecordModel>> queryPatientProductRecord(@RequestParam("patientUserId") String patientUserId);

}
