package com.ibm.portal.admin;

import com.ibm.portal.Modifiable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

/**
 * A markup capable node whose markups can be changed.
 */
public interface ModifiableMarkupCapable extends MarkupCapable, Modifiable {

    public void addMarkup(Markup markup) throws CannotModifyPropertyException;
}
