package com.evdevik.order.common.facade.card.model.expire;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 权益过期规则
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "expireType")
@JsonSubTypes({
        // Each name must match its subtype's getExpireType() result.
        @JsonSubTypes.Type(value = AbsoluteExpireModel.class, name = "absolute"),
        @JsonSubTypes.Type(value = RelativeExpireModel.class, name = "relative")
})
public interface ExpireConfigModel {

    // Ignored so Jackson writes the type id only once, as expireType.
    @JsonIgnore
    String getExpireType();

}
