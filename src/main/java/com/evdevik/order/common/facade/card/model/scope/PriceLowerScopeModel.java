/*
 * Scope rule holding one integer threshold, chosen when the type property equals
 * ScopeConfigConstant.PRICE_LOWER; no unit, comparison or range check is applied to limitValue
 * here.
 */
package com.evdevik.order.common.facade.card.model.scope;

import com.evdevik.order.common.facade.card.constant.ScopeConfigConstant;

public class PriceLowerScopeModel implements ScopeConfigModel {

    private Integer limitValue;

    @Override
    public String getScopeType() {
        return ScopeConfigConstant.PRICE_LOWER;
    }

    public Integer getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(Integer limitValue) {
        this.limitValue = limitValue;
    }
}
