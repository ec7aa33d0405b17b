package com.ibm.portal.admin;

import com.ibm.portal.CreationContext;

/**
 * A creation context for a decoration definition.
 */
public interface DecorationCreationContext extends CreationContext {
}
