package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * An exception indicating that a model controller cannot be
 * {@link ModifiableModelController#commit committed}.
 */
public abstract class CannotCommitException extends ModelException implements Localized {

    /**
     * The class is abstract, so only a subclass can be thrown. This form records no cause.
     */
    public CannotCommitException() {
        super();
    }

    /**
     * Creates an exception.
     * 
     * @param e the cause of this exception, or <code>null</code> if the exception has no cause
     */
    public CannotCommitException(final Throwable e) {
        super(e);
    }
}
