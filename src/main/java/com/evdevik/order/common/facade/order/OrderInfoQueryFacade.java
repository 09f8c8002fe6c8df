/*
 * Declares the HTTP contract for looking up orders. It covers paginated search, detail by numeric
 * id, the operation history and patient-change history of one order number, the import Excel
 * template, and short sample records. SearchOrderInfoParam is reused by three POST endpoints.
 * searchOrderInfo returns full OrderInfoModel rows paged in a Paginate.
 * listOrderByPatientAndProduct and searchOrderSampleInfo return unpaged lists of
 * OrderInfoSampleModel. The GET endpoints read plain query parameters. queryDetailById binds the
 * query parameter named "id" to orderId, so callers must send id rather than orderId.
 * listOrderByPatientAndProduct is served at listOrderByPatientUserId, not at a path matching its
 * method name.
 */
package com.evdevik.order.common.facade.order;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.order.model.OrderInfoDetailModel;
import com.evdevik.order.common.facade.order.model.OrderInfoModel;
import com.evdevik.order.common.facade.order.model.OrderInfoSampleModel;
import com.evdevik.order.common.facade.order.param.SearchOrderInfoParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * OrderImportExportLogQueryFacade shares this base path, so new endpoint paths must not repeat
 * those of the import and export log endpoints.
 */
@RequestMapping("/api/order/inner/order/")
public interface OrderInfoQueryFacade {

    /**
     * postman使用/api/order/inner/order/searchOrderInfo
     * 搜索订单
     *
     * @param searchOrderInfoParam
     * @return
     */
    @PostMapping("searchOrderInfo")
    BaseResult<Paginate<OrderInfoModel>> searchOrderInfo(@RequestBody SearchOrderInfoParam searchOrderInfoParam);

    /**
     * postman使用/api/order/inner/order/queryDetailById
     *
     * @param orderId
     * @return
     */
    @GetMapping("queryDetailById")
    BaseResult<OrderInfoDetailModel> queryDetailById(@RequestParam("id") Long orderId);

    /**
     * 查询操作历史
     *
     * @param orderNo
     * @return
     */
    @GetMapping("queryOperateHis")
    BaseResult<List<OrderInfoDetailModel>> queryOperateHis(@RequestParam("orderNo") String orderNo);

    /**
     * 查询修改患者历史
     *
     * @param orderNo
     * @return
     */
    @GetMapping("queryModifyPatientHis")
    BaseResult<List<OrderInfoDetailModel>> queryModifyPatientHis(@RequestParam("orderNo") String orderNo);

    /**
     * 获取订单导入excel模板
     *
     * @return
     */
    @GetMapping("getImportExcelTemplate")
    BaseResult<String> getImportExcelTemplate();

    /**
     * 根据患者和产品查询订单
     * @param searchOrderInfoParam
     * @return
     */
    @PostMapping("listOrderByPatientUserId")
    BaseResult<List<OrderInfoSampleModel>> listOrderByPatientAndProduct(@RequestBody SearchOrderInfoParam searchOrderInfoParam);

    /**
     * 搜索订单简单信息
     *
     * @param searchOrderInfoParam
     * @return
     */
    @PostMapping("searchOrderSampleInfo")
    BaseResult<List<OrderInfoSampleModel>> searchOrderSampleInfo(@RequestBody SearchOrderInfoParam searchOrderInfoParam);

    /**
     * 获取订单简单信息
     * 根据订单号获取订单详情
     * @param orderNo
     * @return
     */
    @GetMapping("getOrderSampleByOrderNo")
    BaseResult<OrderInfoSampleModel> getOrderSampleByOrderNo(@RequestParam("orderNo") String orderNo);

}
