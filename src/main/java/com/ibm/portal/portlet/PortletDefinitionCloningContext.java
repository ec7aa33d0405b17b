package com.ibm.portal.portlet;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.model.controller.context.DomainProviderCreationContext;

/**
 * The creation context for cloning a portlet definition object. This context
 * contains the information of which portlet definition is the template for the
 * clone operation.
 * <p/>
 * In addition to the template portlet definition's ID, it also gives the
 * information which domain provider performs the operations. When the clone
 * operation is performed on the root node, the domain provider is not
 * given.  It's therefore better to use the cloning signature through the
 * entity/definition's domain provider that then registers itself with the
 * cloning context.
 */
public interface PortletDefinitionCloningContext extends CreationContext, DomainProviderCreationContext
{
    /**
     * The portlet definition's ID which is used as the replication
     * template.
     *
     * @return Portlet definition object's ID to clone.
     */
    public ObjectID getPortletDefinitionID();

    
    /**
     * Get the domain provider (or domain layer) associated with this creation
     * context for the clone operation.
     * 
     * @return Domain provider instance performing the clone operation.
     * 
     * @see com.ibm.portal.model.controller.context.DomainProviderCreationContext#getDomainProvider()
     */
    public Identifiable getDomainProvider();
}
