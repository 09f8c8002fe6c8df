/*
 * Pairs each prize type's code from DrawConfigConstant with a display description.
 */
package com.evdevik.order.common.facade.prize.enums;

import com.evdevik.order.common.facade.prize.constant.DrawConfigConstant;

/**
 * @Description: 奖品类型
 */
public enum PrizeTypeFacadeEnum {

    NUTRITION_ACTIVITY(DrawConfigConstant.NUTRITION_ACTIVITY, "营养活动赠品"),

    YZ_RIGHTS_CARD(DrawConfigConstant.YZ_RIGHTS_CARD, "有赞权益卡"),
    /**
     * The lone semicolon after the trailing comma ends the constant list, so new constants go
     * above it.
     */
    ;

    /**
     * type, the name PrizeDrawConfigModel registers the config under
     */
    private final String type;

    private final String desc;

    PrizeTypeFacadeEnum(String type, String desc) {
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
