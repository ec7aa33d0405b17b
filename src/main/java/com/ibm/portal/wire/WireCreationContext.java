package com.ibm.portal.wire;

import com.ibm.portal.CreationContext;

/**
 * A context for wire creation.
 */
public interface WireCreationContext extends CreationContext {
}
