package com.ibm.portal.wire;

/**
 * A model controller over wires.
 */
public interface WireModelController<T, M> {
}
