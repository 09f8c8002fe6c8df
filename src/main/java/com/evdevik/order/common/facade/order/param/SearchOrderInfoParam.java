/*
 * Holds the filter criteria for an order search together with the paging fields inherited from
 * PaginateParam, with Lombok generating the accessors and equality.
 */
package com.evdevik.order.common.facade.order.param;

import com.evdevik.order.common.facade.base.PaginateParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchOrderInfoParam extends PaginateParam {

    private String searchOrderNo;

    private String thirdAppId;

    private String thirdItemId;

    private String thirdOrderNo;

    private String thirdSubOrderNo;

    private String orderNo;

    private String orderType;

    /**
     * The payment time bounds are kept as plain text, so this class checks neither their format
     * nor their order.
     */
    private String startPaymentTime;

    private String endPaymentTime;

    private String patientUserId;

    /**
     * 基础产品id
     */
    @Deprecated
    private String baseProductId;

    private String erpSkuNo;

    private String marketChannelCode;

    private String orderSourceType;

    private String bizLine;

    private List<String> bizLineList;

    private List<String> belongBusinessAreas;

    private List<String> belongProvinces;

    private List<String> belongProvinceCodes;

    private List<String> belongHospitalIds;

    private String orderDealChannel;

    private String orderStatus;

    private String auditStatus;

    private String itemName;

    /**
     * Starts as false rather than null, so a caller that never sets it still passes a definite
     * value.
     */
    private Boolean orderIsDelete = Boolean.FALSE;

    private List<String> orderNos;

    private List<String> thirdOrderNos;

    private String patientUserName;

    private String belongCaseManagerNickname;

    private String belongBusinessManagerNickname;
}
