package com.evdevik.order.common.facade.prize.model.draw;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson writes and reads the subtype name under "prizeType"; a config class left out of this
 * list cannot be deserialized.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "prizeType")
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = NutritionActivityDrawConfig.class, name = "nutrition_activity"),
        @JsonSubTypes.Type(value = YzRightsCardDrawConfig.class, name = "yz_rights_card")
})
public interface PrizeDrawConfigModel {

    @JsonIgnore
    String getPrizeType();

}
