package com.ibm.portal.content;

import com.ibm.portal.Modifiable;

/**
 * A content page that can be changed.
 */
public interface ModifiableContentPage extends ContentPage, Modifiable {
}
