package com.evdevik.order.common.facade.card.model.scope;

public class PriceLowerScopeModel implements ScopeConfigModel {

    /**
     * Null when omitted; its unit and comparison are not defined in this class.
     */
    private Integer limitValue;

    @Override
    public String getScopeType() {
        return "priceLower";
    }

    public Integer getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(Integer limitValue) {
        this.limitValue = limitValue;
    }
}
