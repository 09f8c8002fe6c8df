/*
 * Paged prize record query that extends PaginateUserParam with prize, status, channel and
 * receive-time filters.
 */
package com.evdevik.order.common.facade.prize.param;

import com.evdevik.order.common.facade.base.PaginateUserParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPrizeRecordParam extends PaginateUserParam {
    // 赠品定义Id
    private String prizeDefineId;
    // 赠品类型
    private String prizeType;
    // 状态
    private String recordStatus;
    // 领取 起始时间
    private String receiveTimeBegin;
    // 领取 结束时间
    private String receiveTimeEnd;
    // 领取渠道
    private String receiveChannel;




}
