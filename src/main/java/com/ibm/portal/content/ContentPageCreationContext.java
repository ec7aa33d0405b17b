package com.ibm.portal.content;

/**
 * A context for content page creation.
 * 
 */
public interface ContentPageCreationContext extends ContentNodeCreationContext {

    /**
     * Indicates if this context creates a node with the private flag set.
     * 
     * @return <code>true</code> if the node is private, <code>false</code> otherwise.
     */
    public boolean isPrivate();
}
