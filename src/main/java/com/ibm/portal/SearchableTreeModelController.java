package com.ibm.portal;

/**
 * A model controller over a searchable tree of nodes.
 */
public interface SearchableTreeModelController<T, M> {
}
