package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * An exception indicating that a model controller cannot be instantiated.
 */
public abstract class CannotInstantiateControllerException extends ModelException implements Localized {

	/**
	 * Only a concrete subclass can be instantiated. This no-argument form records no underlying
	 * cause.
	 */
	public CannotInstantiateControllerException() {
		super();
	}

	/**
	 * Creates an exception.
	 * 
	 * @param e the cause of this exception, or <code>null</code> if the exception has no cause
	 */
	public CannotInstantiateControllerException(final Throwable e) {
		super(e);
	}

}
