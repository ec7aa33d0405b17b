package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;

/**
 * A meta data provider whose meta data can be changed.
 */
public interface ModifiableMetaDataProvider extends MetaDataProvider, Modifiable {

    public ModifiableMetaData getModifiableMetaData() throws CannotInstantiateModifiableNodeException;
}
