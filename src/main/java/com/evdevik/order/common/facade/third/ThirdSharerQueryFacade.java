/*
 * Declares the sharer query endpoints. A GET looks up one sharer by relation user id, third user
 * id and third user type. A POST takes a JSON filter body and returns one page of sharers. Two
 * GETs with no parameters list third-party config entries and share user types as options.
 */
package com.evdevik.order.common.facade.third;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.order.model.OptionModel;
import com.evdevik.order.common.facade.third.model.ThirdConfigModel;
import com.evdevik.order.common.facade.third.model.ThirdSharerInfoModel;
import com.evdevik.order.common.facade.third.param.QueryThirdSharerParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The three parameters of queryByRelationUserId use the Spring default of required, so a request
 * that omits any of them is rejected before the lookup runs.
 */
@RequestMapping("/api/order/third/sharer/")
public interface ThirdSharerQueryFacade {

    /**
     * 查询分享者
     */
    @GetMapping("queryByRelationUserId")
    BaseResult<ThirdSharerInfoModel> queryByRelationUserId(@RequestParam String relationUserId, @RequestParam String thirdUserId, @RequestParam String thirdUserType);

    /**
     * 分页查询
     */
    @PostMapping("pageSharerInfo")
    BaseResult<Paginate<ThirdSharerInfoModel>> pageSharerInfo(@RequestBody QueryThirdSharerParam param);

    /**
     * 查询第三方配置信息
     */
    @GetMapping("queryThirdConfig")
    BaseResult<List<ThirdConfigModel>> queryThirdConfig();

    /**
     * 查询第三方分享用户类型
     */
    @GetMapping("listThirdShareUserTypes")
    BaseResult<List<OptionModel>> listThirdShareUserTypes();
}
