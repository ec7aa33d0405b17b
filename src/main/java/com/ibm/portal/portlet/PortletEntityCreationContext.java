package com.ibm.portal.portlet;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.controller.context.DomainProviderCreationContext;

/**
 * The creation context for creating a portlet entity object. This context
 * contains the information of which definition this entity is the instance of
 * in the parent. It also gives the information which domain provider performs
 * the operations.
 * Base interface DomainProviderCreationContext must be implemented.
 */
public interface PortletEntityCreationContext extends CreationContext, DomainProviderCreationContext
{
    /**
     * The parent ID for this new portlet entity. For a portlet entity, this is
     * the portlet application ID.
     *
     * @return ID of the portlet application using the new portlet entity.
     */
    public ObjectID getParentID();
    
    /**
     * Get the domain provider (or domain layer) associated with this creation
     * context.
     * 
     * @return Domain provider instance performing the create operation.
     * 
     * @see com.ibm.portal.model.controller.context.DomainProviderCreationContext#getDomainProvider()
     */
    public Identifiable getDomainProvider();
}
