package com.ibm.portal.model.controller.context;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;

/**
 * A creation context that names the domain provider performing the operation.
 */
public interface DomainProviderCreationContext extends CreationContext {

    public Identifiable getDomainProvider();
}
