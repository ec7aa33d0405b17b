package com.ibm.portal;

/**
 * A node of a portal model that is identified by an object ID.
 */
public interface Identifiable {
}
