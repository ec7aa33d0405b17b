package com.ibm.portal;

/**
 * The identifier of a portal object.
 */
public interface ObjectID {
}
