package com.ibm.portal.portletmodel;

/**
 * A portlet window of the portlet model.
 */
public interface PortletWindow {
}
