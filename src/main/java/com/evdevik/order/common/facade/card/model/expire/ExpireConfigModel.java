/*
 * Polymorphic root for expiry rules: Jackson reads the property named ExpireConfigConstant.ID_KEY
 * and maps its value to one of two registered classes.
 */
package com.evdevik.order.common.facade.card.model.expire;

import com.evdevik.order.common.facade.card.constant.ExpireConfigConstant;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 权益过期规则
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = ExpireConfigConstant.ID_KEY)
@JsonSubTypes({
        @JsonSubTypes.Type(value = AbsoluteExpireModel.class, name = ExpireConfigConstant.ABSOLUTE),
        @JsonSubTypes.Type(value = RelativeExpireModel.class, name = ExpireConfigConstant.RELATIVE)
})
public interface ExpireConfigModel {

    // Kept out of JSON as an ordinary property, because the type id is written from the registered
    // name; each implementation returns the constant it is registered under.
    @JsonIgnore
    String getExpireType();

}
