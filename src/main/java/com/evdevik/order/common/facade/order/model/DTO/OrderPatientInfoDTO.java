/*
 * Holds the patient details copied into an order: who the patient is, where they are treated, and
 * the case manager and business manager who follow them. Lombok gives it getters, setters, a
 * no-argument constructor, an all-argument constructor and a builder. Its equals and hashCode also
 * call the ToString parent's.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 订单中的患者信息快照
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
public class OrderPatientInfoDTO extends ToString {

    /**
     * The patient's user id. The other patient fields describe this same user.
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
