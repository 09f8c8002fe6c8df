/*
 * Single grant request made of the inherited batch number and count plus user, product, source and
 * message-scene fields; equality also compares the parent's fields.
 */
package com.evdevik.order.common.facade.card.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class GrantCardParam extends GrantCardBaseParam {

    private String userId;

    private String userType;

    private String productType;

    private String resource;

    private String messageScenesId;

}
