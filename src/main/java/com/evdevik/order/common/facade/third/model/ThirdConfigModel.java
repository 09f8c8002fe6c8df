/*
 * Holds one external platform's configuration: its type code, readable type label and default app
 * id; equality also takes in the ToString superclass.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ThirdConfigModel extends ToString {

    private String thirdType; // 三方类型
    private String thirdTypeDesc; // 三方类型描述
    private String thirdDefaultAppId; // 三方默认appId
}
