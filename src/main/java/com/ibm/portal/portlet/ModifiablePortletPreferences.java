package com.ibm.portal.portlet;

import com.ibm.portal.Modifiable;
import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;
import com.ibm.portal.portletmodel.PortletPreferences;

import java.util.Collection;

/**
 * Preferences provider for a portlet. This bean provider gives both access
 * (for read) and modify access to the portlet preferences.
 * 
 */
public interface ModifiablePortletPreferences extends PortletPreferences, ModifiableMetaData, Modifiable
{
    /**
     * Sets the portlet preference's value.
     * 
     * @param name Preference name.
     * @param value Preference value. It can be of a random object type.
     * @throws CannotModifyPropertyException The preference could not be set.
     */
    public Object setValue(String name, Object value)
            throws CannotModifyPropertyException;

    /**
     * Sets the portlet preference's single (string) value.
     * 
     * @param name Preference name.
     * @param value Preference value.
     * @throws CannotModifyPropertyException The preference could not be set.
     */
    public String setStringValue(String name, String value)
            throws CannotModifyPropertyException;
    
    /**
     * Sets the portlet preference's multiple (string) values.
     * 
     * @param name Preference name.
     * @param values Preference values.
     * @throws CannotModifyPropertyException The preference could not be set.
     */
    public String[] setStringValues(String name, String[] values)
            throws CannotModifyPropertyException;
    
    /**
     * Sets all values represented by the parameter portlet preferences to this
     * modifiable preferences instance. Note, if a value alread exists for a specific
     * key, the value bound to this key will be replaced (overwritten) by the one of
     * the (remote) PortletPreferences instance.
     * 
     * @param values Remote portlet preferences instance to be copied.
     * @return True, if values has been set. False otherwise.
     * @throws CannotModifyPropertyException Setting was not possible.
     */
    public boolean setValues(PortletPreferences values)
        throws CannotModifyPropertyException;
    
    /**
     * Remove the named portlet preference value and the name.
     * 
     * @param name Preference name to remove.
     * 
     * @return The removed preference value or NULL if the value was not found.
     */
    public Object removeName(String name)
            throws CannotModifyPropertyException;
    
    /**
     * Removes a collection of named portlet preferences from the modifiable 
     * portlet preferences instance.
     * 
     * @param names Collection of preference names to be removed.
     * @return True, if removal was successful. False otherwise, such as from
     * a failed validation process.
     * @throws CannotModifyPropertyException If removal was not possible.
     */
    public boolean removeNames(Collection names)
        throws CannotModifyPropertyException;

    /**
     * Remove all preference values and the names.
     * 
     * @return True, if removal was successful. False otherwise, such as from
     * a failed validation process.
     */
    public boolean removeNames()
            throws CannotModifyPropertyException;
            
    /**
     * Keeps all names in the collection only, all remaining names are removed
     * from the modiifable portlet preferences instance.
     * 
     * @param names Collection of names which should be kept in this modifiable
     * portlet preferences instance.
     * @return True, if room was retained successfully. False otherwise, such as
     * from a failed validation process.
     * @throws CannotModifyPropertyException If retaining was not possible.
     */
    public boolean retainNames(Collection names)
        throws CannotModifyPropertyException;
    
    /**
     * Checks whether the named portlet preference can be set. This method is
     * to provide a possible mechanism for a portlet preferences validation 
     * without actually storing the values and, if necessary, rollback of 
     * the store operation. 
     * 
     * @param name Preference name.
     * @param value Preference value.
     * @return True, if value can be set. False otherwise.
     */
    public boolean confirmSetValue(String name,
                                   Object value);

    /**
     * Checks whether a portlet preference string value can be
     * set. This method is to provide a possible mechanism for a portlet
     * preferences validation without actually storing the values and, if
     * necessary, rollback of the store operation.
     * 
     * @param name Preference name to set.
     * @param value Preference value.
     * @return True, if value can be set. False otherwise.
     */
    public boolean confirmSetStringValue(String name,
                                         String value);

    /**
     * Checks whether the values array can be set to the named
     * portlet preferences. This method is to provide a possible mechanism for
     * a portlet preferences validation without actually storing the values
     * and, if necessary, rollback of the store operation.
     * 
     * @param name Preference name.
     * @param values Array of preference values.
     * @return True, if value can be set. False otherwise.
     */
    public boolean confirmSetStringValues(String name,
                                          String[] values);

    /**
     * Checks whether the values represented by one remote portlet preferences instance
     * can be set to the named portlet preferences. This method is to provide a possible 
     * mechanism for a portlet preferences validation without actually storing the values 
     * and, if necessary, rollback of the store operation.
     * 
     * @param values Candidate remote portlet preferences instance.
     * @return True, if value can be set. False otherwise.
     */
    public boolean confirmSetValues(PortletPreferences values);


    /**
     * Checks whether the named portlet preference value and the name can be 
     * removed. This method is to provide a possible mechanism for
     * a portlet preferences validation without actually storing the values
     * and, if necessary, rollback of the store operation.
     * 
     * @param name Preference name to remove.
     * @return True, if value can be removed. False otherwise.
     */
    public boolean confirmRemoveName(String name);

    /**
     * Checks whether the named portlet preferences can be removed. This method
     * is to provide a possible mechanism for a portlet preferences validation 
     * without actually storing the values and, if necessary, rollback of 
     * the store operation.
     * 
     * @param names Collection of preference names to remove.
     * @return True, if value can be removed. False otherwise.
     */
    public boolean confirmRemoveNames(Collection names);
    
    /**
     * Checks whether the all portlet preferences can be removed. This method
     * is to provide a possible mechanism for a portlet preferences validation 
     * without actually storing the values and, if necessary, rollback of 
     * the store operation.
     * 
     * @return True, if value can be removed. False otherwise.
     */
    public boolean confirmRemoveNames();

    /**
     * Checks whether the collection of portlet preferences names can be kept
     * in this modifiable portlet preferences instance.
     * 
     * @param names Collection of preference names to be kept.
     * @return True, if room can be retained. False otherwise.
     */
    public boolean confirmRetainNames(Collection names);
}
