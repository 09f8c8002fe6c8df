/*
 * Export request naming the operator by id and name, and carrying the order search criteria that
 * select what is exported.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderInfoExportParam extends ToString {
    /**
     * 请求导出的操作人ID
     */
    private String operateId;
    /**
     * 请求导出的操作人名称
     */
    private String operateName;

    /**
     * 订单查询参数
     */
    private SearchOrderInfoParam searchOrderInfoParam;
}
