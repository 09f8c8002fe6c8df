package com.evdevik.order.common.facade.card.constant;

/**
 * Product type values; DEFAULT uses the literal all, just as CardTypeConfigConstant.QUERY_ALL
 * does.
 */
public class ProductTypeConstant {

    public final static String DEFAULT = "all";

    public final static String DAMO = "damo";

    public final static String QJH = "YOUR_WECHAT_APP_ID";
}
