package com.evdevik.order.common.facade.product;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.product.param.ModifyBaseProductParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 基础商品管理接口
 * </p>
 */
@RequestMapping(value = "/api/order/inner/product/mng/")
public interface BaseProductMngFacade {

    /**
     * 新建基础商品
     */
    @PostMapping(value = "add")
    BaseResult<Boolean> addBaseProduct(@RequestBody ModifyBaseProductParam baseProductParam);

    /**
     * 修改基础商品
     */
    @PostMapping(value = "modify")
    BaseResult<Boolean> modifyBaseProduct(@RequestBody ModifyBaseProductParam baseProductParam);

}
