package com.ibm.portal.portlet;

import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.ModifiableMetaDataProvider;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

/**
 * Preferences bean provider. This bean provider gives access (for read) and modify
 * access (for write) to the portlet window edit preferences for a particular
 * edit collection. A preferences provider is typically registed with a portlet
 * object's layer
 * 
 */
public interface ModifiablePortletPreferencesProvider extends ModifiableMetaDataProvider
{
    /*
     * Method overridden to return the correct object 
     */
    public ModifiableMetaData getModifiableMetaData() throws CannotInstantiateModifiableNodeException;
    
    /**
     * Get the modifiable portlet preferences layer as implementing the
     * ModifiableMetaData interface.
     *
     * @return Portlet preferences layer implementing the ModifiableMetaData interface.
     * 
     * @exception CannotInstantiateModifiableNodeException
     */
    public ModifiablePortletPreferences getModifiablePortletPreferencesLayer()
    throws CannotInstantiateModifiableNodeException;    
    
}
