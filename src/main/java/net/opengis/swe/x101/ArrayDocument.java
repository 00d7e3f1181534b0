/*
 * Binds, through Apache XMLBeans, a whole XML document whose root is an Array element of type
 * ArrayType. The interface exposes only that root, through getArray, setArray and addNewArray. The
 * nested Factory creates an empty document or parses one from text, files, URLs, byte or character
 * streams, StAX or DOM input. Every one of its methods works against the schema type stored in the
 * type field.
 */
package net.opengis.swe.x101;

public interface ArrayDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named
     * compiled type system with this interface's class loader; every Factory method below passes
     * it to the context type loader so results bind to ArrayDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("arrayc746doctype");

    /**
     * Returns the root Array element's content as an ArrayType.
     */
    net.opengis.swe.x101.ArrayType getArray();

    /**
     * The interface offers no isSet or unset for the root, so the root can only be read, replaced
     * or created.
     */
    void setArray(net.opengis.swe.x101.ArrayType array);

    /**
     * Creates a new, empty Array root and returns it; this is how content is added to a document
     * that Factory.newInstance has just made empty.
     */
    net.opengis.swe.x101.ArrayType addNewArray();

    /**
     * Holds only static methods; each delegates to XmlBeans.getContextTypeLoader(), which uses the
     * thread's context class loader, and casts the returned XmlObject to ArrayDocument.
     */
    public static final class Factory {
        /**
         * An empty document with no root yet; addNewArray supplies one.
         */
        public static net.opengis.swe.x101.ArrayDocument newInstance() {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.ArrayDocument.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied XmlOptions; a null argument, as in the
         * overload above, means defaults.
         */
        public static net.opengis.swe.x101.ArrayDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Parses XML text; XmlException signals malformed input or a root that does not fit this
         * document type.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * File input adds IOException for read failures on top of XmlException for parse errors.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Reads the XML from the URL's target before parsing, so resource or connection errors
         * show up as IOException.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Byte stream input; the parser works out the character encoding.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Character input from a Reader, which has already decoded the text.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading serialized text.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static net.opengis.swe.x101.ArrayDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static net.opengis.swe.x101.ArrayDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against ArrayDocument's schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.ArrayDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.ArrayDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
