/*
 * Declares the HTTP contract for paging through order import logs and order export logs. Both
 * endpoints take the same JSON query body, OrderImportExportLogQueryParam. Both return a Paginate
 * of OrderImportOrExportLogDTO wrapped in BaseResult, and they differ only in their path.
 */
package com.evdevik.order.common.facade.order;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.order.model.DTO.OrderImportOrExportLogDTO;
import com.evdevik.order.common.facade.order.param.OrderImportExportLogQueryParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OrderInfoQueryFacade maps the same base path, so every endpoint path under the two interfaces
 * must stay distinct to avoid clashing mappings.
 */
@RequestMapping("/api/order/inner/order/")
public interface OrderImportExportLogQueryFacade {

    /**
     * 查询订单导入日志
     * @param orderImportExportLogQueryParam
     * @return
     */
    @PostMapping("/import/log/list")
    BaseResult<Paginate<OrderImportOrExportLogDTO>> listImportLogs(@RequestBody OrderImportExportLogQueryParam orderImportExportLogQueryParam);

    /**
     * 查询订单导出日志
     * @param orderImportExportLogQueryParam
     * @return
     */
    @PostMapping("/export/log/list")
    BaseResult<Paginate<OrderImportOrExportLogDTO>> listExportLogs(@RequestBody OrderImportExportLogQueryParam orderImportExportLogQueryParam);

}
