/*
 * Expiry rule measured as a day count, chosen when the type property equals
 * ExpireConfigConstant.RELATIVE; the count is a nullable Integer with no range check here.
 */
package com.evdevik.order.common.facade.card.model.expire;

import com.evdevik.order.common.facade.card.constant.ExpireConfigConstant;

public class RelativeExpireModel implements ExpireConfigModel {

    private Integer expireDay;

    @Override
    public String getExpireType() {
        return ExpireConfigConstant.RELATIVE;
    }

    public Integer getExpireDay() {
        return expireDay;
    }

    public void setExpireDay(Integer expireDay) {
        this.expireDay = expireDay;
    }
}
