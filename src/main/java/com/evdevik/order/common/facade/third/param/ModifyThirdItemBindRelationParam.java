/*
 * Holds a base product id, a map from string keys to integer counts and a list of string ids, and
 * defines equality, hashing and a text form over those three fields. Both equals and hashCode
 * first take the parent class's result and then walk the fields in the same order, so they stay
 * consistent with each other. The setters store the caller's map and list references as given, so
 * editing them later changes this object's equality and hash too.
 */
package com.evdevik.order.common.facade.third.param;

import com.evdevik.common.web.model.ToString;

import java.util.List;
import java.util.Map;

public class ModifyThirdItemBindRelationParam extends ToString{

    /**
     * 基础产品ID
     */
    private String baseProductId;

    /**
     * Compared with Map.equals, so two instances match when they hold the same key-to-number
     * entries, whatever the map class or its iteration order. A null map equals only another null
     * map.
     */
    private Map<String, Integer> skuProductNumMap;

    private List<String> thirdItemIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifyThirdItemBindRelationParam)) return false;
        final ModifyThirdItemBindRelationParam other = (ModifyThirdItemBindRelationParam) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$baseProductId = this.getBaseProductId();
        final Object other$baseProductId = other.getBaseProductId();
        if (this$baseProductId == null ? other$baseProductId != null : !this$baseProductId.equals(other$baseProductId)) return false;
        final Object this$skuProductNumMap = this.getSkuProductNumMap();
        final Object other$skuProductNumMap = other.getSkuProductNumMap();
        if (this$skuProductNumMap == null ? other$skuProductNumMap != null : !this$skuProductNumMap.equals(other$skuProductNumMap)) return false;
        final Object this$thirdItemIdList = this.getThirdItemIdList();
        final Object other$thirdItemIdList = other.getThirdItemIdList();
        if (this$thirdItemIdList == null ? other$thirdItemIdList != null : !this$thirdItemIdList.equals(other$thirdItemIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof ModifyThirdItemBindRelationParam;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $baseProductId = this.getBaseProductId();
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null. If
        // super.hashCode() were 1 and all fields null, the steps give 102, 6061, then 357642.
        result = result * PRIME + ($baseProductId == null ? 43 : $baseProductId.hashCode());
        final Object $skuProductNumMap = this.getSkuProductNumMap();
        result = result * PRIME + ($skuProductNumMap == null ? 43 : $skuProductNumMap.hashCode());
        final Object $thirdItemIdList = this.getThirdItemIdList();
        result = result * PRIME + ($thirdItemIdList == null ? 43 : $thirdItemIdList.hashCode());
        return result;
    }

    public String getBaseProductId() {
        return this.baseProductId;
    }

    public Map<String, Integer> getSkuProductNumMap() {
        return this.skuProductNumMap;
    }

    public List<String> getThirdItemIdList() {
        return this.thirdItemIdList;
    }

    public void setBaseProductId(final String baseProductId) {
        this.baseProductId = baseProductId;
    }

    public void setSkuProductNumMap(final Map<String, Integer> skuProductNumMap) {
        this.skuProductNumMap = skuProductNumMap;
    }

    public void setThirdItemIdList(final List<String> thirdItemIdList) {
        this.thirdItemIdList = thirdItemIdList;
    }

    @Override
    public String toString() {
        return "ModifyThirdItemBindRelationParam(baseProductId=" + this.getBaseProductId() + ", skuProductNumMap=" + this.getSkuProductNumMap() + ", thirdItemIdList=" + this.getThirdItemIdList() + ")";
    }
}
