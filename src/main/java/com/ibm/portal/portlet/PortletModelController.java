package com.ibm.portal.portlet;

import com.ibm.portal.Committable;
import com.ibm.portal.CreationContext;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelController;
import com.ibm.portal.ModifiableIdentifiable;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.model.controller.exceptions.CannotDeleteNodeException;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;
import com.ibm.portal.portletmodel.PortletDefinition;
import com.ibm.portal.portletmodel.PortletEntity;
import com.ibm.portal.portletmodel.PortletModel;
import com.ibm.portal.portletmodel.PortletWindow;

/**
 * The portlet model controller interface extends the basic model controller
 * interface and the portlet model interface.
 * 
 * 
 */
public interface PortletModelController
    extends
        PortletModel,
        ModelController<Identifiable,ModifiableIdentifiable>,
        Committable
{
    /**
     * Creates a new empty portlet model controller node.
     * 
     * @param type The object type to be created.
     * @param context The creation context that details the object class.
     * @return Created object.
     * @exception CannotInstantiateModifiableNodeException Instantiation was
     * not possible.
     */
    public ModifiableIdentifiable create (Class type, CreationContext context)
    throws CannotInstantiateModifiableNodeException;
    
    /**
     * Deletes a node of the portlet/wsrp/page/markup model. Properties stored only
     * in the portlet model are deleted including properties that are stored in
     * the extended portlet model.
     * 
     * @param object Node object to be deleted.
     * @throws ObjectNotFoundException The object could not been found.
     * @throws CannotDeleteNodeException Deletion was not possible.
     */
    public void delete(Identifiable object)
            throws ObjectNotFoundException, 
                   CannotDeleteNodeException;
    
    /**
     * Checks whether it is possible to perform insertion of the portlet window
     * object. The window object must be a new (not yet inserted) object. 
     * There is no backend specific constraint violation that can be tested. This
     * operation has to fail if the node cannot be inserted otherwise.
     *  
     * @param newWindow New portlet window object to be inserted. The object to be
     * inserted must be an object not modified else or existing.
     * @return True, if insert operation is possible.
     * @throws ObjectNotFoundException Resolving the new object failed (stale)
     * object.
     */
    public boolean confirmInsert(PortletWindow newWindow)
            throws ObjectNotFoundException;

    /**
     * Checks whether it is possible to perform insertion of the portlet entity object.
     * The entity object must be a new (not yet inserted) object. The candidate parent 
     * must be an existing one. This test must be passed successfully for an insert 
     * operation to be successful. There is no backend specific constraint violation 
     * that can be tested. This operation has to fail if the node cannot be inserted 
     * otherwise.
     * 
     * @param newEntity The new portlet entity object.
     * @param parent The parent portlet application to be used.
     * @return True, if insertion is possible. The value be true only if both new
     * entity and parent do not already exist as candidate objects for insertion
     * otherwise.
     * @throws ObjectNotFoundException Resolving the new object failed (stale)
     * object.
     */
    public boolean confirmInsert(PortletEntity newEntity, Identifiable parent)
            throws ObjectNotFoundException;
            
    /**
     * Checks whether it is possible to perform insertion of the portlet definition object.
     * The definition object must be a new (not yet inserted) object. There is no backend 
     * specific constraint violation that can be tested. This operation has to fail if the 
     * node cannot be inserted otherwise.
     * 
     * @param newDefinition The new portlet definition object.
     * @return True, if insertion is possible. The value be true only if both new
     * entity and parent do not already exist as candidate objects for insertion
     * otherwise.
     * @throws ObjectNotFoundException Resolving the new object failed (stale)
     * object.
     */
    public boolean confirmInsert(PortletDefinition newDefinition)
            throws ObjectNotFoundException;

    /**
     * Checks whether it is possible to perform deletion of the portlet object. A delete
     * operation is only possible for existing objects. It might be neccessary to check
     * foreign key relashionships. There is no backend specific constraint violation that 
     * can be tested. This operation has to fail if the node cannot be deleted otherwise.
     * 
     * @param obj The portlet object to be deleted.
     * @return True, if removal is possible. The object must be an existing one otherwise
     * the delete operation is not successful.
     * @throws ObjectNotFoundException Resolving the new object failed (stale)
     * object.
     */
    public boolean confirmDelete(Identifiable obj)
            throws ObjectNotFoundException;
}
