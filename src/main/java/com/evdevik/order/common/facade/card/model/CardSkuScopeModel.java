package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 卡券管控维度字典
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardSkuScopeModel extends ToString {

    /**
     * 管控维度，ScopeConfigConstant 中的 scopeType
     */
    private String scopeType;

    /**
     * 管控维度描述
     */
    private String scopeDesc;
}
