/*
 * Grant rule with no fields of its own; only its type, taken from CardTypeFacadeEnum.DEDUCT, is
 * carried.
 */
package com.evdevik.order.common.facade.card.model.grant;

import com.evdevik.order.common.facade.card.enums.CardTypeFacadeEnum;

public class DeductConfigModel implements GrantConfigModel {

    @Override
    public String getCardType() {
        return CardTypeFacadeEnum.DEDUCT.getType();
    }

}
