/*
 * Limit rule holding a single maximum value, chosen when the type property equals
 * LimitConfigConstant.USER_GET_MAX; the value is a nullable Integer that is not checked here.
 */
package com.evdevik.order.common.facade.card.model.limit;

import com.evdevik.order.common.facade.card.constant.LimitConfigConstant;

public class GetMaxLimitModel implements LimitConfigModel {

    private Integer maxValue;

    @Override
    public String getLimitType() {
        return LimitConfigConstant.USER_GET_MAX;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }
}
