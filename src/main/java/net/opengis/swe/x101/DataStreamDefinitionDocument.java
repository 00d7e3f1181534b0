/*
 * Gives a typed view of an XML document whose root is a single dataStreamDefinition element, read
 * and written through the get, set and addNew accessors above. The nested Factory is the way to
 * get instances. Each of its methods passes the shared type constant to the thread's context type
 * loader, so the object is built or parsed as this document type and then cast to this interface.
 * The overloads differ only in the input source and in whether XmlOptions are passed; the
 * one-argument forms pass null, which leaves the loader on its default settings.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataStreamDefinition(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface DataStreamDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's own class loader. Every Factory method relies on this
     * value, so if the lookup fails, no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("datastreamdefinition4490doctype");

    /**
     * Gets the "dataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType getDataStreamDefinition();

    /**
     * Sets the "dataStreamDefinition" element
     */
    void setDataStreamDefinition(net.opengis.swe.x101.DataStreamDefinitionType dataStreamDefinition);

    /**
     * Appends and returns a new empty "dataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType addNewDataStreamDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document with default options. The dataStreamDefinition element is
         * absent until setDataStreamDefinition or addNewDataStreamDefinition is called.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument newInstance() {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader and shape how
         * the new instance is set up.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML, or content the loader
            // rejects, is reported by throwing XmlException.
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * Same parse as the string form above, with caller options in place of the defaults.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A failed read comes back as IOException,
            // kept apart from the XmlException thrown for bad content.
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * File parse with caller options, for example to change how the content is loaded.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL's content, so access or network failures surface as
            // IOException before any content checks run.
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the caller's stream. Those bytes are decoded by the loader, unlike
            // the Reader form, which receives characters that are already decoded.
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters, so character decoding has already been done by whoever
            // made the Reader.
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
            // forms, it declares only XmlException.
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * parsing of the source is needed.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * Returns an XMLInputStream instead of a parsed object. The loader wraps the given stream
         * so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only holds the static
         * creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
