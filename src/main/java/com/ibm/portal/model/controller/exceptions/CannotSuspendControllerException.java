package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * An exception indicating that a model controller cannot be
 * suspended.
 */
public abstract class CannotSuspendControllerException extends ModelException implements Localized {

	/**
	 * The class is abstract, so only a subclass can be thrown. The no-argument form records no
	 * cause.
	 */
	public CannotSuspendControllerException() {
		super();
	}

	/**
	 * Creates an exception.
	 * 
	 * @param e the cause of this exception, or <code>null</code> if the exception has no cause
	 */
	public CannotSuspendControllerException(final Throwable e) {
		super(e);
	}

}
