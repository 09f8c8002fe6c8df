/*
 * Declares internal read-only HTTP endpoints that supply staff and team picker options and belong
 * records, all under one base path. Spring joins the trailing slash of the base path to each
 * relative GetMapping, so a call resolves to a path such as
 * /api/order/inner/orderBelongInfo/option/listAllCaseManagers. Every result is wrapped in
 * BaseResult.
 */
package com.evdevik.order.common.facade.order.belong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.order.model.DTO.OrderBelongInfoDTO;
import com.evdevik.order.common.facade.order.model.DTO.StaffOptionDTO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/order/inner/orderBelongInfo/option/")
public interface BelongInfoOptionQueryFacade {

    /**
     * 所有个案经理
     */
    @GetMapping("listAllCaseManagers")
    BaseResult<List<StaffOptionDTO>> listAllCaseManagers();

    /**
     * 搜索个案经理
     */
    @GetMapping("searchCaseManagers")
    BaseResult<List<StaffOptionDTO>> searchCaseManagers(@RequestParam("keyword") String keyword);


    /**
     * 所有运营战队
     */
    @GetMapping("listAllOperatorTeams")
    BaseResult<List<StaffOptionDTO>> listAllOperatorTeams();

    /**
     * 搜索运营战队
     */
    @GetMapping("searchOperatorTeams")
    BaseResult<List<StaffOptionDTO>> searchOperatorTeams(@RequestParam("keyword") String keyword);

    /**
     * description 根据个案经理查询订单归属信息
     *
     * @param caseManagerCode 个案经理工号
     */
    @GetMapping("getBelongInfoByCaseManager")
    BaseResult<List<OrderBelongInfoDTO>> getBelongInfoByCaseManager(@RequestParam("jobNumber") String caseManagerCode);

}
