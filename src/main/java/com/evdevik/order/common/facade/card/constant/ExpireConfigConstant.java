package com.evdevik.order.common.facade.card.constant;

/**
 * Key under which the expiry kind is stored, and its two values, absolute and relative.
 */
public class ExpireConfigConstant {

    public final static String ID_KEY = "expireType";

    public final static String ABSOLUTE = "absolute";

    public final static String RELATIVE = "relative";

}
