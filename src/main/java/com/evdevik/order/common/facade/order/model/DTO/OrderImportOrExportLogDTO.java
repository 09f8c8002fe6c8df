package com.evdevik.order.common.facade.order.model.DTO;

import lombok.Data;

/**
 * 导入导出文件日志dto
 */
@Data
public class OrderImportOrExportLogDTO {

    /**
     * 操作类型(导入 or 导出)
     */
    private String operateType;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 操作结果
     */
    private String operateResult;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 上传文件地址
     */
    private String uploadExcelUrl;

    /**
     * 结果文件地址
     */
    private String resultExcelUrl;

}
