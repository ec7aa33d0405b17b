package com.ibm.portal;

/**
 * A model controller over a list of nodes.
 */
public interface ListModelController<T, M> {
}
