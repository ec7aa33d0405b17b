package com.ibm.portal;

/**
 * A controller that creates and changes the nodes of a model.
 */
public interface ModelController<T, M> {
}
