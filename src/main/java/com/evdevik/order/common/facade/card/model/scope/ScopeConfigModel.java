/*
 * Polymorphic root for usage-scope rules: Jackson reads the property named
 * ScopeConfigConstant.ID_KEY and picks one of three classes, holding an SKU list, an integer
 * threshold or a Boolean flag.
 */
package com.evdevik.order.common.facade.card.model.scope;

import com.evdevik.order.common.facade.card.constant.ScopeConfigConstant;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 使用范围
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = ScopeConfigConstant.ID_KEY)
@JsonSubTypes({
        @JsonSubTypes.Type(value = ProductScopeModel.class, name = ScopeConfigConstant.PRODUCT_SCOPE),
        @JsonSubTypes.Type(value = PriceLowerScopeModel.class, name = ScopeConfigConstant.PRICE_LOWER),
        @JsonSubTypes.Type(value = SuperpositionModel.class, name = ScopeConfigConstant.SUPERPOSITION)
})
public interface ScopeConfigModel {

    // Excluded from JSON as an ordinary field, because the type id is written from the registered
    // subtype name rather than from this getter.
    @JsonIgnore
    String getScopeType();

}
