package com.evdevik.order.common.facade.card.constant;

/**
 * Holds the key and value strings used when reading card type configuration.
 */
public class CardTypeConfigConstant {

    public final static String ID_KEY = "cardType";

    /**
     * Same literal as ProductTypeConstant.DEFAULT.
     */
    public final static String QUERY_ALL = "all";

    /**
     * 是否抵扣
     */
    public final static String DEDUCT = "deduct";

    /**
     * 有赞平台Id
     */
    public final static String YZ_MALL = "yz_mall";
}
