package com.evdevik.order.common.facade.card.model.grant;

import com.evdevik.order.common.facade.card.enums.CardTypeFacadeEnum;

public class YzMallConfigModel implements GrantConfigModel {

    @Override
    public String getCardType() {
        // Must equal "yz_mall", the name registered for this class in GrantConfigModel.
        return CardTypeFacadeEnum.YZ_MALL.getType();
    }

}
