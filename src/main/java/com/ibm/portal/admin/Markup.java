package com.ibm.portal.admin;

/**
 * A markup that portal nodes can support.
 */
public interface Markup {
}
