package com.ibm.portal.model.controller;

import com.ibm.portal.content.ContentPage;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateControllerException;
import com.ibm.portal.portlet.PortletModelController;
import com.ibm.portal.portletmodel.PortletModel;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Offers two ways to obtain a controller. One wraps a given portlet model, and the other derives
 * it from a content page within the current servlet request and response. Both throw
 * CannotInstantiateControllerException when no controller can be built.
 */
public interface PortletModelControllerProvider {

	/**
	 * Returns a portlet model controller that provides access to a given portlet model.
	 * 
	 * @param portletModel The portlet model.
	 * @return The portlet model controller.
	 * @throws CannotInstantiateControllerException
	 */
	public PortletModelController createPortletModelController( PortletModel portletModel) throws CannotInstantiateControllerException;

	/**
	 * Returns a portlet model controller that provides access to a given content page.
	 * 
	 * @param contentPage The content page.
	 * @param httpServletRequest The HTTP servlet request.
	 * @param httpServletResponse The servlet response.
	 * @return The portlet model controller.
	 * @throws CannotInstantiateControllerException
	 */
	public PortletModelController createPortletModelController( ContentPage contentPage, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws CannotInstantiateControllerException;

}
