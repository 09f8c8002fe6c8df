package com.evdevik.order.common.facade.card.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.card.enums.CardUpdateActionEnum;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * updateCardStatus for several cards of one user, in body form.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchUpdateCardStatusParam extends ToString {

    private List<String> cardStockIds;

    private String userId;

    private CardUpdateActionEnum cardUpdateActionEnum;
}
