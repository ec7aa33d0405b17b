package com.ibm.portal.content;

/**
 * A content page whose markup is static content.
 */
public interface StaticContentPage {
}
