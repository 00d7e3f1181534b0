/*
 * Gives typed access to an XML document whose root is a single timeInstantGrid element, read and
 * built through XMLBeans. It extends TimeGridDocument, so it can be passed wherever that document
 * type is expected. The three accessors read, replace or create that root element. Each Factory
 * method hands the schema type held in the static field to the context type loader and casts the
 * result back to this interface. A new document starts empty until addNewTimeInstantGrid or
 * setTimeInstantGrid fills the root.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timeInstantGrid(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface TimeInstantGridDocument extends TimeGridDocument {
    /**
     * Every Factory method reads this descriptor. It is looked up through this interface's own
     * class loader, so the compiled schema type system must be reachable from that loader. The
     * handle string must match the name of this document type inside that system. Being a static
     * final field of an interface, it is set when the interface is initialized, before any Factory
     * call can use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeInstantGridDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeinstantgrid9ec5doctype");

    /**
     * Gets the "timeInstantGrid" element
     */
    TimeInstantGridType getTimeInstantGrid();

    /**
     * Sets the "timeInstantGrid" element
     */
    void setTimeInstantGrid(TimeInstantGridType timeInstantGrid);

    /**
     * Appends and returns a new empty "timeInstantGrid" element
     */
    TimeInstantGridType addNewTimeInstantGrid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its default settings. The new document has no
         * root element until one of the root accessors creates it.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument newInstance() {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set a document-level behavior when the instance is created.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed into a tree typed by the descriptor. XmlException reports
            // malformed or unparseable XML, and the cast relies on the loader returning an object
            // of this document type.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument string form, except that parsing follows the given options.
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file    the file from which to load an xml document
         */
        public static net.opengis.swe.x101.TimeInstantGridDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is distinct from XmlException
            // for bad content.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader itself opens and reads the URL, so network or access failures surface as
            // IOException.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader takes raw bytes here, so it has to work out the character encoding
            // itself, unlike the Reader form, which receives characters that are already decoded.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // plays no part in reading the input.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so read failures from the StAX reader reach the
            // caller as XmlException rather than IOException.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, whose read errors appear as XMLStreamException
            // alongside XmlException.
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.swe.x101.TimeInstantGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a typed object: events are checked against the
            // descriptor as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
