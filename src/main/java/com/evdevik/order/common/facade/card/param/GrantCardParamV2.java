/*
 * Single grant request that additionally requires a non-blank external number whenever bean
 * validation runs.
 */
package com.evdevik.order.common.facade.card.param;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GrantCardParamV2 extends GrantCardParam{

    @NotBlank
    private String externalNo;

}
