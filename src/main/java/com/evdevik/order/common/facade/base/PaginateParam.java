package com.evdevik.order.common.facade.base;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PaginateParam extends ToString {

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
