/*
 * Filters for a paged search of a user's cards by user, batch and card type. Any of several
 * statuses may match, and page number and size are inherited.
 */
package com.evdevik.order.common.facade.card.param;

import com.evdevik.order.common.facade.base.PaginateParam;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户卡分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCardStockParam extends PaginateParam {

    private String userId;

    private String userType;

    private String batchNo;

    private String cardType;

    private List<String> statusList;
}
