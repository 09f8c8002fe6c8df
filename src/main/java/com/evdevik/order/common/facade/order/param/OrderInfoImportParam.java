/*
 * Import request carrying the operator's id and name, the order rows parsed from the spreadsheet,
 * and the address of the imported Excel file.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.order.common.facade.order.model.DTO.OrderInfoExcelImportDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes the generated equals and hashCode delegate to the superclass first.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderInfoImportParam extends ToString {
    /**
     * 请求导入的操作人ID
     */
    private String operateId;

    /**
     * 请求导入的操作人名称
     */
    private String operateName;

    /**
     * 导入的订单列表
     */
    private List<OrderInfoExcelImportDTO> importOrderDTOS;

    /**
     * 导入的excel文件的地址
     */
    private String importExcelUrl;
}
