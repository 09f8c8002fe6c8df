/*
 * Checks the two factories of CheckModifiableDTO. canModify gives a true verdict with no reason,
 * and canNotModify gives a false verdict with the given text as its reason.
 */
package com.evdevik.order.common.facade;

import com.evdevik.order.common.facade.order.model.DTO.CheckModifiableDTO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CheckModifiableDTOTest {

    @Test
    void givesTheVerdictAndTheReason() {
        CheckModifiableDTO can = CheckModifiableDTO.canModify();
        // assertTrue unboxes the Boolean, so getModifiable must return true, not null.
        assertTrue(can.getModifiable());
        assertNull(can.getReason());

        CheckModifiableDTO cannot = CheckModifiableDTO.canNotModify("订单已审核");
        assertFalse(cannot.getModifiable());
        assertEquals("订单已审核", cannot.getReason());
    }
}
