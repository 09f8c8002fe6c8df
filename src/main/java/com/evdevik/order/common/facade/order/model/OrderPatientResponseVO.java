package com.evdevik.order.common.facade.order.model;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderPatientInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单以及患者相关字段
 * */
@Data
@EqualsAndHashCode(callSuper = true)
@Deprecated
public class OrderPatientResponseVO extends ToString {

    //订单业务线
    private String itemBizLine;
    //多个订单业务线
    private List<String> itemBizLineList;

    //订单下单渠道
    private String orderDealChannel;

    //订单下单渠道Desc
    private String orderDealChannelDesc;

    //订单归属信息
    private OrderBelongInfoDTO orderBelongInfoDTO;

    //订单患者信息
    private OrderPatientInfoDTO orderPatientInfoDTO;
}
