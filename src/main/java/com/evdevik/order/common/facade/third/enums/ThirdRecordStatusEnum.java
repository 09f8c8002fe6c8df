/*
 * Lists the lifecycle states of an external order record, each pairing a lowercase status code
 * with a Chinese label, and offers two lookups that scan every constant in declaration order and
 * return the first match by code or by label.
 */
package com.evdevik.order.common.facade.third.enums;

import com.evdevik.order.common.facade.order.enums.EnumDesc;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 订单状态
 */
@EnumDesc(desc = "订单状态")
public enum ThirdRecordStatusEnum {


    UNPAY("unpay", "待支付"),
    PAY("pay", "已付款"),
    SHIP("ship", "已发货"),
    FINISH("finish", "已完成"),
    CLOSE("close", "已关闭"),

    ;

    private final String status;
    private final String desc;

    ThirdRecordStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Matching uses StringUtils.equals, so a null or unknown code matches nothing and yields null
     * instead of throwing; callers must null-check the result.
     */
    public static ThirdRecordStatusEnum getStatusEnum(String status) {
        return Arrays.stream(ThirdRecordStatusEnum.values()).filter(item -> StringUtils.equals(status, item.getStatus())).findFirst().orElse(null);
    }

    /**
     * Matches the Chinese label exactly, for example "已发货" gives SHIP, with no trimming or
     * normalising of the input.
     */
    public static ThirdRecordStatusEnum getByDesc(String desc) {
        return Arrays.stream(ThirdRecordStatusEnum.values()).filter(item -> StringUtils.equals(desc, item.getDesc())).findFirst().orElse(null);
    }
}
