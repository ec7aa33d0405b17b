/*
 * Checks the static slot of CreationContextBuilderFactory: with nothing set, getInstance throws
 * IllegalStateException, and after setInstance it returns the very instance given.
 */
package com.ibm.portal.model.controller;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;

import org.junit.jupiter.api.Test;

class CreationContextBuilderFactoryTest {

    @Test
    void getInstanceFailsUntilAFactoryIsSet() {
        // Clears the shared slot first so that a factory left by another test cannot leak in.
        CreationContextBuilderFactory.setInstance(null);
        assertThrows(IllegalStateException.class, CreationContextBuilderFactory::getInstance);

        CreationContextBuilderFactory factory = mock(CreationContextBuilderFactory.class);
        CreationContextBuilderFactory.setInstance(factory);
        try {
            assertSame(factory, CreationContextBuilderFactory.getInstance());
        } finally {
            // Reset in finally so that later tests start from an empty slot.
            CreationContextBuilderFactory.setInstance(null);
        }
    }
}
