package com.ibm.portal;

/**
 * The checked exception from which the model-related exceptions derive.
 */
public class ModelException extends Exception {

    public ModelException() {
        super();
    }

    public ModelException(final Throwable e) {
        super(e);
    }
}
