/*
 * Scope rule that lists SKU identifiers together with a card type string, chosen when the type
 * property equals ScopeConfigConstant.PRODUCT_SCOPE.
 */
package com.evdevik.order.common.facade.card.model.scope;

import com.evdevik.order.common.facade.card.constant.ScopeConfigConstant;

import java.util.List;

public class ProductScopeModel implements ScopeConfigModel {

    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so a caller that mutates it also changes this model.
     */
    private List<String> skuList;

    private String cardType;

    @Override
    public String getScopeType() {
        return ScopeConfigConstant.PRODUCT_SCOPE;
    }

    public List<String> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<String> skuList) {
        this.skuList = skuList;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
