package com.evdevik.order.common.facade.card.model.scope;

public class SuperpositionModel implements ScopeConfigModel {

    /**
     * Jackson maps this to the JSON key isSuperposition, derived from getIsSuperposition and
     * setIsSuperposition.
     */
    private Boolean isSuperposition;

    @Override
    public String getScopeType() {
        return "superposition";
    }

    public Boolean getIsSuperposition() {
        return isSuperposition;
    }

    public void setIsSuperposition(Boolean superposition) {
        isSuperposition = superposition;
    }
}
