package com.ibm.portal.content;

import com.ibm.portal.Modifiable;

/**
 * A layout node that can be changed.
 */
public interface ModifiableLayoutNode extends LayoutNode, Modifiable {
}
