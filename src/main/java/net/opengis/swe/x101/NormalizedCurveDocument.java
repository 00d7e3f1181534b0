/*
 * Represents, as an XMLBeans interface, a document whose root element is NormalizedCurve in the
 * SWE 1.0.1 namespace. It extends AbstractDataRecordDocument, so it can be passed wherever that
 * document type is accepted. The root content is a NormalizedCurveType: getNormalizedCurve reads
 * it, setNormalizedCurve replaces it, and addNewNormalizedCurve creates an empty one in place and
 * returns it for the caller to fill. Creation and parsing go through the nested Factory, which
 * binds each call to the document schema type held in the type field.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NormalizedCurve(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface NormalizedCurveDocument extends AbstractDataRecordDocument
{
    /**
     * Resolved from the same named type system as MultiplexedStreamFormatType, but through a
     * document handle rather than a complex-type handle, so Factory calls work on whole documents
     * rooted at NormalizedCurve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NormalizedCurveDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").
            resolveHandle("normalizedcurve2607doctype");

    /**
     * Gets the "NormalizedCurve" element
     */
    NormalizedCurveType getNormalizedCurve();

    /**
     * Sets the "NormalizedCurve" element
     */
    void setNormalizedCurve(NormalizedCurveType normalizedCurve);

    /**
     * Appends and returns a new empty "NormalizedCurve" element
     */
    NormalizedCurveType addNewNormalizedCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NormalizedCurveDocument newInstance() {
            // Creates an empty document; calling addNewNormalizedCurve on the result then adds the
            // curve element that callers fill in.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but forwards the given options to the context type
            // loader.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( NormalizedCurveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NormalizedCurveDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type and casts the result to this
            // interface; malformed XML is reported as XmlException.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options, so parse settings apply to this document only.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalizedCurveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NormalizedCurveDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads and parses the file; read failures surface as IOException and content problems
            // as XmlException.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File form of the parse with caller-supplied options.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, NormalizedCurveDocument.type, options );
        }

        public static NormalizedCurveDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL through the loader, so both I/O and parse failures
            // must be handled.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( u, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( u, NormalizedCurveDocument.type, options );
        }

        public static NormalizedCurveDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Lets the XML parser decode the bytes, guided by the document's own encoding
            // declaration.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( is, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( is, NormalizedCurveDocument.type, options );
        }

        public static NormalizedCurveDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the document
            // does not affect how it is read.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( r, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( r, NormalizedCurveDocument.type, options );
        }

        public static NormalizedCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalizedCurveDocument.type, options );
        }

        public static NormalizedCurveDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, NormalizedCurveDocument.type, options );
        }

        public static NormalizedCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which can also fail with XMLStreamException.
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalizedCurveDocument.type, null );
        }

        public static NormalizedCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalizedCurveDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates each passing event against the document type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalizedCurveDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalizedCurveDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
