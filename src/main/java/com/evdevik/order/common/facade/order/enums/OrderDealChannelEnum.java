/*
 * Lists the sales channels through which an order is made, each with a stored code and a display
 * description. Both lookups compare null-safely and return the first match in declaration order,
 * or null.
 */
package com.evdevik.order.common.facade.order.enums;

import java.util.Arrays;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
@EnumDesc(desc = "订单成交渠道")
public enum OrderDealChannelEnum {


    /**
     * The deprecated constants are still returned by values(), so getByCode still resolves codes
     * that are already stored, such as "online".
     */
    @Deprecated
    CASE_MANAGER_DIRECT("case_manager_direct", "个案直推"),

    @Deprecated
    DEPARTMENT_DIRECT("department_direct","科室直推"),

    @Deprecated
    ONLINE("online","网销"),

    ALL_ON_LINE("all_online", "纯网销"),

    INNER( "inner", "内购"),

    POINTS_MALL( "points_mall", "积分商城"),

    LIVE_COMMERCE( "live_commerce", "直播销售"),


    @Deprecated
    OFF_LINE("off_line", "线下"),
    COMMUNITY("community", "社群"),
    HOSPITAL_SALE("hospital", "院端直推"),
    PLATFORM_OPERATION("platform_operation", "平台运营"),
    PLATFORM_ACTIVITY("platform_activity", "平台活动"),
    /**
     * Lookups never fall back to UNKNOWN: an unmatched code returns null, so UNKNOWN is returned
     * only when "unknown" or "未知" is passed in.
     */
    UNKNOWN("unknown", "未知"),

    ;


    private final String code;
    private final String desc;

    public static OrderDealChannelEnum getByCode(String code){
        return Arrays.stream(values())
                .filter(item -> StringUtils.equals(code, item.getCode()))
                .findFirst().orElse(null);
    }

    public static OrderDealChannelEnum getByDesc(String desc){
        return Arrays.stream(values())
                .filter(item -> StringUtils.equals(desc, item.getDesc()))
                .findFirst().orElse(null);
    }

    OrderDealChannelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
