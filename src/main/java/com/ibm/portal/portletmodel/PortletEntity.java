package com.ibm.portal.portletmodel;

/**
 * A portlet entity of the portlet model.
 */
public interface PortletEntity {
}
