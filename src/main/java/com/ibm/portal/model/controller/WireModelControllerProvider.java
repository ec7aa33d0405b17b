package com.ibm.portal.model.controller;

/**
 * Provides a model controller for wires.
 */
public interface WireModelControllerProvider {
}
