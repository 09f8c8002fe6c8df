/*
 * Holds shared string constants for draw prize types.
 */
package com.evdevik.order.common.facade.prize.constant;

/**
 * @Description: 抽签奖品类型id
 */
public class DrawConfigConstant {

    /**
     * Prize type value for the nutrition activity.
     */
    public static final String NUTRITION_ACTIVITY = "nutrition_activity";

    /**
     * yz 权益卡
     */
    public static final String YZ_RIGHTS_CARD = "yz_rights_card";

    /**
     * The key name matches PrizeRecordModel's prizeType field.
     */
    public static final String ID_KEY = "prizeType";

}
