package com.ibm.portal.model.controller;

import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.IdentifiableCreationContext;
import com.ibm.portal.MetaDataProvider;
import com.ibm.portal.ObjectID;
import com.ibm.portal.admin.DecorationCreationContext;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentNodeCopyCreationContext;
import com.ibm.portal.content.ContentNodeCreationContext;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.ContentPageCreationContext;
import com.ibm.portal.content.DerivedContentPageCreationContext;
import com.ibm.portal.content.LayoutControlCreationContext;
import com.ibm.portal.model.controller.context.CopyCreationContext;
import com.ibm.portal.model.controller.context.MetaDataCopyCreationContext;
import com.ibm.portal.model.controller.context.UniqueNameStrategy;
import com.ibm.portal.portlet.PortletDefinitionCloningContext;
import com.ibm.portal.portlet.PortletEntityCreationContext;
import com.ibm.portal.portletmodel.PortletModel;
import com.ibm.portal.wire.WireCreationContext;

import java.util.List;

/**
 * Implementers of this class act as factories for all Portal objects of type
 * {@link CreationContext} and derived interfaces. To retrieve a reference to a static
 * instance of this class in the current deployment, use {@link #getInstance()}.
 */
public abstract class CreationContextBuilderFactory {
    /**
     * Constant containing the copyright statement
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5655-R17, and 5655-M44, " + //$NON-NLS-1$ 
            "(C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted " + //$NON-NLS-1$ 
            "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * An instance of this class.
     */
    private static CreationContextBuilderFactory INSTANCE = null;

    /**
     * Retrieves a reference to a static instance of this class in the current
     * deployment for factorying Portal objects.
     * 
     * @return a subclass of this class instance that is in use for the current
     *         deployment
     * @throws IllegalStateException if no factory implementation has been
     *         registered with the current deployment
     */
    static public CreationContextBuilderFactory getInstance() {
        // Fails fast instead of returning null. Any lookup before a subclass has called
        // setInstance throws IllegalStateException.
        if (INSTANCE == null) {
            throw new IllegalStateException("no factory implementation has been set");
        }
        // Never null here, because of the check above, so callers need no null test.
        return INSTANCE;
    }

    /**
     * Registers the given object as the factory for the current deployment for
     * create portal objects.
     * 
     * @param factoryImplementation the factory that should be registered for
     *        the current deployment
     */
    protected static void setInstance(final CreationContextBuilderFactory factoryImplementation) {
        // The last registration wins and replaces any earlier factory. Registering null puts the
        // class back into the unset state, so getInstance throws again. Only subclasses and
        // classes in this package can call this.
        INSTANCE = factoryImplementation;
    }

    /**
     * Constructing a subclass does not register it. The implementation must also call setInstance
     * before getInstance can return it.
     */
    protected CreationContextBuilderFactory() {
        super();
    }

    /**
     * Combines a number of creation contexts and returns a new {@link CreationContext}
     * created from the parameters.
     * 
     * @param creationContexts an array of {@link CreationContext} instances (or objects
     *        implementing subclasses of CreationContext)
     * @return a new {@link CreationContext} which summarizes the given parameters
     */
    public abstract CreationContext combine(CreationContext[] creationContexts);

    /**
     * Creates a content node creation context that contains the <em>selected</em> state
     * property. The initial value for this property is specified by <code>selected</code>.
     * 
     * @param selected a boolean value indicating whether the created node is to be
     *        selected
     * @return a {@link ContentNodeCreationContext} instance
     */
    public abstract ContentNodeCreationContext newContentNodeCreationContext(boolean selected);

    /**
     * Creates a content node copy creation context.
     * 
     * @param sourceContentNode the content node which is the source of the copy operation
     * @param sourceContentModel the content model which is the source of the copy operation
     * @param sourcePortletModel the portlet model which is associated with the content model
     * @param nameStrategy the naming strategy applied to the copy operation
     * @return a {@link ContentNodeCopyCreationContext} instance
     */
    public abstract ContentNodeCopyCreationContext<ContentNode> newContentNodeCopyCreationContext(
            ContentNode sourceContentNode, ContentModel<ContentNode> sourceContentModel,
            PortletModel sourcePortletModel, UniqueNameStrategy nameStrategy);

    /**
     * Creates a content node copy creation context.
     * 
     * @param sourceContentNode the content node which is the source of the copy operation
     * @param sourceContentModel the content model which is the source of the copy operation
     * @param sourcePortletModel the portlet model which is associated with the content model
     * @param nameStrategy the naming strategy applied to the copy operation
     * @param engine a portal engine, or <code>null</code>
     * @return a {@link ContentNodeCopyCreationContext} instance
     */
    public abstract ContentNodeCopyCreationContext<ContentNode> newContentNodeCopyCreationContext(
            ContentNode sourceContentNode, ContentModel<ContentNode> sourceContentModel,
            PortletModel sourcePortletModel, UniqueNameStrategy nameStrategy, Identifiable engine);

    /**
     * Creates a creation context for a copy.
     * 
     * @param modelSource the source of the copy
     * @param type the interfaces that extend from {@link CreationContext}
     * @return a newly created {@link CreationContext} instance for a copy operation
     */
    public abstract <T> CopyCreationContext<T> newCopyCreationContext(T modelSource, Class... type);

    /**
     * Builds a copy creation context whose source is a MetaDataProvider. The pattern list is
     * passed through unchanged, and how it is read depends on the registered implementation.
     */
    public abstract MetaDataCopyCreationContext<MetaDataProvider> newMetaDataCopyCreationContext(
            MetaDataProvider node, List<String> pattern);

    /**
     * Creates a content-page creation context that contains the <em>private</em>
     * state property. The initial value for this property is specified by <code>isPrivate</code>.
     * 
     * @param isPrivate a boolean value indicating whether the created node is to be
     *        private
     * @return a {@link ContentPageCreationContext} instance
     */
    public abstract ContentPageCreationContext newContentPageCreationContext(boolean isPrivate);

    /**
     * Creates a new creation context for a derived content page. This context
     * provides explicit control over the initial state of the page's <em>private</em> state.
     * 
     * @param parent the parent page for the newly created derived page
     * @param isPrivate <code>false</code> to create a 'public' page, or <code>true</code> to create a 'private' page
     * @return an instance of {@link DerivedContentPageCreationContext}
     */
    public abstract DerivedContentPageCreationContext newDerivedContentPageCreationContext(
            boolean isPrivate, ContentPage parent);

    /**
     * Create a creation context associated with an object identifier.
     * @param id the object identifier
     * @return an instance of {@link IdentifiableCreationContext}
     */
    public abstract IdentifiableCreationContext newIdentifiableCreationContext(ObjectID id);
    
    /**
     * Creates a new creation context for a layout control node.
     * 
     * @param pageOrPartition <code>ContentPage</code> or <code>ContentPagePartition</code> that will contain
     *            the new node
     * @param layout <code>Layout</code> or <code>LayoutNode</code> that will contain
     *            the new node
     * @return an instance of {@link LayoutControlCreationContext}
     */
    public abstract LayoutControlCreationContext newLayoutControlCreationContext(
    		Identifiable pageOrPartition, Identifiable layout);

    /**
     * Creates a new portlet definition cloning context.
     * 
     * @param parentId object identifier of the new portlet definition's parent, or <code>null</code>
     * @param portletDefinition the portlet definition to clone
     * @return a newly created {@link PortletDefinitionCloningContext} instance
     */
    public abstract PortletDefinitionCloningContext newPortletDefinitionCloningContext(ObjectID parentId, Identifiable portletDefinition);

    /**
     * Creates a new portlet entity creation context.
     * 
     * @param parentId object identifier of the new portlet entity's parent
     * @param portletDefinitionId The portlet definition for the new portlet entity.
     * @return a newly created {@link PortletEntityCreationContext} instance
     */
    public abstract PortletEntityCreationContext newPortletEntityCreationContext(ObjectID parentId, Identifiable portletDefinitionId);
    
    /**
     * Creates a new wire.
     * 
     * @param sourceEntity object identifier of the new wire's source portlet entity
     * @param sourceEvent object identifier of the new wire's source portlet event
     * @param targetEntity object identifier of the new wire's target portlet entity
     * @param targetAction object identifier of the new wire's target action
     * @param transformer object identifier of the new wire's event transformer
     * @param inputMapping object identifier of the input mapping
     * @return a newly created {@link WireCreationContext} instance
     */
    public abstract WireCreationContext newWireCreationContext(Identifiable sourceEntity, Identifiable sourceEvent,
    		Identifiable targetEntity, Identifiable targetAction, Identifiable transformer, Identifiable inputMapping);

    /**
     * Creates a new wire.
     * 
     * @param sourceEntity object identifier of the new wire's source portlet entity
     * @param sourceEvent object identifier of the new wire's source portlet event
     * @param targetEntity object identifier of the new wire's target portlet entity
     * @param targetAction object identifier of the new wire's target action
     * @param inputMapping object identifier of the input mapping
     * @return a newly created {@link WireCreationContext} instance
     */
    public abstract WireCreationContext newWireCreationContext(Identifiable sourceEntity, Identifiable sourceEvent,
    		Identifiable targetEntity, Identifiable targetAction, Identifiable inputMapping);
    
    /**
     * Creates a new decoration definition creation context.
     * 
     * @param adminSystemId The ID for the admin system
     * @param factoryBundleId The ID of the decoration definition factory bundle
     * @return a newly created {@link DecorationCreationContext} instance
     */
    public abstract DecorationCreationContext newDecorationCreationContext(String adminSystemId,
            String factoryBundleId);
}
