/*
 * Message payload reporting a change to a patient's product.
 */
package com.evdevik.order.common.facade.mq;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PatientHisProductModifyEventModel extends ToString {
    private String patientUserId;
    /**
     * 废弃，erpGoodsNo
     */
    @Deprecated
    private String baseProductId;
    private String erpGoodsNo;
    /**
     * Kept as an unparsed string, and no date format is enforced here.
     */
    private String expectedEndDate;
}
