package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * An exception indicating that a node cannot be deleted from a model controller.
 */
public abstract class CannotDeleteNodeException extends ModelException implements Localized {

	/**
	 * Only concrete subclasses can be thrown. The no-argument form leaves the cause unset.
	 */
	public CannotDeleteNodeException() {
		super();
	}

	/**
	 * Creates an exception.
	 * 
	 * @param e the cause of this exception, or <code>null</code> if the exception has no cause
	 */
	public CannotDeleteNodeException(final Throwable e) {
		super(e);
	}

}
