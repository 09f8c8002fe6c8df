/*
 * Declares one internal GET endpoint that returns a patient's product purchase records as
 * PatientProductRecordModel entries.
 */
package com.evdevik.order.common.facade.prdouct;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.model.PatientProductRecordModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 患者购药记录查询接口
 */

@RequestMapping("/api/order/inner/product/record/")
public interface UserProductRecordQueryFacade {

    /**
     * The query parameter name is given explicitly, so binding does not depend on compiled
     * parameter names being kept.
     */
    @GetMapping("listPatientProductRecord")
    BaseResult<List<PatientProductRecordModel>> queryPatientProductRecord(@RequestParam("patientUserId") String patientUserId);
}
