/*
 * Extends the base card batch model with a batch's description, start and end times, expiry
 * settings, lists of limit and scope settings, grant settings and an open map of extra values.
 * Lombok generates the accessors.
 */
package com.evdevik.order.common.facade.card.model;

import com.evdevik.order.common.facade.card.model.expire.ExpireConfigModel;
import com.evdevik.order.common.facade.card.model.grant.GrantConfigModel;
import com.evdevik.order.common.facade.card.model.limit.LimitConfigModel;
import com.evdevik.order.common.facade.card.model.scope.ScopeConfigModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CardBatchDetailModel extends CardBatchModel {
    private String  batchDesc;
    /**
     * Times stay plain strings here; nothing in this class parses or checks them.
     */
    private String  startTime;
    private String endTime;
    private ExpireConfigModel expireConfig;
    private String gmtCreate;
    private List<LimitConfigModel> limitConfigList;
    private List<ScopeConfigModel> scopeConfigList;
    private GrantConfigModel batchGrantConfig;
    private Map<String,Object> extMap;
}
