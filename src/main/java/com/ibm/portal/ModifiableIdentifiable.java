package com.ibm.portal;

/**
 * An identifiable node that can be changed.
 */
public interface ModifiableIdentifiable extends Identifiable, Modifiable {
}
