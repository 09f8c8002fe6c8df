package com.evdevik.order.common.facade.card.model.grant;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 卡券发放规则
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "cardType")
@JsonSubTypes({
        // These names are the cardType values read from JSON; keep them matching getCardType().
        @JsonSubTypes.Type(value = DeductConfigModel.class, name = "deduct"),
        @JsonSubTypes.Type(value = YzMallConfigModel.class, name = "yz_mall")
})
public interface GrantConfigModel {

    @JsonIgnore
    String getCardType();

}
