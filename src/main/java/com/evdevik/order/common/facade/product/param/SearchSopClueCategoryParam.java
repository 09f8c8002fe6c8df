/*
 * Holds three string filters for a clue category lookup: category key, parent key and level.
 */
package com.evdevik.order.common.facade.product.param;

import lombok.Data;

@Data
public class SearchSopClueCategoryParam {

    /**
     * KEY
     */
    private String categoryKey;

    /**
     * parent key
     */
    private String parentCategoryKey;

    /**
     * 级别
     */
    private String categoryLevel;
}
