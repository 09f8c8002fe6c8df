/*
 * Holds a business line's code, name and included item tags; Lombok generates accessors, and
 * equality also checks the superclass.
 */
package com.evdevik.order.common.facade.order.model;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.third.model.ThirdItemTagModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class BizLineModel extends ToString {
    String bizLineCode;

    String bizLineName;

    List<ThirdItemTagModel> includeTags;
}
