/*
 * Lists the filter fields for order belong searches. Each constant links the code a request sends
 * to a display label and to the table and column it filters on. getByCode turns a request code
 * into that table and column pair, returning null when no option matches.
 */
package com.evdevik.order.common.facade.order.enums;

import java.util.Arrays;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
@EnumDesc(desc = "订单归属信息筛选项")
public enum OrderBelongSearchOptionEnum {

    /**
     * The first two options filter on oc_order_info and the last two on oc_order_belong_info, so a
     * query that uses both kinds needs both tables.
     */
    PATIENT_USER_ID("patientUserId", "用户ID", "oc_order_info", "patient_user_id"),
    PATIENT_USER_NAME("patientUserName", "关联患者", "oc_order_info", "patient_user_name"),
    BELONG_CASE_MANAGER_NICKNAME("belongCaseManagerNickname", "归属个案", "oc_order_belong_info", "belong_case_manager_nickname"),
    BELONG_BUSINESS_MANAGER_NICKNAME("belongBusinessManagerNickname", "归属商务", "oc_order_belong_info", "belong_business_manager_nickname"),
    ;

    private final String code;

    private final String desc;

    private final String tableName;

    private final String columnName;

    /**
     * StringUtils.equals is null-safe, so a null or unknown code returns null instead of throwing.
     */
    public static OrderBelongSearchOptionEnum getByCode(String code) {
        return Arrays.stream(OrderBelongSearchOptionEnum.values())
                .filter(item -> StringUtils.equals(code, item.getCode()))
                .findFirst().orElse(null);
    }

    public static OrderBelongSearchOptionEnum getByDesc(String desc) {
        // A null desc matches nothing and returns null, because each constant's own desc is the
        // receiver of equals.
        return Arrays.stream(OrderBelongSearchOptionEnum.values()).filter(item -> item.getDesc().equals(desc)).findFirst().orElse(null);
    }

    OrderBelongSearchOptionEnum(final String code, final String desc, final String tableName, final String columnName) {
        this.code = code;
        this.desc = desc;
        this.tableName = tableName;
        this.columnName = columnName;
    }
}
