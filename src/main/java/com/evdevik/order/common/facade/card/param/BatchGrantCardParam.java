/*
 * Request that grants several batches to one user at once: each grantParams entry pairs a batch
 * number with a count, while the user, source and product fields are shared by all entries.
 */
package com.evdevik.order.common.facade.card.param;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BatchGrantCardParam extends ToString {

    private String userId;

    private String userType;

    private List<GrantCardBaseParam> grantParams;

    private String externalNo;

    private String resource;

    private String productType;

}
