package com.ibm.portal;

/**
 * A node that provides meta data.
 */
public interface MetaDataProvider {

    public MetaData getMetaData();
}
