package com.evdevik.order.common.facade.card.constant;

/**
 * Key naming the limit kind, and its one value, userGetMax.
 */
public class LimitConfigConstant {

    public final static String ID_KEY = "limitType";

    public static final String USER_GET_MAX = "userGetMax";
}
