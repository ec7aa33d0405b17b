package com.ibm.wps.model.controller.util;

import com.ibm.portal.DataException;
import com.ibm.portal.Localized;
import com.ibm.portal.MetaData;
import com.ibm.portal.MetaDataProvider;
import com.ibm.portal.ModelException;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.ModifiableMetaDataProvider;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupCapable;
import com.ibm.portal.admin.MarkupList;
import com.ibm.portal.admin.ModifiableMarkupCapable;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * This class is used to provide helper methods for different model controller implementations.
 */
public class ControllerHelper
{
   
    private static final String copyright = 
        "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " +
        "(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(ControllerHelper.class);

    /**
     * Copies meta data properties from one MetaDataProvider into another.  All properties from the source 
     * are copied into the target.
     * 
     * @param source The MetaDataProvider containing the properties to be cloned.
     * @param dest The MetaDataProvider with modifiable meta data that will be extended 
     *             with the properties from the source.
     * @param exceptions Names of properties that are additionally cloned one by one from the source.
     * @throws CannotModifyPropertyException Failed because cannot modify a property.
     * @throws ModelException Failed for a model-related reason.
     */
    public static void cloneMetaDataProvider(MetaDataProvider source, 
                                             ModifiableMetaDataProvider dest, 
                                             Collection<String> exceptions)
    throws CannotModifyPropertyException, ModelException 
    {
        // Read once and passed on to cloneMetaData, so the per-name helper traces only when this
        // level is enabled.
        final boolean isLogging = LOGGER.isLogging(112);
        if (isLogging) 
            LOGGER.entry(112, "cloneMetaDataProvider", source, dest);
        
        // Get the meta data providers.
        MetaData metaData = source.getMetaData();
        // Obtained once, so both loops below write to the same modifiable instance.
        ModifiableMetaData dstMeta = dest.getModifiableMetaData();
        
        // Copy every property of the source that has a value.
        for (Iterator iter = metaData.getNames().iterator(); iter.hasNext();)
        {
            String name = (String) iter.next();
            Object value = null;
            // A null name is skipped instead of being passed to getValue.
            if (name != null) {
                value = metaData.getValue(name);
            } // end if
            // Null values are not written, so this call leaves any existing destination entry
            // under that name as it was.
            if (value != null) {
                dstMeta.setValue(name, value);
            } // end if
        }

        // Get the names for cloned properties and clone them.
        for (Iterator iter = exceptions.iterator(); iter.hasNext(); )
        {
            String name = (String) iter.next();
            // Names here are read straight from the source even if getNames did not list them, and
            // names already copied above are set a second time. A null collection throws
            // NullPointerException.
            cloneMetaData(metaData, dstMeta, name, isLogging);
        }

        // Trace exit from this method.
        if (isLogging) 
            LOGGER.exit(112, "cloneMetaDataProvider");
    }
    
    /**
     * Private method that helps copy a single named value between meta data providers.
     * 
     * @param source The MetaData to copy from.
     * @param dest The ModifiableMetaData to copy to.
     * @param name The name of the named property to be copied.
     * @param toLog A boolean indicating whether we're in ENTRY_EXIT logging.
     * @throws CannotModifyPropertyException Failed because cannot modify a property.
     */
    private static void cloneMetaData(MetaData<String, ?> source,
                                      ModifiableMetaData dest,
                                      String name,
                                      boolean toLog) 
    throws CannotModifyPropertyException
    {
        // The flag comes from the caller's level-112 check, though the trace itself is written at
        // level 111.
        if (toLog) 
        {
            LOGGER.entry(111, "cloneAMetaData");
        } // end if
        
        // A null value is not written, leaving the destination's entry as it was.
        Object value = source.getValue(name);
        if (value != null) 
        {
            dest.setValue(name, value);
        } // end if

        // Trace exit from this method.
        if (toLog) 
            LOGGER.exit(111, "cloneAMetaData");
    }
    
    /**
     * Copies the localized title and description for each locale supported by the source object.
     * 
     * @param source The Localized object that contains the data to copy.
     * @param dest The ModifiableLocalized object into which the data are to be copied.
     * @throws CannotModifyPropertyException Failed because cannot modify a property.
     * @throws ModelException Failed for a model-related reason.
     */
    public static void cloneLocalized(Localized source, ModifiableLocalized dest)
    throws CannotModifyPropertyException, ModelException 
    {
        final boolean isLogging = LOGGER.isLogging(112);
        if (isLogging)
            LOGGER.entry(112, "cloneLocalized", source, dest);

        // Return if source is null.
        if (source == null) 
        {
            // A null source leaves the destination unchanged, and no exit trace follows.
            return;
        } // end if
        
        // Clone the title and description for each locale supported by the source.
        for (Iterator iter = source.getLocales().iterator(); iter.hasNext();)
        {
            Locale locale = (Locale) iter.next();

            // Checked for each locale so the message string is built only when level 111 is
            // enabled.
            if (LOGGER.isLogging(111)) {
                LOGGER.text(111, "cloneLocalized", "Processing locale:" + locale.toString());
            } // end if

            String localizedTitle = source.getTitle(locale);
            // Null titles and descriptions are skipped, and the getter is called a second time for
            // the value that is written.
            if (localizedTitle != null) {
                dest.setTitle(locale, source.getTitle(locale));
            } // end if

            String localizedDescription = source.getDescription(locale);
            if (localizedDescription != null) {
                dest.setDescription(locale, source.getDescription(locale));
            } // end if
        }           

        // Trace exit from this method.
        if (isLogging) 
            LOGGER.exit(112, "cloneLocalized");
    }

    /**
     * Copies the markups specified by name between the source and destination.
     * 
     * @param source The MarkupCapable object from which the markups are copied.
     * @param dest The ModifiableMarkupCapable object to which to write the markups.
     * @param markups The markup data access object used to access the markup data.
     * @throws CannotModifyPropertyException Failed because cannot modify a property.
     * @throws ModelException Failed for a model-related reason.
     */
    public static void cloneMarkup(MarkupCapable source, 
                                   ModifiableMarkupCapable dest,
                                   MarkupList<Markup> markups) 
    throws CannotModifyPropertyException, ModelException 
    {
        final boolean isLogging = LOGGER.isLogging(112);
        if (isLogging)
            LOGGER.entry(112, "cloneMarkup", source, dest);

        // Get the list of markup names associated with the source object.
        for (Iterator iter = source.getMarkups().iterator(); iter.hasNext();)
        {
            String markupName = (String) iter.next();
            // Each source markup name is resolved against the given list, so the destination
            // receives that list's Markup objects in source order.
            dest.addMarkup(getMarkupFromString(markupName, markups));
        }
        
        // Trace exit from this method.
        if (isLogging) 
            LOGGER.exit(112, "cloneMarkup");
    }
    
    /**
     * Looks up the markup by name in the given markup list.
     * 
     * @param name The key for the markup to return.
     * @param markups The MarkupList to be used.
     * @return The markup referenced by name.
     * @throws DataException Failed because of a generic data exception.
     * @throws ObjectNotFoundException Failed because of an object not found.
     * @throws ModelException Failed for a model-related reason.
     */
    protected static Markup getMarkupFromString(String name, MarkupList<Markup> markups)
    throws DataException, ObjectNotFoundException, ModelException
    {
        // Returned as found; how an unknown name is reported is left to getByName.
        return markups.getByName(name);
    }
     
}
