/*
 * Checks that unwrapObjectID follows a chain of WrappedObjectID layers down to the innermost ID,
 * returns a plain ObjectID as given and returns null for null.
 */
package com.ibm.wps.model.controller.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.portal.ObjectID;
import com.ibm.wps.model.controller.WrappedObjectID;

import org.junit.jupiter.api.Test;

class ObjectIDHelperTest {

    @Test
    void unwrapsChainsAndReturnsOtherIdsAsGiven() {
        ObjectID id = new ObjectID() { };
        WrappedObjectID once = () -> id;
        WrappedObjectID twice = () -> once;

        assertSame(id, ObjectIDHelper.INSTANCE.unwrapObjectID(twice));
        assertSame(id, ObjectIDHelper.INSTANCE.unwrapObjectID(id));
        assertNull(ObjectIDHelper.INSTANCE.unwrapObjectID(null));
    }
}
