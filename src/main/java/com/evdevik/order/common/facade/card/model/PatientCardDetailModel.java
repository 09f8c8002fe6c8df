/*
 * Lombok data holder grouping a patient's card item and summary models with a list of card ID
 * strings; equals and hashCode also compare ToString state.
 */
package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @ClassName PatientCardDetailModel
 * @Description 会员卡详情汇总
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PatientCardDetailModel extends ToString {

    private List<PatientCardItemModel> cardItemList;

    private List<PatientCardSummaryModel> summaries;

    /**
     * Only plain ID strings are kept here, and no code in this class ties them to entries in
     * cardItemList.
     */
    private List<String> bestCardIds;
}
