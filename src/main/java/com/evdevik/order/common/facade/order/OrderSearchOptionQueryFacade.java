package com.evdevik.order.common.facade.order;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.order.common.facade.order.model.OptionModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 搜索项目可选options
 */
@RequestMapping("/api/order/inner/order/options")
public interface OrderSearchOptionQueryFacade {

    /**
     * 获取全部option
     * @return
     */
    @GetMapping("/listAllOptions")
    BaseResult<Map<String, List<OptionModel>>> listAllSearchOptions();

    /**
     * 根据类型获取option
     * @param type
     * @return
     */
    @GetMapping("/listOptionsByType")
    BaseResult<List<OptionModel>> listSearchOptions(@RequestParam String type);

    /**
     * 获取关联的option
     * @param belongType
     * @param belongValue
     * @return
     */
    @GetMapping("/listBelongOptionValues")
    BaseResult<List<String>> listBelongOptionValues(@RequestParam String belongType,
                                                    @RequestParam String belongValue);
}
