package com.ibm.portal.portletmodel;

/**
 * A portlet definition of the portlet model.
 */
public interface PortletDefinition {
}
