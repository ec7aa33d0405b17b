/*
 * Drives the three ControllerHelper clone methods against Mockito mocks and verifies exactly which
 * setter calls reach the destination. The meta data case pins how names from the source and from
 * the extra list are written. The localized case pins per-locale null skipping and a null source,
 * and the markup case pins resolution in source order.
 */
package com.ibm.wps.model.controller.util;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.ibm.portal.Localized;
import com.ibm.portal.MetaData;
import com.ibm.portal.MetaDataProvider;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.ModifiableMetaDataProvider;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupCapable;
import com.ibm.portal.admin.MarkupList;
import com.ibm.portal.admin.ModifiableMarkupCapable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;

class ControllerHelperTest {

    @Test
    void cloneMetaDataProviderCopiesValuesThenExtraNames() throws Exception {
        MetaData metaData = mock(MetaData.class);
        // A null name and a name whose value is unstubbed (so null) are mixed in. The helper must
        // not look up the null name and must not write anything for empty.
        when(metaData.getNames()).thenReturn(Arrays.asList("theme", null, "empty", "owner"));
        when(metaData.getValue("theme")).thenReturn("blue");
        when(metaData.getValue("owner")).thenReturn("admin");
        // hidden is not among the source names, so it can only be written because the extra list
        // names it.
        when(metaData.getValue("hidden")).thenReturn("yes");
        MetaDataProvider source = mock(MetaDataProvider.class);
        when(source.getMetaData()).thenReturn(metaData);
        ModifiableMetaData copy = mock(ModifiableMetaData.class);
        ModifiableMetaDataProvider dest = mock(ModifiableMetaDataProvider.class);
        when(dest.getModifiableMetaData()).thenReturn(copy);

        ControllerHelper.cloneMetaDataProvider(source, dest, List.of("owner", "hidden"));

        verify(copy).setValue("theme", "blue");
        // owner appears both in the source names and in the extra list, so it is written twice
        // with the same value.
        verify(copy, times(2)).setValue("owner", "admin");
        verify(copy).setValue("hidden", "yes");
        verify(copy, never()).setValue(eq("empty"), any());
        verify(metaData, never()).getValue(null);
        // The destination's modifiable meta data is fetched once and reused for every write.
        verify(dest, times(1)).getModifiableMetaData();
    }

    @Test
    void cloneLocalizedCopiesTitleAndDescriptionPerLocaleSkippingNulls() throws Exception {
        Localized source = mock(Localized.class);
        when(source.getLocales()).thenReturn(List.of(Locale.ENGLISH, Locale.GERMAN));
        when(source.getTitle(Locale.ENGLISH)).thenReturn("Home");
        when(source.getDescription(Locale.ENGLISH)).thenReturn("Start here");
        // No German description is stubbed, so the mock returns null and the helper must skip
        // setDescription for that locale.
        when(source.getTitle(Locale.GERMAN)).thenReturn("Startseite");
        ModifiableLocalized dest = mock(ModifiableLocalized.class);

        ControllerHelper.cloneLocalized(source, dest);

        verify(dest).setTitle(Locale.ENGLISH, "Home");
        verify(dest).setDescription(Locale.ENGLISH, "Start here");
        verify(dest).setTitle(Locale.GERMAN, "Startseite");
        verify(dest, never()).setDescription(eq(Locale.GERMAN), any());

        ModifiableLocalized untouched = mock(ModifiableLocalized.class);
        // A null source is tolerated and leaves the destination without any call.
        ControllerHelper.cloneLocalized(null, untouched);
        verifyNoInteractions(untouched);
    }

    @Test
    void cloneMarkupAddsResolvedMarkupsInSourceOrder() throws Exception {
        Markup html = mock(Markup.class);
        Markup wml = mock(Markup.class);
        // Resolves html to its mock and every other name to wml.
        MarkupList<Markup> markups = name -> "html".equals(name) ? html : wml;
        MarkupCapable source = mock(MarkupCapable.class);
        when(source.getMarkups()).thenReturn(List.of("wml", "html"));
        ModifiableMarkupCapable dest = mock(ModifiableMarkupCapable.class);

        ControllerHelper.cloneMarkup(source, dest, markups);

        InOrder order = inOrder(dest);
        order.verify(dest).addMarkup(wml);
        order.verify(dest).addMarkup(html);
        // The source order wml, html must carry over, and no other call may reach dest.
        order.verifyNoMoreInteractions();
    }
}
