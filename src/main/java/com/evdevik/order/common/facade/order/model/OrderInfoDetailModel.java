/*
 * Adds tracking information and business-line strings to the order model; equality combines these
 * fields with the parent's check.
 */
package com.evdevik.order.common.facade.order.model;

import com.evdevik.order.common.facade.order.model.DTO.OrderTrackInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class OrderInfoDetailModel extends OrderInfoModel {

    private OrderTrackInfoDTO orderTrackInfoDTO;

    private List<String> itemBizLineList;
}
