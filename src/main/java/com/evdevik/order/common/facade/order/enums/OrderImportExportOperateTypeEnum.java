/*
 * Names the two kinds of order import and export records, each with a type code and a description.
 * The getters are written by hand, with no Lombok.
 */
package com.evdevik.order.common.facade.order.enums;

import java.util.Arrays;

@EnumDesc(desc = "订单操作记录")
public enum OrderImportExportOperateTypeEnum {
    EXPORT("export", "导出"),
    IMPORT("import","导入"),
    ;

    private final String type;

    private final String desc;

    OrderImportExportOperateTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Uses item.getType().equals(type), so a null or unknown type returns null instead of
     * throwing.
     */
    public static OrderImportExportOperateTypeEnum getByType(String type) {
        return Arrays.stream(OrderImportExportOperateTypeEnum.values()).filter(item -> item.getType().equals(type)).findFirst().orElse(null);
    }

    public static OrderImportExportOperateTypeEnum getByDesc(String desc) {
        return Arrays.stream(OrderImportExportOperateTypeEnum.values()).filter(item -> item.getDesc().equals(desc)).findFirst().orElse(null);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
