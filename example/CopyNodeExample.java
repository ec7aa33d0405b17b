/*
 * Builds an in-memory source node with meta data, English and German titles and descriptions and
 * two markups, copies them into an empty node through the three ControllerHelper clone calls, and
 * prints the copy. Node backs each interface with plain maps and a list, and its meta data view is
 * a dynamic proxy over the same values map, so writes made through the helper land where the
 * printout reads them. Markup names are resolved through a MarkupList over a fixed catalog, and a
 * two-level WrappedObjectID chain is unwrapped at the end.
 */
import com.ibm.portal.MetaData;
import com.ibm.portal.ModifiableLocalized;
import com.ibm.portal.ModifiableMetaData;
import com.ibm.portal.ModifiableMetaDataProvider;
import com.ibm.portal.ObjectID;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.admin.MarkupList;
import com.ibm.portal.admin.ModifiableMarkupCapable;
import com.ibm.wps.model.controller.WrappedObjectID;
import com.ibm.wps.model.controller.util.ControllerHelper;
import com.ibm.wps.model.controller.util.ObjectIDHelper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Plays a model-controller implementation that copies one in-memory node into a new one.
 */
public class CopyNodeExample {

    /** A markup known by its name. */
    record NamedMarkup(String name) implements Markup { }

    /** An object ID of this example. */
    record Id(String value) implements ObjectID { }

    /** An in-memory node with meta data, titles, descriptions and markups. */
    static class Node implements ModifiableMetaDataProvider, ModifiableLocalized, ModifiableMarkupCapable {
        /**
         * Insertion-ordered maps keep the printed output in the order values were put; putting an
         * existing key again keeps its first position.
         */
        final Map<String, Object> values = new LinkedHashMap<>();
        final Map<Locale, String> titles = new LinkedHashMap<>();
        final Map<Locale, String> descriptions = new LinkedHashMap<>();
        final List<String> markups = new ArrayList<>();

        public MetaData getMetaData() {
            return getModifiableMetaData();
        }

        public ModifiableMetaData getModifiableMetaData() {
            // Each call builds a new proxy, but all of them read and write the one values map, so
            // a value set through one is seen through getMetaData. getNames returns a snapshot
            // list, and any other method, toString included, throws UnsupportedOperationException.
            return (ModifiableMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { ModifiableMetaData.class }, (proxy, method, args) -> switch (method.getName()) {
                        case "getNames" -> new ArrayList<>(values.keySet());
                        case "getValue" -> values.get(args[0]);
                        case "setValue" -> values.put((String) args[0], args[1]);
                        default -> throw new UnsupportedOperationException(method.getName());
                    });
        }

        public Iterable<Locale> getLocales() { return titles.keySet(); }
        public String getTitle(Locale locale) { return titles.get(locale); }
        public String getDescription(Locale locale) { return descriptions.get(locale); }
        public void setTitle(Locale locale, String title) { titles.put(locale, title); }
        public void setDescription(Locale locale, String description) { descriptions.put(locale, description); }
        public Iterable<String> getMarkups() { return markups; }
        /**
         * Only NamedMarkup is accepted; any other Markup fails the cast with ClassCastException,
         * and just its name is stored.
         */
        public void addMarkup(Markup markup) { markups.add(((NamedMarkup) markup).name()); }
    }

    public static void main(String[] args) throws Exception {
        Node source = new Node();
        source.values.put("theme", "blue");
        source.values.put("owner", "admin");
        source.values.put("priority", 3);
        source.titles.put(Locale.ENGLISH, "Home");
        source.descriptions.put(Locale.ENGLISH, "Start here");
        source.titles.put(Locale.GERMAN, "Startseite");
        source.descriptions.put(Locale.GERMAN, "Hier beginnen");
        source.markups.add("html");
        source.markups.add("wml");
        Map<String, Markup> catalog = Map.of("html", new NamedMarkup("html"), "wml", new NamedMarkup("wml"));
        // The method reference serves as getByName, so an unknown name yields null from Map.get.
        MarkupList<Markup> markupList = catalog::get;

        Node copy = new Node();
        // owner is passed as an extra name; ControllerHelperTest expects such names to be written
        // again after the source values, which here leaves owner=admin in its first place in the
        // map.
        ControllerHelper.cloneMetaDataProvider(source, copy, List.of("owner"));
        ControllerHelper.cloneLocalized(source, copy);
        ControllerHelper.cloneMarkup(source, copy, markupList);

        ObjectID pageId = new Id("page-42");
        WrappedObjectID once = () -> pageId;
        // Two levels of wrapping; ObjectIDHelperTest expects the helper to follow the chain down
        // to pageId, so the last line prints Id[value=page-42].
        WrappedObjectID twice = () -> once;

        System.out.println("copy meta data:    " + copy.values);
        System.out.println("copy titles:       " + copy.titles);
        System.out.println("copy descriptions: " + copy.descriptions);
        System.out.println("copy markups:      " + copy.markups);
        System.out.println("unwrapped ID:      " + ObjectIDHelper.INSTANCE.unwrapObjectID(twice));
    }
}
