package com.ibm.portal.model.controller.context;

import com.ibm.portal.CreationContext;

/**
 * A creation context for a copy of a model source.
 */
public interface CopyCreationContext<T> extends CreationContext {
}
