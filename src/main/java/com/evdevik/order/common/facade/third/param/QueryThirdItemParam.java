/*
 * Holds eleven nullable values on top of whatever its parent class holds: single id, status, type
 * and name strings, three string lists and two three-state Boolean flags. equals checks identity
 * and type, asks canEqual on the other object, delegates to the parent's equals, then compares
 * each field in declaration order and stops at the first mismatch. hashCode mixes the same fields
 * in the same order on top of the parent's hash, so equal instances always hash alike. Lists are
 * stored and returned by reference, so a caller that edits a list after setting it also changes
 * this object's equality and hash.
 */
package com.evdevik.order.common.facade.third.param;

import com.evdevik.order.common.facade.base.PaginateParam;

import java.util.List;

public class QueryThirdItemParam  extends PaginateParam {

    private String itemTagId;

    /**
     * 第三方商品详情ID
     */
    private List<String> itemDetailIds;


    /**
     * 第三方商品详情状态
     */
    private String itemDetailStatus;


    private String thirdType;


    /**
     * Like the other lists, this is compared element by element in order, and it is hashed by
     * List.hashCode, which depends on that order.
     */
    private List<String> itemBizLineList;

    private List<String> itemSourceTypeList;

    private String thirdItemName;

    private String thirdItemTagName;

    private String baseProductId;

    /**
     * Boxed Boolean, so it has three states. An unset flag stays null rather than defaulting to
     * false, and null, TRUE and FALSE are each distinct for equals and hashCode.
     */
    private Boolean ifHasBaseProduct;

    private Boolean thirdIsHidden;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryThirdItemParam)) return false;
        final QueryThirdItemParam other = (QueryThirdItemParam) o;
        if (!other.canEqual(this)) return false;
        // The parent's equals runs only after the type and canEqual checks pass. If it rejects,
        // none of the field comparisons below run, so parent-held values take part in equality.
        if (!super.equals(o)) return false;
        final Object this$itemTagId = this.getItemTagId();
        final Object other$itemTagId = other.getItemTagId();
        if (this$itemTagId == null ? other$itemTagId != null : !this$itemTagId.equals(other$itemTagId)) return false;
        final Object this$itemDetailIds = this.getItemDetailIds();
        final Object other$itemDetailIds = other.getItemDetailIds();
        if (this$itemDetailIds == null ? other$itemDetailIds != null : !this$itemDetailIds.equals(other$itemDetailIds)) return false;
        final Object this$itemDetailStatus = this.getItemDetailStatus();
        final Object other$itemDetailStatus = other.getItemDetailStatus();
        if (this$itemDetailStatus == null ? other$itemDetailStatus != null : !this$itemDetailStatus.equals(other$itemDetailStatus)) return false;
        final Object this$thirdType = this.getThirdType();
        final Object other$thirdType = other.getThirdType();
        if (this$thirdType == null ? other$thirdType != null : !this$thirdType.equals(other$thirdType)) return false;
        final Object this$itemBizLineList = this.getItemBizLineList();
        final Object other$itemBizLineList = other.getItemBizLineList();
        if (this$itemBizLineList == null ? other$itemBizLineList != null : !this$itemBizLineList.equals(other$itemBizLineList)) return false;
        final Object this$itemSourceTypeList = this.getItemSourceTypeList();
        final Object other$itemSourceTypeList = other.getItemSourceTypeList();
        if (this$itemSourceTypeList == null ? other$itemSourceTypeList != null : !this$itemSourceTypeList.equals(other$itemSourceTypeList)) return false;
        final Object this$thirdItemName = this.getThirdItemName();
        final Object other$thirdItemName = other.getThirdItemName();
        if (this$thirdItemName == null ? other$thirdItemName != null : !this$thirdItemName.equals(other$thirdItemName)) return false;
        final Object this$thirdItemTagName = this.getThirdItemTagName();
        final Object other$thirdItemTagName = other.getThirdItemTagName();
        if (this$thirdItemTagName == null ? other$thirdItemTagName != null : !this$thirdItemTagName.equals(other$thirdItemTagName)) return false;
        final Object this$baseProductId = this.getBaseProductId();
        final Object other$baseProductId = other.getBaseProductId();
        if (this$baseProductId == null ? other$baseProductId != null : !this$baseProductId.equals(other$baseProductId)) return false;
        final Object this$ifHasBaseProduct = this.getIfHasBaseProduct();
        final Object other$ifHasBaseProduct = other.getIfHasBaseProduct();
        if (this$ifHasBaseProduct == null ? other$ifHasBaseProduct != null : !this$ifHasBaseProduct.equals(other$ifHasBaseProduct)) return false;
        final Object this$thirdIsHidden = this.getThirdIsHidden();
        final Object other$thirdIsHidden = other.getThirdIsHidden();
        if (this$thirdIsHidden == null ? other$thirdIsHidden != null : !this$thirdIsHidden.equals(other$thirdIsHidden)) return false;
        return true;
    }

    /**
     * The annotation shows the parent also declares canEqual. Overriding it here admits only this
     * class and its subclasses. Because equals calls it on the other object, a mismatch in either
     * direction yields false.
     */
    @Override
    protected boolean canEqual(final Object other) {return other instanceof QueryThirdItemParam;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps hashing in step with equals, which also consults
        // the parent. That starting value is multiplied by 59 once per field, eleven times in all,
        // so int overflow is routine. It wraps without error, which does no harm because only
        // equal inputs must give equal hashes.
        int result = super.hashCode();
        final Object $itemTagId = this.getItemTagId();
        result = result * PRIME + ($itemTagId == null ? 43 : $itemTagId.hashCode());
        final Object $itemDetailIds = this.getItemDetailIds();
        result = result * PRIME + ($itemDetailIds == null ? 43 : $itemDetailIds.hashCode());
        final Object $itemDetailStatus = this.getItemDetailStatus();
        result = result * PRIME + ($itemDetailStatus == null ? 43 : $itemDetailStatus.hashCode());
        final Object $thirdType = this.getThirdType();
        result = result * PRIME + ($thirdType == null ? 43 : $thirdType.hashCode());
        final Object $itemBizLineList = this.getItemBizLineList();
        result = result * PRIME + ($itemBizLineList == null ? 43 : $itemBizLineList.hashCode());
        final Object $itemSourceTypeList = this.getItemSourceTypeList();
        result = result * PRIME + ($itemSourceTypeList == null ? 43 : $itemSourceTypeList.hashCode());
        final Object $thirdItemName = this.getThirdItemName();
        result = result * PRIME + ($thirdItemName == null ? 43 : $thirdItemName.hashCode());
        final Object $thirdItemTagName = this.getThirdItemTagName();
        result = result * PRIME + ($thirdItemTagName == null ? 43 : $thirdItemTagName.hashCode());
        final Object $baseProductId = this.getBaseProductId();
        result = result * PRIME + ($baseProductId == null ? 43 : $baseProductId.hashCode());
        final Object $ifHasBaseProduct = this.getIfHasBaseProduct();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, while null contributes 43. So
        // each of the three flag states shifts the result differently.
        result = result * PRIME + ($ifHasBaseProduct == null ? 43 : $ifHasBaseProduct.hashCode());
        final Object $thirdIsHidden = this.getThirdIsHidden();
        // For example, with thirdIsHidden FALSE, this step adds 1237 to the running result after
        // multiplying it by 59.
        result = result * PRIME + ($thirdIsHidden == null ? 43 : $thirdIsHidden.hashCode());
        return result;
    }

    public String getItemTagId() {
        return this.itemTagId;
    }

    public List<String> getItemDetailIds() {
        return this.itemDetailIds;
    }

    public String getItemDetailStatus() {
        return this.itemDetailStatus;
    }

    public String getThirdType() {
        return this.thirdType;
    }

    public List<String> getItemBizLineList() {
        return this.itemBizLineList;
    }

    public List<String> getItemSourceTypeList() {
        return this.itemSourceTypeList;
    }

    public String getThirdItemName() {
        return this.thirdItemName;
    }

    public String getThirdItemTagName() {
        return this.thirdItemTagName;
    }

    public String getBaseProductId() {
        return this.baseProductId;
    }

    public Boolean getIfHasBaseProduct() {
        return this.ifHasBaseProduct;
    }

    public Boolean getThirdIsHidden() {
        return this.thirdIsHidden;
    }

    public void setItemTagId(final String itemTagId) {
        this.itemTagId = itemTagId;
    }

    /**
     * Keeps the caller's list itself. Later edits through either reference show up here and change
     * equals and hashCode.
     */
    public void setItemDetailIds(final List<String> itemDetailIds) {
        this.itemDetailIds = itemDetailIds;
    }

    public void setItemDetailStatus(final String itemDetailStatus) {
        this.itemDetailStatus = itemDetailStatus;
    }

    public void setThirdType(final String thirdType) {
        this.thirdType = thirdType;
    }

    public void setItemBizLineList(final List<String> itemBizLineList) {
        this.itemBizLineList = itemBizLineList;
    }

    public void setItemSourceTypeList(final List<String> itemSourceTypeList) {
        this.itemSourceTypeList = itemSourceTypeList;
    }

    public void setThirdItemName(final String thirdItemName) {
        this.thirdItemName = thirdItemName;
    }

    public void setThirdItemTagName(final String thirdItemTagName) {
        this.thirdItemTagName = thirdItemTagName;
    }

    public void setBaseProductId(final String baseProductId) {
        this.baseProductId = baseProductId;
    }

    public void setIfHasBaseProduct(final Boolean ifHasBaseProduct) {
        this.ifHasBaseProduct = ifHasBaseProduct;
    }

    public void setThirdIsHidden(final Boolean thirdIsHidden) {
        this.thirdIsHidden = thirdIsHidden;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class, not the parent's. Null fields print as
        // null, and lists print in List.toString form such as [a, b].
        return "QueryThirdItemParam(itemTagId=" + this.getItemTagId() + ", itemDetailIds=" + this.getItemDetailIds() + ", itemDetailStatus=" + this.getItemDetailStatus() + ", thirdType=" + this.getThirdType() + ", itemBizLineList=" + this.getItemBizLineList() + ", itemSourceTypeList=" + this.getItemSourceTypeList() + ", thirdItemName=" + this.getThirdItemName() + ", thirdItemTagName=" + this.getThirdItemTagName() + ", baseProductId=" + this.getBaseProductId() + ", ifHasBaseProduct=" + this.getIfHasBaseProduct() + ", thirdIsHidden=" + this.getThirdIsHidden() + ")";
    }

}
