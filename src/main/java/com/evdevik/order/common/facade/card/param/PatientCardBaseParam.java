/*
 * Lombok data holder with a user id, a status list, a nested ConsumeCardParam and a resource
 * string; equals and hashCode also compare the superclass fields.
 */
package com.evdevik.order.common.facade.card.param;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PatientCardBaseParam extends ToString {
    /**
     * When validated, a null, empty or whitespace-only id is rejected.
     */
    @NotBlank
    private String userId;
    private List<String> statusList;
    private ConsumeCardParam consumeCardParam;
    private String resource;
}
