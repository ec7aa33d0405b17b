package com.ibm.portal.model.controller.exceptions;

import com.ibm.portal.ModelException;

/**
 * An exception indicating that a node cannot be instantiated.
 * 
 */
public abstract class CannotInstantiateModifiableNodeException extends ModelException {

	/**
	 * Unlike its sibling exceptions, this one does not implement Localized. Only subclasses can be
	 * thrown.
	 */
	public CannotInstantiateModifiableNodeException() {
		super();
	}

	/**
	 * Creates an exception.
	 * 
	 * @param e the cause of this exception, or <code>null</code> if the exception has no cause
	 */
	public CannotInstantiateModifiableNodeException(Throwable e) {
        super(e);
    }

}
