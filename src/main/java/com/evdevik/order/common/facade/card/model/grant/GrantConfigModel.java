/*
 * Polymorphic root for card grant rules, which Jackson resolves from the property named
 * CardTypeConfigConstant.ID_KEY into one of two registered classes.
 */
package com.evdevik.order.common.facade.card.model.grant;

import com.evdevik.order.common.facade.card.constant.CardTypeConfigConstant;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 卡券发放规则
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = CardTypeConfigConstant.ID_KEY)
@JsonSubTypes({
        @JsonSubTypes.Type(value = DeductConfigModel.class, name = CardTypeConfigConstant.DEDUCT),
        @JsonSubTypes.Type(value = YzMallConfigModel.class, name = CardTypeConfigConstant.YZ_MALL)
})
public interface GrantConfigModel {

    // Ignored as a JSON property, since the serialized type id comes from the JsonSubTypes
    // registration rather than from this getter.
    @JsonIgnore
    String getCardType();

}
