package com.ibm.portal.admin;

/**
 * A node that supports markups.
 */
public interface MarkupCapable {

    public Iterable<String> getMarkups();
}
