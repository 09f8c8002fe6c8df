/*
 * Carries order ownership fields as a plain value object; Lombok generates accessors, both
 * constructors and a builder, and equals/hashCode also compare the fields inherited from ToString.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 订单中的部分归属信息快照
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
public class OrderBelongInfoDTO extends ToString {

    /**
     * Most fields pair a code or ID with its display name; nothing here keeps the pair in step, so
     * callers set both.
     */
    private String orderDealChannel;


    private String orderDealChannelDesc;

    private String itemBizLine;

    /**
     * Nothing derives this list from itemBizLine, so the two are set independently.
     */
    private List<String> itemBizLineList;

    private List<String> itemBizLineListDesc;

    private String belongBusinessArea;

    private String belongBusinessAreaName;

    private String belongOperatorNickname;

    private String belongOperatorJobNumber;

    private String belongProvince;

    private String belongProvinceCode;

    private String belongHospitalId;

    private String belongHospitalName;

    private String belongDepartmentId;

    private String belongDepartmentName;

    /**
     * 该字段已废弃，兼容逻辑保留，新逻辑请使用：belongBusinessManagerNickname
     */
    @Deprecated
    private String belongBusinessManager;

    /**
     * 该字段已废弃，兼容逻辑保留，新逻辑请使用：belongBusinessManagerNickname
     */
    @Deprecated
    private String belongBusinessManagerName;

    private String belongBusinessManagerNickname;
    private String belongBusinessManagerJobNumber;
    /**
     * Though deprecated, it still appears in accessors, the builder and equals.
     */
    @Deprecated
    private String belongCaseManager;
    private String belongCaseManagerName;
    private String belongCaseManagerNickname;
    private String belongCaseManagerJobNumber;

    private String belongDoctorId;

    private String belongDoctorName;


    private List<String> evidenceImgList;

    private String latestOperator;

    private String latestOperatorName;

    /**
     * The generated getter returns this mutable Date itself, so later changes to it show through.
     */
    private Date gmtLatestOperator;


}
