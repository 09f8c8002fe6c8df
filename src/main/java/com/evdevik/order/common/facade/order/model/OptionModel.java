/*
 * One entry of an option list: an enum constant's code with its display text.
 */
package com.evdevik.order.common.facade.order.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可选项：枚举的 code 与 desc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OptionModel extends ToString {

    private String code;

    private String desc;
}
