/*
 * Carries the filters for a paginated search of one patient's orders, with the paging fields
 * inherited from PaginateParam.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.order.common.facade.base.PaginateParam;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * When validated, a null, empty or whitespace-only patientUserId is rejected, while the other
 * filters may be left empty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchPatientOrderParam extends PaginateParam {

    /**
     * 患者ID
     */
    @NotBlank(message = "患者userId不能为空!")
    private String patientUserId;

    /**
     * 基础产品ID
     */
    private String baseProductId;

    /**
     * 市场渠道号
     */
    private String marketChannelCode;

    /**
     * 第三方系统项目ID
     */
    private String thirdItemId;
}
