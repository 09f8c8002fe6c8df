/*
 * Extends the product fields with a patient id and an expected end date. Because of callSuper,
 * equals and hashCode also compare the inherited fields.
 */
package com.evdevik.order.common.facade.prdouct.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PatientProductRecordModel extends BaseProductModel{
    private String patientUserId;
    private String expectedEndDate;
}
