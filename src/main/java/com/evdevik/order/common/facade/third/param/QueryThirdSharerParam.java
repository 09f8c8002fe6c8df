/*
 * Holds ten nullable string values on top of whatever its parent class holds, and defines
 * equality, hashing and a text form over them. equals checks identity and type, asks canEqual on
 * the other object, delegates to the parent's equals, then compares each field in declaration
 * order and stops at the first mismatch. hashCode starts from the parent's hash and mixes the same
 * fields in the same order, so equal instances always hash alike. Every field is a String, so all
 * comparisons are exact and case-sensitive.
 */
package com.evdevik.order.common.facade.third.param;

import com.evdevik.order.common.facade.base.PaginateParam;

public class QueryThirdSharerParam extends PaginateParam {
    /**
     * Compared with String.equals: an empty string and null are different values, and so are
     * strings differing only in case or surrounding spaces.
     */
    private String thirdType;
    private String sharerId;
    private String thirdSharerId;
    private String sharerUserType;
    private String thirdSharerNickname;
    /**
     * Matched as an exact string, so the same digits written with spaces or a prefix count as a
     * different value.
     */
    private String thirdSharerPhone;
    private String thirdSharerName;
    private String thirdAppId;
    private String relationUserId;
    private String relationUserType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryThirdSharerParam)) return false;
        final QueryThirdSharerParam other = (QueryThirdSharerParam) o;
        // Checking canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality with this class, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The parent's fields take part in equality through this call. If it returns false, the
        // ten field checks below are skipped.
        if (!super.equals(o)) return false;
        final Object this$thirdType = this.getThirdType();
        final Object other$thirdType = other.getThirdType();
        if (this$thirdType == null ? other$thirdType != null : !this$thirdType.equals(other$thirdType)) return false;
        final Object this$sharerId = this.getSharerId();
        final Object other$sharerId = other.getSharerId();
        if (this$sharerId == null ? other$sharerId != null : !this$sharerId.equals(other$sharerId)) return false;
        final Object this$thirdSharerId = this.getThirdSharerId();
        final Object other$thirdSharerId = other.getThirdSharerId();
        if (this$thirdSharerId == null ? other$thirdSharerId != null : !this$thirdSharerId.equals(other$thirdSharerId)) return false;
        final Object this$sharerUserType = this.getSharerUserType();
        final Object other$sharerUserType = other.getSharerUserType();
        if (this$sharerUserType == null ? other$sharerUserType != null : !this$sharerUserType.equals(other$sharerUserType)) return false;
        final Object this$thirdSharerNickname = this.getThirdSharerNickname();
        final Object other$thirdSharerNickname = other.getThirdSharerNickname();
        if (this$thirdSharerNickname == null ? other$thirdSharerNickname != null : !this$thirdSharerNickname.equals(other$thirdSharerNickname)) return false;
        final Object this$thirdSharerPhone = this.getThirdSharerPhone();
        final Object other$thirdSharerPhone = other.getThirdSharerPhone();
        if (this$thirdSharerPhone == null ? other$thirdSharerPhone != null : !this$thirdSharerPhone.equals(other$thirdSharerPhone)) return false;
        final Object this$thirdSharerName = this.getThirdSharerName();
        final Object other$thirdSharerName = other.getThirdSharerName();
        if (this$thirdSharerName == null ? other$thirdSharerName != null : !this$thirdSharerName.equals(other$thirdSharerName)) return false;
        final Object this$thirdAppId = this.getThirdAppId();
        final Object other$thirdAppId = other.getThirdAppId();
        if (this$thirdAppId == null ? other$thirdAppId != null : !this$thirdAppId.equals(other$thirdAppId)) return false;
        final Object this$relationUserId = this.getRelationUserId();
        final Object other$relationUserId = other.getRelationUserId();
        if (this$relationUserId == null ? other$relationUserId != null : !this$relationUserId.equals(other$relationUserId)) return false;
        final Object this$relationUserType = this.getRelationUserType();
        final Object other$relationUserType = other.getRelationUserType();
        if (this$relationUserType == null ? other$relationUserType != null : !this$relationUserType.equals(other$relationUserType)) return false;
        return true;
    }

    /**
     * The annotation shows the parent declares canEqual. Overriding it here admits only this class
     * and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {return other instanceof QueryThirdSharerParam;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Building on super.hashCode() keeps hashing consistent with equals, which also consults
        // the parent.
        int result = super.hashCode();
        final Object $thirdType = this.getThirdType();
        // Each step computes result * 59 plus the field's hash, or plus 43 when the field is null.
        // If the parent hash were 0 and thirdType null, this step gives 43, and a null sharerId
        // next gives 2580.
        result = result * PRIME + ($thirdType == null ? 43 : $thirdType.hashCode());
        final Object $sharerId = this.getSharerId();
        result = result * PRIME + ($sharerId == null ? 43 : $sharerId.hashCode());
        final Object $thirdSharerId = this.getThirdSharerId();
        result = result * PRIME + ($thirdSharerId == null ? 43 : $thirdSharerId.hashCode());
        final Object $sharerUserType = this.getSharerUserType();
        result = result * PRIME + ($sharerUserType == null ? 43 : $sharerUserType.hashCode());
        final Object $thirdSharerNickname = this.getThirdSharerNickname();
        result = result * PRIME + ($thirdSharerNickname == null ? 43 : $thirdSharerNickname.hashCode());
        final Object $thirdSharerPhone = this.getThirdSharerPhone();
        result = result * PRIME + ($thirdSharerPhone == null ? 43 : $thirdSharerPhone.hashCode());
        final Object $thirdSharerName = this.getThirdSharerName();
        result = result * PRIME + ($thirdSharerName == null ? 43 : $thirdSharerName.hashCode());
        final Object $thirdAppId = this.getThirdAppId();
        result = result * PRIME + ($thirdAppId == null ? 43 : $thirdAppId.hashCode());
        final Object $relationUserId = this.getRelationUserId();
        result = result * PRIME + ($relationUserId == null ? 43 : $relationUserId.hashCode());
        final Object $relationUserType = this.getRelationUserType();
        // After ten multiplications by 59, int overflow is normal and wraps silently. Only the
        // requirement that equal instances get equal hashes matters.
        result = result * PRIME + ($relationUserType == null ? 43 : $relationUserType.hashCode());
        return result;
    }

    public String getThirdType() {
        return this.thirdType;
    }

    public String getSharerId() {
        return this.sharerId;
    }

    public String getThirdSharerId() {
        return this.thirdSharerId;
    }

    public String getSharerUserType() {
        return this.sharerUserType;
    }

    public String getThirdSharerNickname() {
        return this.thirdSharerNickname;
    }

    public String getThirdSharerPhone() {
        return this.thirdSharerPhone;
    }

    public String getThirdSharerName() {
        return this.thirdSharerName;
    }

    public String getThirdAppId() {
        return this.thirdAppId;
    }

    public String getRelationUserId() {
        return this.relationUserId;
    }

    public String getRelationUserType() {
        return this.relationUserType;
    }

    public void setThirdType(final String thirdType) {
        this.thirdType = thirdType;
    }

    public void setSharerId(final String sharerId) {
        this.sharerId = sharerId;
    }

    public void setThirdSharerId(final String thirdSharerId) {
        this.thirdSharerId = thirdSharerId;
    }

    public void setSharerUserType(final String sharerUserType) {
        this.sharerUserType = sharerUserType;
    }

    public void setThirdSharerNickname(final String thirdSharerNickname) {
        this.thirdSharerNickname = thirdSharerNickname;
    }

    public void setThirdSharerPhone(final String thirdSharerPhone) {
        this.thirdSharerPhone = thirdSharerPhone;
    }

    public void setThirdSharerName(final String thirdSharerName) {
        this.thirdSharerName = thirdSharerName;
    }

    public void setThirdAppId(final String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }

    public void setRelationUserId(final String relationUserId) {
        this.relationUserId = relationUserId;
    }

    public void setRelationUserType(final String relationUserType) {
        this.relationUserType = relationUserType;
    }

    @Override
    public String toString() {
        // Prints every field, including phone, name and nickname, in plain text, so anything that
        // logs this object writes them out. Null fields print as null, and the parent's fields are
        // not included.
        return "QueryThirdSharerParam(thirdType=" + this.getThirdType() + ", sharerId=" + this.getSharerId() + ", thirdSharerId=" + this.getThirdSharerId() + ", sharerUserType=" + this.getSharerUserType() + ", thirdSharerNickname=" + this.getThirdSharerNickname() + ", thirdSharerPhone=" + this.getThirdSharerPhone() + ", thirdSharerName=" + this.getThirdSharerName() + ", thirdAppId=" + this.getThirdAppId() + ", relationUserId=" + this.getRelationUserId() + ", relationUserType=" + this.getRelationUserType() + ")";
    }
}
