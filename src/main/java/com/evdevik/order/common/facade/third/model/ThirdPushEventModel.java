package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 三方事件——当前表示三方的 商家推送事件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdPushEventModel extends ToString {

    //三方类型
    private String thirdType;
    //三方类型appId
    private String thirdAppId;
    //事件类型
    private String eventType;
    //事件内容
    private String eventBody;
    //事件发生时间
    private String eventTime;
}
