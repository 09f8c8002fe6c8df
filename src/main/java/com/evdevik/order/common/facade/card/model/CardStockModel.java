package com.evdevik.order.common.facade.card.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * @ClassName CardStockModel
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class CardStockModel extends ToString {

    /**
    * 卡包标识
    */
    private String batchNo;

    /**
     * 卡包名
     */
    private String batchTitle;

    /**
     * 卡包描述
     */
    private String batchDesc;


    /**
     * 卡ID
     */
    private String cardId;

    /**
     * 卡类型
     */
    private String cardType;


    /**
     * 卡类型描述
     */
    private String cardTypeDesc;

    /**
     * 卡面值
     */
    private Integer cardPrice;

    /**
     * 生效开始日期
     */
    private String beginTime;

    /**
     * 过期时间
     */
    private String expireTime;

    /**
     * 限制条件
     */
    private Map<String, String> limitStr;

    /**
     * 适用范围
     */
    private Map<String, String> scopeStr;

    /**
     * 发卡时间
     */
    private String bindTime;

    /**
     * 核销时间
     */
    private String consumeTime;

    /**
     * 卡状态
     */
    private String status;

    /**
     * 卡状态描述
     */
    private String statusDesc;

    /**
     * 是否可叠加
     */
    private Boolean isSuperposition;

    /**
     * 扩展参数
     */

    private Map<String, Object> extMap;
}
