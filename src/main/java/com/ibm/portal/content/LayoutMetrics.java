package com.ibm.portal.content;

/**
 * The metrics of a layout node.
 */
public interface LayoutMetrics {
}
