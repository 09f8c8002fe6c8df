/*
 * Flattens one external product listing into a transfer object: the detail row's id and status,
 * the platform type and app id, the platform's own item fields (name, link, image, price, stock,
 * status, times), the linked base product, its business lines, resource type and tag list. Lombok
 * generates the accessors, and equals and hashCode ignore the ToString superclass.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 三方详细信息类
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class ThirdItemDetailModel extends ToString {

    private String detailId; // detail_id

    private String detailStatus; // 明细状态

    private String detailStatusDesc; // 明细状态描述

    private String thirdType; // 三方类型

    private String thirdTypeDesc; // 三方类型描述

    private String thirdAppId; // 三方appid

    private String thirdItemId; // 三方商品id

    private String thirdItemName; // 三方商品名称

    private String thirdItemUrl; // 三方商品链接

    private String thirdItemMainImg; // 三方商品主图

    private String thirdItemDesc; // 三方商品信息详情

    /**
     * The price is held as a String, so any arithmetic needs parsing first.
     */
    private String thirdItemPrice; // 三方商品价格

    private Integer thirdItemStock; // 三方商品库存

    private String thirdItemStatus; // 三方商品状态

    /**
     * Both timestamps are plain strings, and no format is enforced in this class.
     */
    private String thirdCreateTime; // 三方创建时间

    private String thirdUpdateTime; // 三方更新时间

    private String baseProductId; // 基础productId

    private String baseProductName; // 基础productName

    private List<String> itemBizLine; // 基础商品业务线List

    /**
     * Nothing in this class keeps this list the same length or order as itemBizLine.
     */
    private List<String> itemBizLineDesc; // 基础商品业务线描述List

    private String itemSourceType; // 商品资源类型

    private String itemSourceTypeDesc; // 商品资源类型描述

    private List<ThirdItemTagModel> thirdItemTagList; // 第三方标签列表
}
