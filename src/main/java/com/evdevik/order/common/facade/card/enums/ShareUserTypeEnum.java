package com.evdevik.order.common.facade.card.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * Share user roles, each with a code and a label, along with lookups that resolve a code back to
 * its constant.
 */
public enum ShareUserTypeEnum {
    COMMUNITY_SHARER("communitySharer", "社群推广人员"),
    THERAPIST("therapist", "康复师"),
    NUTRITIONIST("nutritionist", "营养师"),
    CASE_MANAGER("caseManager", "个案"),
    BUSINESSMAN("businessman", "商务"),
    DOCTOR("doctor", "医生"),
    NURSE("nurse", "护士"),
    /**
     * The only code written with an underscore while the others are camelCase, so callers must
     * send platform_operator exactly.
     */
    PLATFORM_OPERATOR("platform_operator", "平台运营"),
    OTHER("other", "其他");

    private final String type;

    private final String desc;

    ShareUserTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Matches the code exactly and case-sensitively. A null or unknown code returns null rather
     * than throwing.
     */
    public static ShareUserTypeEnum getStatusEnum(String type) {
        return Arrays.stream(ShareUserTypeEnum.values()).filter(item -> StringUtils.equals(type, item.getType())).findFirst().orElse(null);
    }

    /**
     * Same match as getStatusEnum but returns a boolean, true only when some constant has this
     * code; null gives false.
     */
    public static boolean checkTypeValid(String type) {
        return Arrays.stream(ShareUserTypeEnum.values()).anyMatch(item -> StringUtils.equals(item.getType(), type));
    }
}
