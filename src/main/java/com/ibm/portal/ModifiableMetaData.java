package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.util.Collection;
import java.util.Map;

/**
 * A <code>ModifiableMetaData</code> instance is a modifiable list of String-indexed values.
 */
public interface ModifiableMetaData<V, E extends Map.Entry<String, V>> extends MetaData<V, E>, Modifiable {

    /**
     * Sets a value.
     * 
     * 
     * @param name The name.
     * @param value The value.
     * @return previous value or <code>null</code>
     * @throws CannotModifyPropertyException
     */
    public V setValue(String name, V value) throws CannotModifyPropertyException;

    /**
     * Sets values.
     * 
     * @param metaData The values.
     * @return <code>true</code> if all values were successfully set, <code>false</code> otherwise.
     * @throws CannotModifyPropertyException
     */
    public boolean setValues(MetaData<V, E> metaData) throws CannotModifyPropertyException;

    /**
     * Removes a value.
     * 
     * @param name The name.
     * @return previous value or <code>null</code>
     */
    public V removeName(String name) throws CannotModifyPropertyException;

    /**
     * Removes values.
     * 
     * @param names The names.
     * @return <code>true</code> if all values were successfully removed, <code>false</code> otherwise.
     * @throws CannotModifyPropertyException 
     */
    public boolean removeNames(Collection<String> names) throws CannotModifyPropertyException;

    /**
     * Removes values.
     * 
     * @return <code>true</code> if all values were successfully removed, <code>false</code> otherwise.
     */
    public boolean removeNames() throws CannotModifyPropertyException;

    /**
     * Removes all values except those with the specified names.
     * 
     * @param names The names to keep.
     * @return <code>true</code> if all values were successfully removed, <code>false</code> otherwise.
     */
    public boolean retainNames(Collection<String> names) throws CannotModifyPropertyException;

    /**
     * Confirms setting a value.
     * 
     * @param name The name.
     * @param value The value.
     * @return <code>true</code> if the <code>setValue()</code> method succeeds, <code>false</code> otherwise.
     */
    public boolean confirmSetValue(String name, V value);

    /**
     * Confirms setting values.
     * 
     * @param metaData The values.
     * @return <code>true</code> if the <code>setValues()</code> method succeeds, <code>false</code> otherwise.
     */
    public boolean confirmSetValues(MetaData<V, E> metaData);

    /**
     * Confirms removing a value.
     * 
     * @param name The name.
     * @return <code>true</code> if the <code>removeName()</code> method succeeds, <code>false</code> otherwise.
     */
    public boolean confirmRemoveName(String name);

    /**
     * Confirms removing values.
     * 
     * @param names The names.
     * @return <code>true</code> if the <code>removeNames()</code> method succeeds, <code>false</code> otherwise.
     */
    public boolean confirmRemoveNames(Collection<String> names);

    /**
     * Confirms removing values.
     * 
     * @return <code>true</code> if the <code>removeNames()</code> method succeeds, <code>false</code> otherwise.
     */
    public boolean confirmRemoveNames();

    /**
     * Confirms removing values from a <code>ModifiableMetaData</code> instance.
     * 
     * @param names The names to keep.
     * @return <code>true</code> if the <code>retainNames()</code> method succeeds, <code>false</code> otherwise.
     */
    public boolean confirmRetainNames(Collection<String> names);
}
