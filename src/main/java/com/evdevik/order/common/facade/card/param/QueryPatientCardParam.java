/*
 * Card query for one user, whose userId must be non-blank under bean validation; it may also carry
 * status and batch-number lists, a nested ConsumeCardParam and a source.
 */
package com.evdevik.order.common.facade.card.param;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class QueryPatientCardParam extends ToString {

    @NotBlank
    private String userId;

    private List<String> statusList;

    private ConsumeCardParam consumeCardParam;

    private String resource;

    private List<String> batchNoList;

}
