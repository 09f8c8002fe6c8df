/*
 * Polymorphic root for limit rules with one registered subtype; Jackson maps the property named
 * LimitConfigConstant.ID_KEY to it, so a new limit kind also needs its own JsonSubTypes entry.
 */
package com.evdevik.order.common.facade.card.model.limit;

import com.evdevik.order.common.facade.card.constant.LimitConfigConstant;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 权益限制规则
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = LimitConfigConstant.ID_KEY)
@JsonSubTypes({
        @JsonSubTypes.Type(value = GetMaxLimitModel.class, name = LimitConfigConstant.USER_GET_MAX),
})
public interface LimitConfigModel {

    @JsonIgnore
    String getLimitType();

}
