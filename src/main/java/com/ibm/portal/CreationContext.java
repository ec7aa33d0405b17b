package com.ibm.portal;

/**
 * Details how a model controller creates a new node.
 */
public interface CreationContext {
}
