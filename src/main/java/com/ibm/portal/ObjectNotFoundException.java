package com.ibm.portal;

/**
 * A model exception that reports an object that could not be found.
 */
public class ObjectNotFoundException extends ModelException {
}
