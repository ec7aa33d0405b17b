package com.ibm.portal;

/**
 * A model exception that reports a failure to access the data.
 */
public class DataException extends ModelException {
}
