package com.ibm.portal.wire;

import com.ibm.portal.Modifiable;

/**
 * A wire that can be changed.
 */
public interface ModifiableWire extends Wire, Modifiable {
}
