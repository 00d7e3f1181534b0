package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeComplexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one timeGeometricComplex(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface TimeGeometricComplexDocument extends TimeComplexDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGeometricComplexDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5")
            .resolveHandle("timegeometriccomplex9311doctype");

    /**
     * Gets the timeGeometricComplex element.
     *
     * @return the timeGeometricComplex TimeGeometricComplexType element.
     */
    TimeGeometricComplexType getTimeGeometricComplex();

    /**
     * Sets the timeGeometricComplex TimeGeometricComplexType element.
     *
     * @param timeGeometricComplex the timeGeometricComplex to be set as the TimeGeometricComplexType timeGeometricComplex element of this
     * <code>TimeGeometricComplexDocument</code> document.
     */
    void setTimeGeometricComplex(TimeGeometricComplexType timeGeometricComplex);

    /**
     * Appends and returns a new empty timeGeometricComplex element.
     *
     * @return the new timeGeometricComplex TimeGeometricComplexType timeGeometricComplex element.
     */
    TimeGeometricComplexType addNewTimeGeometricComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no timeGeometricComplex element yet, so
         * addNewTimeGeometricComplex() or setTimeGeometricComplex() must fill it. Null options
         * mean the loader's defaults.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument newInstance() {
              // The unqualified type is this interface's own field. It hides any field of that
              // name inherited from TimeComplexDocument, so the instance is built as the swe 1.0.1
              // document and not as the parent document type.
              return (net.opengis.swe.x101.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader()
                  .newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument newInstance(final XmlOptions options) {
              // The schema type is resolved through this interface's class loader, while creation
              // goes through the thread's context type loader. Both must see the same compiled
              // schema system for this cast to succeed.
              return (net.opengis.swe.x101.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
        }

        /**
         * Parses the XML text from a string and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final String xmlAsString)
            throws XmlException {
              // The argument is the XML text itself, not a path or a URL. Malformed XML fails with
              // XmlException, but the content is not checked against the schema; call validate()
              // on the result when it must conform.
              return (net.opengis.swe.x101.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller options; null behaves like the one-argument form.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
              return (net.opengis.swe.x101.TimeGeometricComplexDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString,type,options);
        }

        /**
         * Parses the XML text from a file and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source. I/O
            // failures surface as IOException and XML errors as XmlException.
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the XML text from a URL and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final URL u)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the XML text from a stream and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final InputStream is)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the XML text from a reader and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final Reader r)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the XML from a StAX stream reader and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final XMLStreamReader sr)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the XML from a DOM node and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final Node node)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * This uses the XMLInputStream API of XMLBeans, not StAX. The XMLStreamException declared
         * here is the one from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.TimeGeometricComplexDocument)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, not after loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // no instance
    }

}
