package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ObjectNotFoundException;

/**
 * A list of markups that can be looked up by name.
 */
public interface MarkupList<T> {

    public T getByName(String name) throws DataException, ObjectNotFoundException;
}
