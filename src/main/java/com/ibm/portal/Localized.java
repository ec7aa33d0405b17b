package com.ibm.portal;

import java.util.Locale;

/**
 * An object with a title and a description per locale.
 */
public interface Localized {

    public Iterable<Locale> getLocales();

    public String getTitle(Locale locale);

    public String getDescription(Locale locale);
}
