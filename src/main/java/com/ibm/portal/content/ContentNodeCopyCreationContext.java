package com.ibm.portal.content;

import com.ibm.portal.CreationContext;

/**
 * A context for creating a content node as a copy of another.
 */
public interface ContentNodeCopyCreationContext<T> extends CreationContext {
}
