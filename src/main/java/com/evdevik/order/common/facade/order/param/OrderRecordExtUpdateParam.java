/*
 * Carries the data for updating an order record's extension: identifiers, the ownership flag,
 * business line, handling channel, operator, and nested owner and patient info.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderPatientInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, and equals and hashCode that also call the superclass's versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderRecordExtUpdateParam extends ToString {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 是否存在归属权信息
     */
    private Integer hasBelongInfo;


    //订单业务归属branch
    private String itemBizLine;
    /**
     * This field is set independently of itemBizLine, and nothing in this class keeps the two
     * consistent.
     */
    private List<String> itemBizLineList;

    //订单处理渠道
    private String orderDealChannel;
    private String orderDealChannelDesc;

    /**
     * The operator's name and id are separate fields, so each must be set on its own.
     */
    private String operator;
    private String operatorId;
    /**
     * 订单所有者信息
     */
    private OrderBelongInfoDTO orderBelongInfoDTO;

    /**
     * 订单患者信息
     */
    private OrderPatientInfoDTO orderPatientInfoDTO;

}
