/*
 * Lists the states of a user's card, each with a lowercase code and a Chinese label.
 */
package com.evdevik.order.common.facade.card.enums;

import cn.hutool.core.collection.ListUtil;

import java.util.List;

/**
 * 用户卡状态
 */
public enum CardStatusFacadeEnum {

    /**
     * 未绑定
     */
    UNBIND("unbind","未绑定"),

    /**
     * 未使用
     */
    UNUSED("unused","未使用"),

    /**
     * 已锁定
     */
    LOCKED("locked","已锁定"),

    /**
     * 已使用
     */
    USED("used","已使用"),

    /**
     * 已作废
     */
    INVALID("invalid","已作废"),

    /**
     * 已过期
     */
    EXPIRED("expired","已过期");

    /**
     * status
     */
    private final String status;

    /**
     * desc
     */
    private final String desc;

    CardStatusFacadeEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the code rather than the constant name, so concatenation and logging print unused
     * instead of UNUSED. Enum.valueOf still expects the constant name.
     */
    @Override
    public String toString() {
        return status;
    }

    /**
     * Default status filter for card stock: unused, used and expired, leaving out unbind, locked
     * and invalid.
     */
    public final static List<CardStatusFacadeEnum> CARD_STOCK_DEFAULT_STATUS = ListUtil.of(UNUSED,USED,EXPIRED);
}
