/*
 * Holds one third-party sharer record as plain String fields: the sharer's third-party identity,
 * the linked user and job number, hospital and department, and the bound business manager's job
 * number. Lombok generates every accessor, so the class has no logic of its own and does no
 * validation or parsing; even the create and modify times stay as strings.
 */
package com.evdevik.order.common.facade.third.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * records that differ only in inherited state still count as equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ThirdSharerInfoModel extends com.evdevik.common.web.model.ToString {

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 分享人ID
     */
    private String sharerId;

    /**
     * 三方类型
     */
    private String thirdType;

    /**
     * 三方类型描述
     */
    private String thirdTypeDesc;

    /**
     * 三方appId
     */
    private String thirdAppId;

    /**
     * 分享人三方ID
     */
    private String thirdSharerId;

    /**
     * 分享人三方手机号
     */
    private String thirdSharerPhone;

    /**
     * 分享人三方名字
     */
    private String thirdSharerName;

    /**
     * 分享人三方昵称
     */
    private String thirdSharerNikeName;

    /**
     * 分享人三方编码
     */
    private String thirdSharerCode;

    /**
     * 分享人三方描述
     */
    private String thirdSharerDesc;

    /**
     * 关联的用户ID
     */
    private String relationUserId;

    /**
     * 关联的类型
     */
    private String relationUserType;

    /**
     * 分享人的用户类型
     */
    private String shareUserType;

    /**
     * 用户类型描述
     */
    private String shareUserTypeDesc;

    /**
     * 关联的工号
     */
    private String relationJobNumber;

    /**
     * 医院ID
     */
    private String hospitalId;

    /**
     * 科室ID
     */
    private String departmentId;

    /**
     * 绑定的商务经理工号
     */
    private String businessManagerJobNumber;

    /**
     * 其它信息描述
     */
    private String otherInfo;
}
