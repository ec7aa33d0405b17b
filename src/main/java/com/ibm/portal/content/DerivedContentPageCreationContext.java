package com.ibm.portal.content;

import com.ibm.portal.CreationContext;

/**
 * A context for creating a content page derived from a parent page.
 */
public interface DerivedContentPageCreationContext extends CreationContext {
}
