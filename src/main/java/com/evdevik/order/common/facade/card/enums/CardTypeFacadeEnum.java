/*
 * Pairs each card type's code from CardTypeConfigConstant with a display description.
 * YzMallConfigModel.getCardType returns the YZ_MALL code, so that code must stay equal to the name
 * its grant config is registered under.
 */
package com.evdevik.order.common.facade.card.enums;

import com.evdevik.order.common.facade.card.constant.CardTypeConfigConstant;

/**
 * 卡券类型
 */
public enum CardTypeFacadeEnum {

    /**
     * 抵扣卡
     */
    DEDUCT(CardTypeConfigConstant.DEDUCT, "抵扣卡"),

    /**
     * 有赞商城卡
     */
    YZ_MALL(CardTypeConfigConstant.YZ_MALL, "有赞商城卡");

    /**
     * type, the name GrantConfigModel registers the config under
     */
    private final String type;

    /**
     * desc
     */
    private final String desc;

    CardTypeFacadeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
