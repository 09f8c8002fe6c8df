package com.evdevik.order.common.facade.third;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.order.common.facade.third.model.ThirdItemDetailModel;
import com.evdevik.order.common.facade.third.model.ThirdItemTagModel;
import com.evdevik.order.common.facade.third.param.QueryThirdItemParam;
import com.evdevik.order.common.facade.third.param.QueryThirdItemTagParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 第三方商品查询
 */
@RequestMapping("/api/order/third/item/")
public interface ThirdItemQueryFacade {

    /**
     * 分页查询商品
     */
    @PostMapping("pageItemDetail")
    BaseResult<Paginate<ThirdItemDetailModel>> pageItemDetail(@RequestBody QueryThirdItemParam param);

    /**
     * 查询所有商品标签
     */
    @PostMapping("queryAllItemTag")
    BaseResult<List<ThirdItemTagModel>> queryAllItemTag(@RequestBody QueryThirdItemTagParam param);

    /**
     * 根据主键查询商品信息
     */
    @GetMapping("queryItemDetailById")
    BaseResult<ThirdItemDetailModel> queryItemDetailById(@RequestParam String id);
}
