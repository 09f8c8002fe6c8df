/*
 * Holds the verdict on whether an order may be modified, as a Boolean flag and a reason, created
 * by two static factories.
 */
package com.evdevik.order.common.facade.order.model.DTO;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 校验 是否可修改订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CheckModifiableDTO extends ToString {
    /**
     * 是否可修改
     */
    private Boolean modifiable;

    /**
     * 不可修改的原因
     */
    private String reason;


    /**
     * Sets modifiable to false and stores the reason unchecked, so a null or empty reason is kept.
     */
    public static CheckModifiableDTO canNotModify( String reason){
        CheckModifiableDTO checkModifiableDTO = new CheckModifiableDTO();
        checkModifiableDTO.setModifiable(false);
        checkModifiableDTO.setReason(reason);
        return checkModifiableDTO;
    }

    public static CheckModifiableDTO canModify(){
        CheckModifiableDTO checkModifiableDTO = new CheckModifiableDTO();
        // Reason stays null here, so only the refusal carries one.
        checkModifiableDTO.setModifiable(true);
        return checkModifiableDTO;
    }
}
