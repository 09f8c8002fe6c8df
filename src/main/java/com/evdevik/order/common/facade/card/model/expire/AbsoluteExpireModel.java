/*
 * Fixed-window expiry rule that Jackson picks when the type property equals
 * ExpireConfigConstant.ABSOLUTE; the begin and expire times are kept as plain strings, and nothing
 * here parses or checks them.
 */
package com.evdevik.order.common.facade.card.model.expire;

import com.evdevik.order.common.facade.card.constant.ExpireConfigConstant;

public class AbsoluteExpireModel implements ExpireConfigModel {

    private String beginTime;

    private String expireTime;

    @Override
    public String getExpireType() {
        return ExpireConfigConstant.ABSOLUTE;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
