package com.evdevik.order.common.facade.card.model.scope;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 使用范围
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "scopeType")
@JsonSubTypes({
        // Each name must match its subtype's getScopeType() result; an unlisted scopeType fails
        // deserialization.
        @JsonSubTypes.Type(value = ProductScopeModel.class, name = "productScope"),
        @JsonSubTypes.Type(value = PriceLowerScopeModel.class, name = "priceLower"),
        @JsonSubTypes.Type(value = SuperpositionModel.class, name = "superposition")
})
public interface ScopeConfigModel {

    // Ignored so the id is written only once.
    @JsonIgnore
    String getScopeType();

}
