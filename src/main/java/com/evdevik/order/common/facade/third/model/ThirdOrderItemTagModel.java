/*
 * Lombok @Data bean holding one tag record entirely as strings, gmtCreate included; equals and
 * hashCode also defer to the ToString superclass.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdOrderItemTagModel extends ToString {

    private String gmtCreate;
    private String recordId;
    private String recordSubId;
    private String thirdType;
    private String thirdOrderNo;
    private String thirdItemId;
    private String thirdTagId;
    private String thirdTagDesc;
}
