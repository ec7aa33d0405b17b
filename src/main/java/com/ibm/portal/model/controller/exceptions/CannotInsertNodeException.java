package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * An exception indicating that a node cannot be inserted.
 * 
 */
public abstract class CannotInsertNodeException extends ModelException implements Localized {

	/**
	 * The class is abstract and needs a subclass to be thrown. This constructor leaves the cause
	 * unset.
	 */
	public CannotInsertNodeException() {
		super();
	}

	/**
	 * Creates an exception.
	 * 
	 * @param e the cause of this exception, or <code>null</code> if the exception has no cause
	 */
	public CannotInsertNodeException(final Throwable e) {
		super(e);
	}

}
