package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * An exception indicating that an object cannot be modified.
 */
public abstract class CannotModifyException extends ModelException implements Localized {

	/**
	 * A catch for this type also catches CannotModifyPropertyException, which is its subclass.
	 */
	public CannotModifyException() {
		super();
	}

	/**
	 * Creates an exception.
	 * 
	 * @param e the cause of this exception, or <code>null</code> if the exception has no cause
	 */
	public CannotModifyException(final Throwable e) {
		super(e);
	}

}
