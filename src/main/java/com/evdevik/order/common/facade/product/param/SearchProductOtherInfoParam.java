package com.evdevik.order.common.facade.product.param;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 查询商品的其他信息
 */
@Data
@lombok.ToString
@EqualsAndHashCode(callSuper = true)
public class SearchProductOtherInfoParam extends ToString {

    /**
     * 商品ID
     */
    public List<String> productIds;

    /**
     * other Keys
     */
    public List<String> otherKeys;
}
