package com.ibm.portal.model.controller.context;

import com.ibm.portal.CreationContext;

/**
 * A creation context for a copy of a meta data provider.
 */
public interface MetaDataCopyCreationContext<T> extends CreationContext {
}
