/*
 * Parameter object carrying one third-party sharer record to save: the local sharer id, the
 * third-party platform type and app id, the third-party account's phone, names, channel code and
 * description, and the related user, hospital, department and manager job number. All fields are
 * plain strings and nothing here validates them.
 */
package com.evdevik.order.common.facade.third.param;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors; with callSuper = true, equals and hashCode also call those of
 * the ToString superclass.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaveThirdSharerParam extends ToString {
    /**
     * 用户编码
     */
    private String sharerId;

    /**
     * 三方类型:企微-weCom
     */
    private String thirdType;

    /**
     * 三方应用id:
     */
    private  String thirdAppId;

    /**
     * 三方用户编码
     */
    private String thirdSharerId;

    /**
     * 三方用户手机号
     */
    private String thirdSharerPhone;

    /**
     * 三方用户名称
     */
    private String thirdSharerName;

    /**
     * 三方用户昵称
     */
    private String thirdSharerNikeName;

    /**
     *  企微二维场渠道码:配置分享码自定义值用于标识渠道
     */
    private String thirdSharerCode;

    /**
     * 三方企业微信用户的描述
     */
    private String thirdSharerDesc;

    /**
     * 关联的用户编码:如医生编码
     */
    private String relationUserId;

    /**
     * 关联的用户类型:如doctor,医生
     */
    private String relationUserType;

    /**
     * 分享者用户类型:如doctor,医生,用户
     */
    private  String  shareUserType;

    /**
     * 关联用户的工号 :品牌方等特殊关联用户使用
     */
    private String relationJobNumber;

    /**
     * 医院编码
     */
    private  String hospitalId;

    /**
     * 科室编码
     */
    private String departmentId;

    /**
     * 业务经理工号
     */
    private String businessManagerJobNumber;

    /**
     * 其他扩展信息
     */
    private String otherInfo;



}
