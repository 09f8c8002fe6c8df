/*
 * Describes one issued prize record, as returned by the prize record endpoints: the prize given,
 * the user and channel that received it, its times and its status.
 */
package com.evdevik.order.common.facade.prize.model;

import com.evdevik.common.web.model.ToString;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Times and day are plain strings, with no format enforced here; recordStatus holds codes such as
 * pending_consume, and recordStatusDesc and prizeTypeDesc carry the matching readable text. extMap
 * holds free-form extra values, and equals and hashCode also call the superclass versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PrizeRecordModel extends ToString {

    /**
     * 领取id
     */
    private String recordId;

    /**
     * 奖品名称
     */
    private String prizeTitle;

    /**
     * 奖品描述
     */
    private String prizeDesc;

    /**
     * 原价
     */
    private Integer prizeCost;

    /**
     * 定义id：prizeDef1 等
     */
    private String prizeDefineId;

    /**
     * 类型 book_activity：领书活动
     */
    private String prizeType;

    /**
     * 类型描述
     */
    private String prizeTypeDesc;

    /**
     * userId
     */
    private String userId;

    /**
     * 领取渠道  userInit：用户接入  ...
     */
    private String receiveChannel;

    /**
     * 领取星期几
     */
    private String receiveDay;

    /**
     * 领取时间
     */
    private String receiveTime;

    /**
     * 失效时间
     */
    private String expireTime;

    /**
     * 消费时间
     */
    private String consumeTime;

    /**
     * 领取状态  pending_consume：待消费  pending_express：待发货  pending_task：待完成
     */
    private String recordStatus;

    /**
     * 领取状态描述
     */
    private String recordStatusDesc;

    /**
     * 自定义内部参数
     */
    private Map<String, Object> extMap;
}
