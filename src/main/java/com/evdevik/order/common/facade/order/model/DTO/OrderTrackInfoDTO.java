/*
 * Holds one order's logistics tracking view: order, parent and third-party order numbers, carrier
 * codes and names in both the platform's and the third-party scheme, recipient phone and name,
 * current track state, shipping time and the list of trace entries.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.order.common.facade.order.model.TraceInfoModel;
import lombok.Data;

import java.util.List;

@Data
public class OrderTrackInfoDTO {
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 父订单编号
     */
    private String parentOrderNo;

    /**
     * 第三方订单号
     */
    private String thirdOrderNo;

    /**
     * 第三方物流
     */
    private String thirdType;

    /**
     * 物流单号
     */
    private String logisticCode;
    /**
     * 快递编码
     */
    private String shipperCode;
    /**
     * 快递公司名称
     */
    private String shipperName;

    /**
     * 第三方物流编码
     */
    private String thirdShipperCode;

    /**
     * 第三方物流名称
     */
    private String thirdShipperName;

    /**
     * 收件人手机号
     */
    private String receiverPhone;

    /**
     * 收件人名称
     */
    private String receiverName;

    /**
     * 物流当前轨迹状态
     */
    private String currentTrackState;

    /**
     * 物流发货时间
     */
    private String shippingTime;

    /**
     * 物流轨迹
     */
    private List<TraceInfoModel> trackList;
}
