package com.ibm.portal.content;

import com.ibm.portal.Modifiable;

/**
 * Display options of a node that can be changed.
 */
public interface ModifiableDisplayOptions extends Modifiable {
}
