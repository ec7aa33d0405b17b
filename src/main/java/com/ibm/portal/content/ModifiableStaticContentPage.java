package com.ibm.portal.content;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipInputStream;

/**
 * Every setter comes in two forms, one keyed by a Markup and one by a partition unique name, and
 * each has a confirm method that reports in advance whether it would succeed. Only the
 * Markup-keyed forms of confirmSetFileName and confirmSetZipInputStream can throw ModelException.
 * The partition forms return a plain boolean. The argument order differs between the two
 * setZipInputStream forms: (markup, fileName, stream) against (fileName, partitionId, stream).
 * Since fileName and partitionId are both Strings in the second form, swapping them still
 * compiles. The confirm methods for the zip stream take no file name, although the setters do.
 * setStaticContent hands back an OutputStream for the caller to write the content into, rather
 * than taking the content as an argument.
 */
public interface ModifiableStaticContentPage extends ModifiableContentPage, ModifiableDisplayOptions, StaticContentPage {

	/**
	 * Checks whether a file name can be set for a markup.
	 * @param markup The markup.
	 * @param fileName The file name.
	 * @return true if the set method succeeds, false otherwise.
	 */
	public boolean confirmSetFileName(Markup markup, String fileName)
			throws ModelException;

	/**
	 * Checks whether a file name can be set for a partition.
	 * @param partitionId The partition unique name for the partition
	 * @param fileName The file name.
	 * @return true if the set method succeeds, false otherwise.
	 */
	public boolean confirmSetFileName(String partitionId, String fileName);

	/**
	 * Checks whether a ZipInputStream can be set for a markup.
	 * @param markup The markup.
	 * @param zipInputStream The ZipInputStream instance.
	 * @return true if the set method succeeds, false otherwise.
	 */
	public boolean confirmSetZipInputStream(Markup markup, ZipInputStream zipInputStream)
			throws ModelException;

	/**
	 * Checks whether a ZipInputStream can be set for a partition.
	 * @param partitionId The partition unique name for the partition
	 * @param zipInputStream The ZipInputStream instance.
	 * @return true if the set method succeeds, false otherwise.
	 */
	public boolean confirmSetZipInputStream(String partitionId, ZipInputStream zipInputStream);

	/**
	 * Sets the file name for the markup.
	 * 
	 * @param markup The markup.
	 * @param fileName The file name. 
	 * 
	 * @throws CannotModifyPropertyException If properties of the page or of the markup
	 *         cannot be modified.
	 * @throws ModelException 
	 * @throws IOException 
	 */
	public void setFileName(Markup markup, String fileName) throws CannotModifyPropertyException, ModelException, IOException;

	/**
	 * Sets the file name of the page.
	 * 
	 * @param partitionId The partition for which to set the file name.
	 * @param fileName The file name. 
	 * 
	 * @throws CannotModifyPropertyException If properties of the page or of the markup
	 *         cannot be modified.
	 * @throws ModelException 
	 * @throws IOException 
	 */
	public void setFileName(String partitionId, String fileName) throws CannotModifyPropertyException, ModelException, IOException;
	
	/**
	 * Sets the ZipInputStream for the markup.
	 * 
	 * @param markup The markup.
	 * @param fileName The file name.
	 * @param zipInputStream The ZipInputStream instance.
	 * 
	 * @throws IOException If the I/O error occurs while setting the ZipInputStream.
	 * @throws CannotModifyPropertyException If properties of the page or of the markup
	 *         cannot be modified.
	 * @throws ModelException 
	 */
	public void setZipInputStream(Markup markup, String fileName, ZipInputStream zipInputStream) throws IOException, CannotModifyPropertyException, ModelException;

	/**
	 * Sets the ZipInputStream for the page.
	 * 
	 * @param fileName The file name.
	 * @param partitionId The partition Id.
	 * @param zipInputStream The ZipInputStream instance.
	 * 
	 * @throws IOException If the I/O error occurs while setting the ZipInputStream.
	 * @throws CannotModifyPropertyException If properties of the page or of the markup
	 *         cannot be modified.
	 * @throws CannotInstantiateModifiableNodeException If the resources
	 * 		cannot be instantiated.
	 * @throws ModelException 
	 */
	public void setZipInputStream(String fileName, String partitionId, ZipInputStream zipInputStream) throws IOException, CannotModifyPropertyException, CannotInstantiateModifiableNodeException, ModelException;

	/**
	 * Sets the static content for the page.
	 * 
	 * @param dependentId The dependent Id.
	 * @param partitionId The partition Id.
	 * @return appropriate OutputStream
	 */
	public OutputStream setStaticContent(String dependentId, String partitionId);

	/**
	 * Sets the static content for the markup.
	 * 
	 * @param markup The markup.
	 * @param dependentId The dependent Id.
	 * @return appropriate OutputStream
	 */
	public OutputStream setStaticContent(Markup markup, String dependentId) throws ModelException;
}
