package com.ibm.portal.content;

/**
 * The model of a page's layout nodes.
 */
public interface LayoutModel<T> {
}
