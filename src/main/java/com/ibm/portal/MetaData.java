package com.ibm.portal;

import java.util.Map;

/**
 * A <code>MetaData</code> instance is a list of String-indexed values.
 */
public interface MetaData<V, E extends Map.Entry<String, V>> {

    public Iterable<String> getNames();

    public V getValue(String name);
}
