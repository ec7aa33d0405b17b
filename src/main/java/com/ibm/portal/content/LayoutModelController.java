package com.ibm.portal.content;

import com.ibm.portal.CreationContext;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableTreeModelController;
import com.ibm.portal.model.controller.WireModelControllerProvider;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;
import com.ibm.portal.portlet.PortletModelController;
import com.ibm.portal.wire.ModifiableWire;
import com.ibm.portal.wire.Wire;
import com.ibm.portal.wire.WireModelController;

import java.util.Collection;

/**
 * A layout model controller.
 * 
 * @see SearchableTreeModelController
 * @see WireModelControllerProvider
 */
public interface LayoutModelController<T extends LayoutNode, M extends ModifiableLayoutNode> extends LayoutModel<T>, SearchableTreeModelController<T, M>, WireModelControllerProvider {

    /**
     * Creates a new layout node.
     * 
     * @param type The interface type of the modifiable node.
     * @param creationContext The node creation context. A new node is instantiated based on the given context. The new node
     *        is not added to the model.
     * @return A new node created according to the specified context.
     * @throws CannotInstantiateModifiableNodeException If the instantiation is not possible
     * @see #confirmCreate(Class, CreationContext)
     */
    public M create(Class type, CreationContext creationContext) throws CannotInstantiateModifiableNodeException;

    /**
     * Sets the deletable flag on a specified node. If the flag is <code>false</code> for a node, the node cannot be
     * deleted.
     * 
     * @param node Identifies the node to modify
     * @param flag Specifies the new value for the flag
     * @return <code>true</code> if the value was successfully set, <code>false</code> otherwise.
     * @throws ObjectNotFoundException If the node does not exist
     * @throws CannotModifyPropertyException If the deletable flag cannot be set on the specified node
     * @see Modifiable
     */
    public boolean setDeletableFlag(T node, boolean flag) throws ObjectNotFoundException, CannotModifyPropertyException;

    /**
     * Sets the modifiable flag on a specified node. If the flag is <code>false</code> for a node, the location of the
     * node in the hierarchy cannot be changed. However, if the flag is <code>false</code>, the node may still be
     * deleted, unless the deletable flag is set to <code>false</code> too. Information located outside the layout model
     * can change.
     * 
     * @param node The node to modify
     * @param flag The new value for the flag
     * @return <code>true</code> if the value was successfully set, <code>false</code> otherwise.
     * @throws ObjectNotFoundException If the node does not exist
     * @throws CannotModifyPropertyException If the modifiable flag cannot be set on the specified node
     * @see Modifiable
     */
    public boolean setModifiableFlag(T node, boolean flag) throws ObjectNotFoundException, CannotModifyPropertyException;

    /**
     * Sets the all-portlets-allowed flag.  If <code>flag</code> is <code>false</code> then
     * portlets can only be allowed by {@link #addAllowedPortlet(ObjectID) adding} them to
     * the set of allowed portlets.
     * @param flag the value of the flag
     * @return <code>true</code> if the value was successfully set, <code>false</code> otherwise.
     * @throws CannotModifyPropertyException If the flag cannot be set
     */
    public boolean setAllPortletsAllowedFlag(boolean flag) throws CannotModifyPropertyException;
    
    /**
     * Adds portlets to the set of allowed portlets.
     * @param portletEntityIds the collection of portlet identifiers
     * @return <code>true</code> if the method succeeded, <code>false</code> otherwise
     * @throws CannotModifyPropertyException If the set of allowed portlets cannot be modified
     */
    public boolean addAllowedPortlets(Collection<ObjectID> portletEntityIds) throws CannotModifyPropertyException;
    
    /**
     * Adds a portlet to the set of allowed portlets.
     * @param portletEntityId the portlet identifier
     * @return <code>true</code> if the method succeeded, <code>false</code> otherwise
     * @throws CannotModifyPropertyException If the set of allowed portlets cannot be modified
     */
    public boolean addAllowedPortlet(ObjectID portletEntityId) throws CannotModifyPropertyException;

    /**
     * Removes a portlet from the set of allowed portlets.
     * @param portletId the portlet identifier
     * @return <code>true</code> if the method succeeded, <code>false</code> otherwise
     * @throws CannotModifyPropertyException If the set of allowed portlets cannot be modified
     */
    public boolean removeAllowedPortlet(ObjectID portletId) throws CannotModifyPropertyException;

    /**
     * Removes portlets from the set of allowed portlets.
     * @param portletEntityIds the collection of portlet identifiers
     * @return <code>true</code> if the method succeeded, <code>false</code> otherwise
     * @throws CannotModifyPropertyException If the set of allowed portlets cannot be modified
     */
    public boolean removeAllowedPortlets(Collection<ObjectID> portletEntityIds) throws CannotModifyPropertyException;

    /**
     * Removes all portlets from the set of allowed portlets.
     * @return <code>true</code> if the method succeeded, <code>false</code> otherwise
     * @throws CannotModifyPropertyException If the set of allowed portlets cannot be modified
     */
    public boolean removeAllowedPortlets() throws CannotModifyPropertyException;

    /**
     * Removes all portlets from the set of allowed portlets except the specified portlets.
     * @param portletEntityIds the collection of portlet identifiers
     * @return <code>true</code> if the method succeeded, <code>false</code> otherwise
     * @throws CannotModifyPropertyException If the set of allowed portlets cannot be modified
     */
    public boolean retainAllowedPortlets(Collection<ObjectID> portletEntityIds) throws CannotModifyPropertyException;

    /**
     * Confirms the <code>create()</code> method.
     * 
     * @param type The interface type of the modifiable node.
     * @param creationContext The context from which to create the new node.
     * @return <code>true</code> if the <code>create()</code> method succeeds, <code>false</code> otherwise.
     */
    public boolean confirmCreate(Class type, CreationContext creationContext);

    /**
     * Confirms the <code>setDeletableFlag()</code> method.
     * 
     * @param node The node
     * @param flag The new flag value
     * @return <code>true</code> if the <code>setDeletableFlag()</code> method succeeds for the specified node or its
     *         children, <code>false</code> otherwise.
     * @throws ObjectNotFoundException If the node specified does not exist
     * @see #setDeletableFlag
     */
    public boolean confirmSetDeletableFlag(T node, boolean flag) throws ObjectNotFoundException;

    /**
     * Confirms the <code>setModifiableFlag()</code> method.
     * 
     * @param node The node
     * @param flag The new flag value
     * @return <code>true</code> if the <code>setModifiableFlag()</code> method succeeds for the specified node or its
     *         children, <code>false</code> otherwise.
     * @throws ObjectNotFoundException If the node specified does not exist
     * @see #setModifiableFlag
     */
    public boolean confirmSetModifiableFlag(T node, boolean flag) throws ObjectNotFoundException;

    /**
     * Confirms setting the all-portlets-allowed flag.  If <code>true</code> is returned
     * by this method then a subsequent call to {@link #setAllPortletsAllowedFlag(boolean)}
     * with the same parameter will succeed.  Note that if <code>flag</code> is <code>false</code>
     * a portlet may still be allowed if it is explicitly {@link #confirmAddAllowedPortlet(ObjectID) added}
     * to the set of allowed portlets.
     * @param flag the value of the flag
     * @return <code>true</code> if a subsequent call to {@link #setAllPortletsAllowedFlag(boolean)} will succeed, <code>false</code> otherwise
     */
    public boolean confirmSetAllPortletsAllowedFlag(boolean flag);
    
    /**
     * Confirms performing {@link #addAllowedPortlets(Collection)} upon a portlet.
     * @param portletEntityIds the collection of portlet identifiers
     * @return <code>true</code> if the method will succeed, <code>false</code> otherwise
     */
    public boolean confirmAddAllowedPortlets(Collection<ObjectID> portletEntityIds);
    
    /**
     * Confirms performing {@link #addAllowedPortlet(ObjectID)} upon a portlet.
     * @param portletEntityId the portlet identifier
     * @return <code>true</code> if the method will succeed, <code>false</code> otherwise
     */
    public boolean confirmAddAllowedPortlet(ObjectID portletEntityId);

    /**
     * Confirms performing {@link #removeAllowedPortlet(ObjectID)} upon a portlet.
     * @param portletEntityId the portlet identifier
     * @return <code>true</code> if the method will succeed, <code>false</code> otherwise
     */
    public boolean confirmRemoveAllowedPortlet(ObjectID portletEntityId);

    /**
     * Confirms performing {@link #removeAllowedPortlets(Collection)} upon the set of portlets.
     * @param portletEntityIds the collection of portlets identifiers
     * @return <code>true</code> if the method will succeed, <code>false</code> otherwise
     */
    public boolean confirmRemoveAllowedPortlets(Collection<ObjectID> portletEntityIds);

    /**
     * Confirms performing {@link #removeAllowedPortlets()} upon the set of portlets.
     * @return <code>true</code> if the method will succeed, <code>false</code> otherwise
     */
    public boolean confirmRemoveAllowedPortlets();

    /**
     * Confirms performing {@link #retainAllowedPortlets(Collection)} upon the set of portlets.
     * @param portletEntityIds the collection of portlets identifiers
     * @return <code>true</code> if the method will succeed, <code>false</code> otherwise
     */
    public boolean confirmRetainAllowedPortlets(Collection<ObjectID> portletEntityIds);

    /**
     * Returns a portlet model controller.
     * 
     * @return The controller.
     * @throws CannotInstantiateControllerException When a controller cannot be instantiated
     */
    public PortletModelController getPortletModelController() throws CannotInstantiateControllerException;

    /**
     * Returns a wire model controller.
     * 
     * @return The controller.
     * @throws CannotInstantiateControllerException When a controller cannot be instantiated
     */
    public WireModelController<Wire, ModifiableWire> getWireModelController() throws CannotInstantiateControllerException;
}
