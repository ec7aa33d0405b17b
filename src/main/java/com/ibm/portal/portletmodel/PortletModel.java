package com.ibm.portal.portletmodel;

/**
 * The model of portlet definitions, entities and windows.
 */
public interface PortletModel {
}
