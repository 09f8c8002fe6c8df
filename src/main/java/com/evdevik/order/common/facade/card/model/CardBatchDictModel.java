/*
 * Light holder of a batch's number, title and current stock, with Lombok accessors and equality
 * that also compares parent fields.
 */
package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CardBatchDictModel extends ToString {
    /**
     *批次编号
     */
    private String batchNo;
    private String batchTitle;
    private Integer batchStockNow;

}
