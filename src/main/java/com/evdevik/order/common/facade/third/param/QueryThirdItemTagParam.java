/*
 * Holds a type string, a status string and a list of tag ids. It builds equality, hashing and a
 * text form from those three fields on top of the parent class's own equals and hashCode,
 * comparing and mixing them in the same order.
 */
package com.evdevik.order.common.facade.third.param;

import com.evdevik.common.web.model.ToString;

import java.util.List;

public class QueryThirdItemTagParam extends ToString {

    private String thirdType;

    private String tagStatus;

    /**
     * Compared with List.equals, so order matters: [a, b] and [b, a] make unequal instances. An
     * empty list also differs from null.
     */
    private List<String> tagIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryThirdItemTagParam)) return false;
        final QueryThirdItemTagParam other = (QueryThirdItemTagParam) o;
        if (!other.canEqual(this)) return false;
        // The parent's equals is consulted only after the type and canEqual checks pass.
        if (!super.equals(o)) return false;
        final Object this$thirdType = this.getThirdType();
        final Object other$thirdType = other.getThirdType();
        if (this$thirdType == null ? other$thirdType != null : !this$thirdType.equals(other$thirdType)) return false;
        final Object this$tagStatus = this.getTagStatus();
        final Object other$tagStatus = other.getTagStatus();
        if (this$tagStatus == null ? other$tagStatus != null : !this$tagStatus.equals(other$tagStatus)) return false;
        final Object this$tagIds = this.getTagIds();
        final Object other$tagIds = other.getTagIds();
        if (this$tagIds == null ? other$tagIds != null : !this$tagIds.equals(other$tagIds)) return false;
        return true;
    }

    /**
     * Not marked as an override, so subclasses can narrow it. Because equals calls it on the other
     * object, equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {return other instanceof QueryThirdItemTagParam;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $thirdType = this.getThirdType();
        result = result * PRIME + ($thirdType == null ? 43 : $thirdType.hashCode());
        final Object $tagStatus = this.getTagStatus();
        result = result * PRIME + ($tagStatus == null ? 43 : $tagStatus.hashCode());
        final Object $tagIds = this.getTagIds();
        // If super.hashCode() returned 0 and all three fields were null, the steps give 43, then
        // 43 * 59 + 43 = 2580, then 2580 * 59 + 43 = 152263.
        result = result * PRIME + ($tagIds == null ? 43 : $tagIds.hashCode());
        return result;
    }

    public String getThirdType() {
        return this.thirdType;
    }

    public String getTagStatus() {
        return this.tagStatus;
    }

    public List<String> getTagIds() {
        return this.tagIds;
    }

    public void setThirdType(final String thirdType) {
        this.thirdType = thirdType;
    }

    public void setTagStatus(final String tagStatus) {
        this.tagStatus = tagStatus;
    }

    public void setTagIds(final List<String> tagIds) {
        this.tagIds = tagIds;
    }

    @Override
    public String toString() {
        // Shows only the three fields declared here. Null values print as null.
        return "QueryThirdItemTagParam(thirdType=" + this.getThirdType() + ", tagStatus=" + this.getTagStatus() + ", tagIds=" + this.getTagIds() + ")";
    }

}
