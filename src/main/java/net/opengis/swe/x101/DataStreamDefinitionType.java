/*
 * Declares the typed XMLBeans view of a data stream definition: an ordered, repeatable list of
 * stream component children, a single stream encoding child and an optional id attribute. Callers
 * never build instances with new. They go through the nested Factory, which either creates an
 * empty instance or parses XML from one of several sources, passing the static type each time so
 * the loader produces this schema type. The accessors then read and change the XML held by the
 * instance.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlObject;

public interface DataStreamDefinitionType extends XmlObject {
    /**
     * Schema type descriptor, resolved once when the interface is initialised, from the compiled
     * type system found through this interface's class loader; every Factory method passes it so
     * creation, parsing and validation all target this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DataStreamDefinitionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5")
            .resolveHandle("datastreamdefinitiontype5b86type");

    /**
     * Returns every stream component child in document order; an element with none gives an empty
     * array.
     */
    DataBlockDefinitionPropertyType[] getStreamComponentArray();

    /**
     * Zero-based index, valid from 0 up to sizeOfStreamComponentArray() minus one.
     */
    DataBlockDefinitionPropertyType getStreamComponentArray(int i);

    int sizeOfStreamComponentArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the length of the given array
     * and earlier children not in it are gone.
     */
    void setStreamComponentArray(DataBlockDefinitionPropertyType[] streamComponentArray);

    /**
     * Overwrites the component at an existing index rather than inserting one, so the count does
     * not change.
     */
    void setStreamComponentArray(int i, DataBlockDefinitionPropertyType streamComponent);

    /**
     * Creates an empty component at index i and moves later ones up by one; inserting at 0 into a
     * list of two leaves three, with the old first one now at index 1. The returned object is
     * filled in by the caller.
     */
    DataBlockDefinitionPropertyType insertNewStreamComponent(int i);

    /**
     * Appends an empty component after the last one, so its index equals the size before the call.
     */
    DataBlockDefinitionPropertyType addNewStreamComponent();

    /**
     * Deletes the component at i and moves later ones down by one, so indexes taken before the
     * call are stale afterwards.
     */
    void removeStreamComponent(int i);

    /**
     * Single encoding child; null when it is absent, as in an instance just made by newInstance().
     */
    MultiplexedStreamFormatPropertyType getStreamEncoding();

    void setStreamEncoding(MultiplexedStreamFormatPropertyType streamEncoding);

    /**
     * Adds an empty encoding child and returns it for the caller to fill, whereas
     * setStreamEncoding copies in one that already exists.
     */
    MultiplexedStreamFormatPropertyType addNewStreamEncoding();

    /**
     * Plain string form of the optional id attribute, null when it is not set; xgetId gives the
     * same attribute as a schema-typed XmlID.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells a missing attribute apart from a present one, which getId can only signal by returning
     * null.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the attribute entirely, so isSetId() then returns false until setId or xsetId is
     * called again.
     */
    void unsetId();

    /**
     * Static entry points for obtaining instances; the overloads differ only in input source and
     * whether XmlOptions are supplied, and those without options pass null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no components, no encoding and no id, not attached to any
         * document.
         */
        public static DataStreamDefinitionType newInstance() {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataStreamDefinitionType.type, options);
        }

        /**
         * Parses a complete XML document held in a string; XmlException reports XML that cannot be
         * read or does not fit this type.
         */
        public static DataStreamDefinitionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataStreamDefinitionType.type, options);
        }

        /**
         * File and URL variants also declare IOException for failures while reading the source.
         */
        public static DataStreamDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataStreamDefinitionType.type, options);
        }

        public static DataStreamDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DataStreamDefinitionType.type, options);
        }

        /**
         * Byte stream variant; the Reader variants below receive characters that are already
         * decoded.
         */
        public static DataStreamDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DataStreamDefinitionType.type, options);
        }

        public static DataStreamDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DataStreamDefinitionType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static DataStreamDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DataStreamDefinitionType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so a DOM tree can be used without first
         * turning it into text.
         */
        public static DataStreamDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DataStreamDefinitionType.type, options);
        }

        /**
         * Variants for the XMLBeans XMLInputStream type, which can also throw that stream's own
         * XMLStreamException.
         */
        public static DataStreamDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DataStreamDefinitionType.type, null);
        }

        public static DataStreamDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DataStreamDefinitionType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so events read through it are checked against this type,
         * with problems reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataStreamDefinitionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataStreamDefinitionType.type, options);
        }

        /**
         * Private, so the holder class cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
