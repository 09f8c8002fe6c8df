package com.evdevik.order.common.facade.order.patient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.order.model.DTO.CheckModifiableDTO;
import com.evdevik.order.common.facade.order.param.OrderPatientModifyParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改
 *
 */
@RequestMapping("/api/order/inner/order/patient/mng/")
public interface OrderPatientInfoMngFacade {



    /**
     *  判断可以操作 修改
     *
     * @param orderPatientModifyParam
     * @return
     */
    @PostMapping("checkModifiable")
    BaseResult<CheckModifiableDTO> checkModifiable(@RequestBody OrderPatientModifyParam orderPatientModifyParam);

    /**
     * 修改患者信息
     *
     * @param orderPatientModifyParam
     * @return
     */
    @PostMapping("modifyPatientInfo")
    BaseResult<Boolean> modifyPatientInfo(@RequestBody OrderPatientModifyParam orderPatientModifyParam);
}
