/*
 * Holds an item category's code, name and included item tags, shaped like the business-line model;
 * Lombok equality checks the superclass.
 */
package com.evdevik.order.common.facade.order.model;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.third.model.ThirdItemTagModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class ItemCategoryModel extends ToString {
    String categoryCode;

    String categoryName;

    List<ThirdItemTagModel> includeTags;

}
