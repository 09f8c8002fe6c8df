/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field.
 */
package com.evdevik.order.common.facade.extinfo.model;

import lombok.Data;

@Data
public class OrderSendMsgExtInfoDTO {

    private String recordId;


    private String userId;


    private String payTime;


    /**
     * Boxed Integer, so the price can be null.
     */
    private Integer payPrice;


    private String buyerPhone;

    /**
     * 推广人
     */
    private String shareUserId;


    private String fullExtInfo;

}
