package com.ibm.portal.content;

import com.ibm.portal.CreationContext;

/**
 * A context for content node creation.
 */
public interface ContentNodeCreationContext extends CreationContext {
}
