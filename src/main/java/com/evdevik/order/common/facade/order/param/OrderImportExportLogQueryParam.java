/*
 * Paged lookup of import/export log entries, filtered by operator id and operation type, with
 * paging fields inherited from PaginateParam.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.order.common.facade.base.PaginateParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderImportExportLogQueryParam extends PaginateParam {
    /**
     * 操作人id
     */
    private String operatorId;
    
    /**
     * 导入导出类型
     */
    private String operateType;
}
