/*
 * Lists the business lines an order can belong to, each with a stored code and a display
 * description. Lookups by code or description scan the constants in declaration order and return
 * the first match, or null.
 */
package com.evdevik.order.common.facade.order.enums;

import java.util.Arrays;

import lombok.Getter;

@Getter
@EnumDesc(desc = "订单所属业务线")
public enum BizLineEnum {
    NUTRITION_ITEM("nutrition_item", "营养业务"),
    RECOVER_ITEM("recover_item", "康复业务"),
    INSURANCE_SERVICE("insurance_service", "保险服务"),
    CLINICAL_TRIAL_RECRUITMENT("clinical_trial_recruitment","临床招募"),
    LIVE("live","直播"),
    /**
     * MCN and TMC share the code "TMC", so getByCode("TMC") returns MCN because it is declared
     * first, and TMC can only be reached by description or by name.
     */
    MCN("TMC","MCN"),
    TMC("TMC","TMC"),
    INNOVATION_PAY("innovation_pay", "创新支付"),
    KLZX_YOUZAN("klzx_youzan", "奇迹号"),
    SERVICE_MEDICAL("service_medical","医疗服务"),
    UNKNOWN("unknown", "未识别归属业务线")
    ;

    private String code;

    private String desc;

    /**
     * An unmatched or null code returns null, not UNKNOWN, so callers must handle null themselves.
     */
    public static BizLineEnum getByCode(String code) {
        return Arrays.stream(BizLineEnum.values()).filter(item -> item.getCode().equals(code)).findFirst().orElse(null);
    }

    public static BizLineEnum getByDesc(String desc) {
        return Arrays.stream(BizLineEnum.values()).filter(item -> item.getDesc().equals(desc)).findFirst().orElse(null);
    }

    BizLineEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
