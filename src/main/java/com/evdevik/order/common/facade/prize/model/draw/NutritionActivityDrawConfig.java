/*
 * Draw configuration for a nutrition-activity prize, holding the spu, sku and provider ids. Its
 * prize type comes from the enum, and Jackson builds this class when the JSON type name matches
 * its entry in PrizeDrawConfigModel.
 */
package com.evdevik.order.common.facade.prize.model.draw;

import com.evdevik.order.common.facade.prize.enums.PrizeTypeFacadeEnum;

/**
 * 营养活动赠品配置信息
 */
public class NutritionActivityDrawConfig implements PrizeDrawConfigModel {


    private String spuId;

    private String skuId;

    /**
     * 商家ID
     */
    private String providerId;

    /**
     * The type is fixed for this class and never stored, so a deserialized instance cannot report
     * any other type.
     */
    @Override
    public String getPrizeType() {
        return PrizeTypeFacadeEnum.NUTRITION_ACTIVITY.getType();
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }


}
