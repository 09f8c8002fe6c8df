/*
 * Holds an order import's outcome: success and failure counts as Integer, the successful rows as
 * strings, and each failed row mapped to its failure reason.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class OrderImportResultDTO implements Serializable {

    /**
     * 成功条数
     */
    private Integer successCount;
    /**
     * 失败条数
     */
    private Integer failCount;
    /**
     * 成功的行
     */
    private List<String> successRows;
    /**
     * 失败的行与失败原因
     */
    private Map<String,String> failReason;
}
