package com.evdevik.order.common.facade.card.model.limit;

public class GetMaxLimitModel implements LimitConfigModel {

    /**
     * Null when omitted from the JSON; no bound is checked here.
     */
    private Integer maxValue;

    @Override
    public String getLimitType() {
        return "userGetMax";
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }
}
