/*
 * Filter for fetching a single prize record by user, prize, status or external order number, with
 * the ordering set by orderBy and sortord.
 */
package com.evdevik.order.common.facade.prize.param;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetOnePrizeRecordParam extends ToString {

    private String userId;

    private String userType;

    private String prizeType;

    private String prizeDefineId;

    private String recordStatus;

    /**
     * Allows matching several statuses at once, alongside the single recordStatus.
     */
    private List<String> recordStatusList;

    private String externalNo;

    private String orderBy;

    private String sortord;

}
