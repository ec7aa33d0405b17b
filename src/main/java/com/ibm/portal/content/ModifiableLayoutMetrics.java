/*
 * Combines editable, name-keyed metadata with layout metrics and adds no members of its own.
 */
package com.ibm.portal.content;

import com.ibm.portal.ModifiableMetaData;

public interface ModifiableLayoutMetrics extends ModifiableMetaData, LayoutMetrics {

}
