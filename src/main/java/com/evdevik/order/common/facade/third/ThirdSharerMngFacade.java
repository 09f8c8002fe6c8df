/*
 * Declares one POST endpoint that saves sharer information from a JSON request body and answers
 * with a Boolean wrapped in BaseResult.
 */
package com.evdevik.order.common.facade.third;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.third.param.SaveThirdSharerParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix, giving a saveSharerInfo route under the sharer
 * management base.
 */
@RequestMapping("/api/order/third/sharer/mng/")
public interface ThirdSharerMngFacade {

    /**
     * 保存分享者信息
     */
    @PostMapping("saveSharerInfo")
    BaseResult<Boolean> saveSharerInfo(@RequestBody SaveThirdSharerParam param);
}
