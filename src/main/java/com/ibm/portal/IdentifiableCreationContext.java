package com.ibm.portal;

/**
 * A creation context associated with an object identifier.
 */
public interface IdentifiableCreationContext extends CreationContext {
}
