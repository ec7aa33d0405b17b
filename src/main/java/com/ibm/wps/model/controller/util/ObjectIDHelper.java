package com.ibm.wps.model.controller.util;

import com.ibm.portal.ObjectID;
import com.ibm.wps.model.controller.WrappedObjectID;

/**
 * Helper class used to operate on ObjectIDs.
 */
public class ObjectIDHelper
{
    public static ObjectIDHelper INSTANCE = new ObjectIDHelper();

    private ObjectIDHelper()
    {
    }

    /**
     * Unwrap an ObjectID and return its contents.  If the ObjectID is a WrappedObjectID,
     * unwrap it until it reaches a non-wrapped object.  At this point, return it.
     */
    public ObjectID unwrapObjectID(ObjectID objectID)
    {
        ObjectID result = objectID;
        int count = 0;
        // A null or unwrapped ID is returned as given.
        while (result instanceof WrappedObjectID)
        {
            // Counts only when assertions are enabled; a tenth nested wrapper then throws
            // AssertionError.
            assert count++ < 9;
            result = ((WrappedObjectID)result).getUnwrappedObjectID();
        }
        return result;
    }
}
