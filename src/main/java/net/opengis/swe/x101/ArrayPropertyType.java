/*
 * Binds, through Apache XMLBeans, a property type whose content is an Array child of type
 * ArrayType. ArrayDocument, by contrast, models a whole document with Array as its root. Instances
 * come from the nested Factory, which creates or parses them against the schema type in the type
 * field. The Array child is then read or built with getArray, setArray and addNewArray.
 */
package net.opengis.swe.x101;

public interface ArrayPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the named compiled type system through this interface's class loader
     * when the interface initializes; the Factory passes it to every create, parse and validate
     * call so results are bound to ArrayPropertyType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("arraypropertytype1047type");

    /**
     * Returns the Array child as an ArrayType; unlike the element accessors in
     * AnyScalarPropertyType, there is no isSetArray or unsetArray.
     */
    net.opengis.swe.x101.ArrayType getArray();

    /**
     * Replaces the current Array child with the given ArrayType value.
     */
    void setArray(net.opengis.swe.x101.ArrayType array);

    /**
     * Inserts a new empty Array child and returns it so the caller can fill it in place.
     */
    net.opengis.swe.x101.ArrayType addNewArray();

    /**
     * Static factory; its methods differ only in input source and in whether XmlOptions are
     * passed, and each casts the context type loader's result to ArrayPropertyType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance using default options.
         */
        public static net.opengis.swe.x101.ArrayPropertyType newInstance() {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        /**
         * Variant of the above that passes caller-supplied XmlOptions to the loader.
         */
        public static net.opengis.swe.x101.ArrayPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Parses XML text and fails with XmlException when the text is malformed or its content
         * does not fit this type.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Reads from a file, so I/O failures raise IOException, separate from XmlException for
         * parse errors.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Loads the XML from a URL before parsing; failures in reaching it surface as IOException.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Parses raw bytes, letting the parser detect the encoding.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Binds an in-memory DOM node instead of serialized XML.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        public static net.opengis.swe.x101.ArrayPropertyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.ArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        /**
         * Wraps the stream so events read from the result are checked against ArrayPropertyType's
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.ArrayPropertyType.type, null);
        }

        /**
         * Same wrapping, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.ArrayPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
