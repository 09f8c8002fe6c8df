/*
 * Draw configuration for a rights-card prize, naming the kdtId and card alias to issue. The prize
 * type is fixed to YZ_RIGHTS_CARD.
 */
package com.evdevik.order.common.facade.prize.model.draw;

import com.evdevik.order.common.facade.prize.enums.PrizeTypeFacadeEnum;

/**
 * 有赞权益卡赠品发放配置
 */
public class YzRightsCardDrawConfig implements PrizeDrawConfigModel{

    private String kdtId;

    private String cardAlias;

    /**
     * Read from the enum on each call rather than kept in a field, so JSON input cannot change it.
     */
    @Override
    public String getPrizeType() {
        return PrizeTypeFacadeEnum.YZ_RIGHTS_CARD.getType();
    }

    public String getKdtId() {
        return kdtId;
    }

    public void setKdtId(String kdtId) {
        this.kdtId = kdtId;
    }

    public String getCardAlias() {
        return cardAlias;
    }

    public void setCardAlias(String cardAlias) {
        this.cardAlias = cardAlias;
    }


}
