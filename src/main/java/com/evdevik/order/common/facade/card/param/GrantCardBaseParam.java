/*
 * Batch number and grant count, used both as list entries in batch requests and as the base of
 * single grant requests.
 */
package com.evdevik.order.common.facade.card.param;

import com.evdevik.common.web.model.ToString;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GrantCardBaseParam extends ToString {

    private String batchNo;

    private Integer grantNum;

}
