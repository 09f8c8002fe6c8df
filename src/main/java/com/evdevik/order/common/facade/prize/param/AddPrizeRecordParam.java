/*
 * Request to add a prize record for one user. When validated, it is rejected if any of its four
 * fields is null, empty or whitespace.
 */
package com.evdevik.order.common.facade.prize.param;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddPrizeRecordParam extends ToString {

    @NotBlank
    private String userId;

    @NotBlank
    private String userType;

    // 领取来源Id
    @NotBlank
    private String defineId;

    // 外部订单号
    @NotBlank
    private String externalNo;

}
