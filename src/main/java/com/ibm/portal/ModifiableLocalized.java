package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Locale;

/**
 * A localized object whose titles and descriptions can be changed.
 */
public interface ModifiableLocalized extends Localized, Modifiable {

    public void setTitle(Locale locale, String title) throws CannotModifyPropertyException;

    public void setDescription(Locale locale, String description) throws CannotModifyPropertyException;
}
