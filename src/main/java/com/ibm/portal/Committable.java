package com.ibm.portal;

/**
 * A model controller whose changes can be committed.
 */
public interface Committable {
}
