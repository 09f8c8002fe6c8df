/*
 * Holds one user event tied to a third-party order and a list of its item IDs; Lombok @Data
 * generates accessors, with equals and hashCode over these fields only.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

import java.util.List;

@Data
public class ThirdOrderMatchItemEventModel extends ToString{
    private String userId;

    private String type;

    private String eventTime;

    private String eventType;

    private Integer expireDay;

    private List<String> thirdItemIdList;

    private String thirdType;

    private String thirdAppId;

    private String thirdOrderNo;

}
