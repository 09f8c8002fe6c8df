/*
 * Declares the HTTP contract for changing orders: editing, deleting, the owner's audit, changing
 * the deal channel, and bulk import and export. Editing and deleting share OrderModifyParam, so
 * one body type carries both kinds of request. updateDealChannelByOrderNo binds a bare String as
 * its @RequestBody, so the whole request body is the order number, not a field inside a JSON
 * object. The two synchronous Excel imports differ in their types. The first takes OrderInfoModel
 * rows and returns one OrderImportResultDTO. The V2 import returns the same
 * OrderInfoExcelImportDTO row type it receives. The async import and export return only a String
 * rather than order data.
 */
package com.evdevik.order.common.facade.order;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.order.model.DTO.OrderImportResultDTO;
import com.evdevik.order.common.facade.order.model.DTO.OrderInfoExcelImportDTO;
import com.evdevik.order.common.facade.order.model.OrderInfoModel;
import com.evdevik.order.common.facade.order.param.OrderAuditParam;
import com.evdevik.order.common.facade.order.param.OrderInfoExportParam;
import com.evdevik.order.common.facade.order.param.OrderInfoImportParam;
import com.evdevik.order.common.facade.order.param.OrderModifyParam;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every endpoint below resolves under this prefix. Some sub-paths start with a slash and some do
 * not, so changing this base or a sub-path changes the final URL that callers must use.
 */
@RequestMapping("/api/order/inner/orderMng/")
public interface OrderInfoMngFacade {


    /**
     * postman使用/api/order/inner/orderMng/modifyOrderInfo
     *
     * @param orderModifyParam
     * @return
     */

    @PostMapping("modifyOrderInfo")
    BaseResult<Boolean> modifyOrderInfo(@RequestBody OrderModifyParam orderModifyParam);

    /**
     * 根据编号修改成交渠道
     *
     * @param orderNo
     * @return
     */
    @PostMapping("updateDealChannelByOrderNo")
    BaseResult<Boolean> updateDealChannelByOrderNo(@RequestBody String orderNo);

    /**
     * postman使用/api/order/inner/orderMng/deleteOrderById
     *
     * @param orderModifyParam
     * @return
     */
    @PostMapping("/deleteOrderById")
    BaseResult<Boolean> deleteOrderById(@RequestBody OrderModifyParam orderModifyParam);

    /**
     * postman使用/api/order/inner/orderMng/auditOrderById
     * 负责人审核
     *
     * @param orderAuditParam
     * @return
     */
    @PostMapping("/auditOrderById")
    BaseResult<Boolean> auditOrder(@RequestBody OrderAuditParam orderAuditParam);

    /**
     * 从excel导入订单
     *
     * @param orderList
     * @return
     */
    @PostMapping("importOrderFromExcel")
    BaseResult<OrderImportResultDTO> importOrderFromExcel(@RequestBody List<OrderInfoModel> orderList) ;

    /**
     * 从excel导入订单
     *
     * @param orderList
     * @return
     */
    @PostMapping("importOrderFromExcelV2")
    BaseResult<List<OrderInfoExcelImportDTO>> importOrderFromExcelV2(@RequestBody List<OrderInfoExcelImportDTO> orderList) ;


    /**
     * 异步导出订单
     *
     * @return
     */
    @PostMapping("asyncExportOrder")
    BaseResult<String> asyncExportOrder(@RequestBody OrderInfoExportParam orderExportParam);

    /**
     * 异步导入订单
     *
     * @return
     */
    @PostMapping("asyncImportOrder")
    BaseResult<String> asyncImportOrder(@RequestBody OrderInfoImportParam orderInfoImportParam);

}
