/*
 * Declares the typed XMLBeans view of an XML Schema list value, read and written as
 * java.util.List. It extends XmlAnySimpleType rather than describing an element with children or
 * attributes, so its Factory adds newValue, which builds an instance directly from a Java object.
 * The other Factory methods create an empty instance or parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Every instance they return carries the static type
 * resolved below.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface DecimalList extends XmlAnySimpleType {
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader; newValue calls it directly, and the other Factory methods pass it to the context
     * type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DecimalList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5")
            .resolveHandle("decimallist8fe0type");

    /**
     * Returns the items as a raw List whose element type is not declared here, so callers cast
     * each item they read.
     */
    java.util.List getListValue();

    /**
     * Same items, but each one is an XMLBeans typed object rather than a plain Java value.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole value. No setter for a single item is declared, so changing one item
     * means reading the list, editing it and setting it again.
     */
    void setListValue(java.util.List list);

    /**
     * listValue and xlistValue return the same results as getListValue and xgetListValue, and set
     * below matches setListValue.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    /**
     * Static entry points for obtaining instances; overloads without XmlOptions pass null so the
     * loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type instead of parsing
         * XML, for example from a List of items; which objects are accepted is decided by the
         * type's newValue.
         */
        public static DecimalList newValue(Object obj) {
            return (DecimalList) DecimalList.type.newValue(obj);
        }

        /**
         * Creates an empty instance, to be filled later with setListValue or set.
         */
        public static DecimalList newInstance() {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalList.type,
                    null);
        }

        public static DecimalList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalList.type,
                    options);
        }

        /**
         * Parses XML text held in a string; XmlException reports input that cannot be read or does
         * not fit this type.
         */
        public static DecimalList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DecimalList.type, null);
        }

        public static DecimalList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DecimalList.type, options);
        }

        /**
         * File and URL variants also declare IOException for failures while reading the source.
         */
        public static DecimalList parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalList.type,
                    null);
        }

        public static DecimalList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalList.type,
                    options);
        }

        public static DecimalList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecimalList.type,
                    null);
        }

        public static DecimalList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecimalList.type, options);
        }

        /**
         * Byte stream variants; the Reader variants below take characters that are already
         * decoded.
         */
        public static DecimalList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalList.type,
                    null);
        }

        public static DecimalList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalList.type, options);
        }

        public static DecimalList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalList.type,
                    null);
        }

        public static DecimalList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalList.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static DecimalList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalList.type,
                    null);
        }

        public static DecimalList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalList.type,
                    options);
        }

        /**
         * Builds the typed value from an existing DOM node without converting it to text first.
         */
        public static DecimalList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalList.type,
                    null);
        }

        public static DecimalList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalList.type,
                    options);
        }

        /**
         * Variants for the XMLBeans XMLInputStream type, which can also throw that stream's
         * XMLStreamException.
         */
        public static DecimalList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalList.type,
                    null);
        }

        public static DecimalList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalList.type,
                    options);
        }

        /**
         * Wraps the given XMLInputStream so events read through it are checked against this list
         * type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DecimalList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DecimalList.type, options);
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
