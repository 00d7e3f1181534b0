/*
 * Gives typed access to an XML document whose content is a single ConditionalDataType value, built
 * on the Apache XMLBeans runtime. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes that same SchemaType to
 * XmlBeans.getContextTypeLoader(). That loader either creates an empty instance or parses a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each
 * result is cast back to this interface, so a loaded object that does not implement it fails with
 * ClassCastException. After creating or parsing a document, callers read, replace or create its
 * ConditionalDataType body through the three accessors.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends AbstractDataRecordDocument, so an instance can be passed wherever that supertype is
 * expected, and adds the accessors for the ConditionalDataType body.
 */
public interface ConditionalDataDocument extends AbstractDataRecordDocument
{
    /**
     * Loads the named type system through this interface's own class loader and looks up the
     * handle in it. Every Factory method uses this one SchemaType, so the type system must also be
     * visible to the thread's context loader that the factories use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("conditionaldatae9efdoctype");

    /**
     * Reads the ConditionalDataType body of the document; when starting from an empty instance
     * made by newInstance, call addNewConditionalData first.
     */
    public net.opengis.swe.x101.ConditionalDataType getConditionalData();

    /**
     * Puts the given ConditionalDataType in as the document's body, replacing the one it held.
     */
    public void setConditionalData(
            net.opengis.swe.x101.ConditionalDataType conditionalData);

    /**
     * Creates a new empty ConditionalDataType inside the document and returns it, so the caller
     * can fill it in place instead of building a separate value and passing it to
     * setConditionalData.
     */
    public net.opengis.swe.x101.ConditionalDataType addNewConditionalData();

    /**
     * Static entry points for creating and loading documents. Each method pairs one input source
     * with the type field and delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type and passes null for options, so the loader's
         * defaults apply.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument newInstance() {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Works like newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type; malformed text, or content that cannot
            // be loaded as this type, is reported as XmlException.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the one-argument form is this same call with null
            // options.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and parses the file: failing to read it gives IOException, and failing to
            // parse it gives XmlException.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options form of the file parse, with the same two failure types.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL before parsing it, so network or access errors
            // surface as IOException.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Options form of the URL parse.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes and leaves character decoding to the XML parser.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that have already been decoded by the Reader, so no byte decoding
            // is done here.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; unlike the stream forms, only
            // XmlException is declared.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node instead of from text; only XmlException
            // is declared, because no stream is opened.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLInputStream, whose read errors are declared as XMLStreamException
            // alongside XmlException.
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static net.opengis.swe.x101.ConditionalDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.ConditionalDataDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against type as they are read, using
            // default options; no document object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.swe.x101.ConditionalDataDocument.type,
                            options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
