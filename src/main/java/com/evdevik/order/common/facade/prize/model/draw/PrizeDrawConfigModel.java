/*
 * Common type for prize draw configurations, so Jackson can write and read them polymorphically by
 * a type-name property.
 */
package com.evdevik.order.common.facade.prize.model.draw;

import com.evdevik.order.common.facade.prize.constant.DrawConfigConstant;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * On reading, the value under the ID_KEY property picks the subclass, so every new config class
 * must be listed below.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = DrawConfigConstant.ID_KEY)
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = NutritionActivityDrawConfig.class, name = DrawConfigConstant.NUTRITION_ACTIVITY),
        @JsonSubTypes.Type(value = YzRightsCardDrawConfig.class, name = DrawConfigConstant.YZ_RIGHTS_CARD)
})
public interface PrizeDrawConfigModel {

    // Kept out of JSON; the type travels only as the type-name property.
    @JsonIgnore
    String getPrizeType();

}
