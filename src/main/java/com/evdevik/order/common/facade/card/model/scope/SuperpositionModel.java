/*
 * Scope rule holding one Boolean flag, chosen when the type property equals
 * ScopeConfigConstant.SUPERPOSITION.
 */
package com.evdevik.order.common.facade.card.model.scope;

import com.evdevik.order.common.facade.card.constant.ScopeConfigConstant;

public class SuperpositionModel implements ScopeConfigModel {

    /**
     * Boxed Boolean, so an absent JSON field leaves it null rather than false; the accessor names
     * make the JSON property isSuperposition.
     */
    private Boolean isSuperposition;

    @Override
    public String getScopeType() {
        return ScopeConfigConstant.SUPERPOSITION;
    }

    public Boolean getIsSuperposition() {
        return isSuperposition;
    }

    public void setIsSuperposition(Boolean superposition) {
        isSuperposition = superposition;
    }
}
