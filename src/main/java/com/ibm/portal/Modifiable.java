package com.ibm.portal;

/**
 * Marks a node or value list that can be changed.
 */
public interface Modifiable {
}
