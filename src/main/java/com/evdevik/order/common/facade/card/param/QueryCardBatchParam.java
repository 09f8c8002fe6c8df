/*
 * Filters for a paged card-batch search. Business id, batch number, title, card type and status
 * narrow the result on top of the inherited page number and size.
 */
package com.evdevik.order.common.facade.card.param;

import com.evdevik.order.common.facade.base.PaginateParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批次分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCardBatchParam extends PaginateParam {

    private String bizId;

    /**
     *批次编号
     */
    private String batchNo;

    private String batchTitle;

    /**
     * 卡券类型
     */
    private String cardType;

    /**
     * 0 无效，1有效
     */
    private Integer status;
}
