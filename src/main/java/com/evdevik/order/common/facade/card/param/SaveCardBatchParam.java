/*
 * Holds the input for saving a card-coupon batch as a plain data object with no logic of its own.
 * It groups the batch identity, a validity window kept as raw strings, a price in cents and an
 * optional stock cap where null means unlimited. Nested expire, limit, scope and grant
 * configuration models travel alongside a free-form extension map.
 */
package com.evdevik.order.common.facade.card.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.card.model.expire.ExpireConfigModel;
import com.evdevik.order.common.facade.card.model.grant.GrantConfigModel;
import com.evdevik.order.common.facade.card.model.limit.LimitConfigModel;
import com.evdevik.order.common.facade.card.model.scope.ScopeConfigModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates accessors, equals, hashCode and toString. Because callSuper is true, equals and
 * hashCode also include the superclass state, not only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaveCardBatchParam extends ToString {
    /**
     * 业务ID
     */
    private String bizId;

    /**
     * 订单类目
     * PrdCategoryEnum
     * 针对特定的产品
     */
    private String category;

    /**
     * 批次号
     * CardBatchNoEnum
     */
    private String batchNo;

    /**
     * 批次名称
     */
    private String batchTitle;

    /**
     * 卡劵类型
     * CardCateEnum
     */
    private String cardType;

    /**
     * 有效期-开始时间
     */
    private String startTime;

    /**
     * 有效期-结束时间
     */
    private String endTime;

    /**
     * 卡券价格，分为单位
     */
    private Integer cardPrice;

    /**
     * 批次说明
     */
    private String batchDesc;

    /**
     * 过期配置
     */
    private ExpireConfigModel expireConfig;

    /**
     * 批次库存总量，不填标识不限定
     */
    private Integer batchStockLimit;

    /**
     * 限制配置列表
     */
    private List<LimitConfigModel> limitConfigList;

    /**
     * 适用范围配置列表
     */
    private List<ScopeConfigModel> scopeConfigList;

    /**
     * key value形式的扩展信息
     */
    private Map<String, Object> extMap;

    /**
     * 批次发放配置
     */
    private GrantConfigModel batchGrantConfig;
}
