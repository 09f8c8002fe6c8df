package com.evdevik.order.common.facade.card.constant;

/**
 * Key naming the scope kind, and four scope settings: product scope, a price lower bound, whether
 * cards stack, and a separate product scope flag for another platform.
 */
public class ScopeConfigConstant {

    public final static String ID_KEY = "scopeType";

    /**
     * 使用商品管控 productScope
     */
    public final static String PRODUCT_SCOPE = "productScope";

    /**
     * 使用金额管控 priceLower value
     */
    public final static String PRICE_LOWER = "priceLower";

    /**
     * 是否叠加使用 superposition
     */
    public final static String SUPERPOSITION = "superposition";

    /**
     * 有赞是否使用商品管控 yzProductScope
     */
    public final static String YZ_PRODUCT_SCOPE = "yzProductScope";
}
