package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;

/**
 * An exception indicating that a property value cannot be modified on an object.
 */
public abstract class CannotModifyPropertyException extends CannotModifyException implements Localized {

	/**
	 * Any handler that catches CannotModifyException also receives this exception. This form
	 * leaves the cause unset.
	 */
	public CannotModifyPropertyException() {
		super();
	}

	/**
	 * Creates an exception.
	 * 
	 * @param e the cause of this exception, or <code>null</code> if the exception has no cause
	 */
	public CannotModifyPropertyException(final Throwable e) {
		super(e);
	}

}
