package com.ibm.portal.content;

/**
 * The model of the portal's content nodes.
 */
public interface ContentModel<T> {
}
