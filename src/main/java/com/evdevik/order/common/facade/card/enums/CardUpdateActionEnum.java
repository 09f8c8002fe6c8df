/*
 * Names the actions accepted by PatientCardFacade.updateCardStatus.
 */
package com.evdevik.order.common.facade.card.enums;

/**
 * 用户卡状态修改
 */
public enum CardUpdateActionEnum {

    LOCK_CARD_STOCK,
    RELEASE_CARD_STOCK,
    BIND_CARD_STOCK,
    USE_CARD_STOCK,
    REFUND_CARD_STOCK,
    INVALID_CARD_STOCK

}
