/*
 * Holds one logistics trace point: location, acceptance time and node description, all as strings.
 */
package com.evdevik.order.common.facade.order.model;

import lombok.Data;

@Data
public class TraceInfoModel {
    //地址
    private String location;

    //受理时间
    private String acceptTime;

    //物流节点描述
    private String station;
}
