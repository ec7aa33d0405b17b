/*
 * Checks the two UniqueNameStrategy constants: IDENTITY returns the unique name unchanged, and
 * NULL maps it to null.
 */
package com.ibm.portal.model.controller.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UniqueNameStrategyTest {

    @Test
    void identityKeepsTheNameAndNullDropsIt() {
        assertEquals("wps.home", UniqueNameStrategy.IDENTITY.getTargetUniqueName("wps.home"));
        assertNull(UniqueNameStrategy.NULL.getTargetUniqueName("wps.home"));
    }
}
