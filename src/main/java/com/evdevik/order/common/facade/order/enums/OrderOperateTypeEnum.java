/*
 * Names the kinds of operation logged against an order, each with a type code and a description.
 * getByType and getByDesc scan the constants in declaration order and return the first match.
 */
package com.evdevik.order.common.facade.order.enums;

import java.util.Arrays;

@EnumDesc(desc = "订单操作记录")
public enum OrderOperateTypeEnum {

    INIT("init", "初始化"),
    MODIFY("modify", "更新"),
    MODIFY_PATIENT("modify_patient", "编辑患者信息"),
    AUDIT("audit", "审核"),
    DELETE("delete", "删除"),
    ;

    private final String type;

    private final String desc;

    OrderOperateTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * A null or unknown type returns null, because each constant's type is the receiver of equals.
     */
    public static OrderOperateTypeEnum getByType(String type) {
        return Arrays.stream(OrderOperateTypeEnum.values()).filter(item -> item.getType().equals(type)).findFirst().orElse(null);
    }

    /**
     * Description matching is exact, with case and whitespace counting.
     */
    public static OrderOperateTypeEnum getByDesc(String desc) {
        return Arrays.stream(OrderOperateTypeEnum.values()).filter(item -> item.getDesc().equals(desc)).findFirst().orElse(null);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
