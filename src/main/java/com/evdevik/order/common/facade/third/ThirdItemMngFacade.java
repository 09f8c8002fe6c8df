package com.evdevik.order.common.facade.third;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.third.param.ModifyThirdItemBindRelationParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 第三方管理
 */
@RequestMapping("/api/order/third/item/mng/")
public interface ThirdItemMngFacade {

    /**
     * 修改商品与BASE商品的关系
     */
    @PostMapping("updateItemRelationBaseProductInfo")
    BaseResult<Boolean> updateItemRelationBaseProductInfo(@RequestBody ModifyThirdItemBindRelationParam param);
}
