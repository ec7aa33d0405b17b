package com.ibm.portal.content;

import com.ibm.portal.CreationContext;

/**
 * A context for creating a layout control node.
 */
public interface LayoutControlCreationContext extends CreationContext {
}
