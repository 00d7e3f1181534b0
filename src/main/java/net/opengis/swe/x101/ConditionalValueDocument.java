/*
 * Gives typed access to an XML document whose content is a single ConditionalValueType value,
 * using the same XMLBeans type system name as the ConditionalData types in this package. The
 * static type field is looked up once, at interface initialization, and each Factory method passes
 * it to the thread's context type loader. That loader creates an empty document or parses one from
 * text, a file, a URL, bytes, characters, a StAX reader, a DOM node or an XMLInputStream. Every
 * result is cast to this interface, so loaded content must map to it or the cast throws
 * ClassCastException. The three accessors then get, replace or create the ConditionalValueType
 * body.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends AbstractDataRecordDocument, like ConditionalDataDocument, so either document can be
 * handled through that common supertype; this interface adds accessors for a ConditionalValueType
 * body.
 */
public interface ConditionalValueDocument extends AbstractDataRecordDocument
{
    /**
     * Resolves this document's SchemaType by handle from the named type system, which is loaded
     * through this interface's class loader. Creation and parsing below always target this value
     * rather than inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("conditionalvaluecc02doctype");

    /**
     * Returns the document's ConditionalValueType body; for a document made by newInstance, create
     * the body first with addNewConditionalValue.
     */
    public net.opengis.swe.x101.ConditionalValueType getConditionalValue();

    /**
     * Makes the given ConditionalValueType the document's body, in place of the current one.
     */
    public void setConditionalValue(
            net.opengis.swe.x101.ConditionalValueType conditionalValue);

    /**
     * Adds a new empty ConditionalValueType to the document and returns it, so the caller can
     * populate it directly inside the tree.
     */
    public net.opengis.swe.x101.ConditionalValueType addNewConditionalValue();

    /**
     * Holds only static methods. Each one combines its input with ConditionalValueDocument.type
     * and hands both to XmlBeans.getContextTypeLoader(), so which types are visible depends on the
     * calling thread's context class loader.
     */
    public final static class Factory {
        public static net.opengis.swe.x101.ConditionalValueDocument newInstance() {
            // Returns an empty document of this type; passing null options means the loader's
            // defaults apply.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same creation path as newInstance(), with caller-supplied XmlOptions.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and parses it as this type; bad syntax, or
            // content that does not load as this type, raises XmlException.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options; the one-argument version is this call with options set to
            // null.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file's contents; read problems come out as IOException and parse problems
            // as XmlException.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options; the failure types are the same.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content from the URL and then parses it, so connection or access
            // problems arrive as IOException.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes undecoded bytes, so the XML parser is responsible for working out the
            // character encoding.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that the Reader has already decoded, so no byte decoding happens at
            // this step.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX XMLStreamReader; only XmlException is declared here, with no
            // IOException.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already in memory, so no I/O exception
            // is declared.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose stream errors are declared separately
            // as XMLStreamException.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static net.opengis.swe.x101.ConditionalValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (net.opengis.swe.x101.ConditionalValueDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events against type as they pass
            // through, using default options; it does not build a ConditionalValueDocument.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.swe.x101.ConditionalValueDocument.type,
                            options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so only its static
         * methods are ever used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
