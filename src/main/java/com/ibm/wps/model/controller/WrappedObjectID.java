package com.ibm.wps.model.controller;

import com.ibm.portal.ObjectID;

/**
 * An object ID that wraps another object ID.
 */
public interface WrappedObjectID extends ObjectID {

    public ObjectID getUnwrappedObjectID();
}
