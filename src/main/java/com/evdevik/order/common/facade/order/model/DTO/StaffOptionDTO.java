package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 个案经理、运营战队等人员选项
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
public class StaffOptionDTO extends ToString {

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 昵称
     */
    private String nickname;
}
