/*
 * Adds a user id and user type to the inherited page number and size.
 */
package com.evdevik.order.common.facade.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按用户分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PaginateUserParam extends PaginateParam {

    private String userId;

    private String userType;
}
