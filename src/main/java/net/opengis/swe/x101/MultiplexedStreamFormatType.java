/*
 * Describes, as an XMLBeans interface, the MultiplexedStreamFormat complex type of the SWE 1.0.1
 * namespace: an encoding type, through AbstractEncodingType, with a type attribute read as an
 * anyURI and a version attribute read as a string. Each attribute has a plain getter and setter
 * that work on Java strings, and an x-prefixed pair that work on the XMLBeans wrapper objects. No
 * isSet or unset methods are declared for either attribute here, so through this interface callers
 * can read and replace them but cannot test for them or remove them. Instances come from the
 * nested Factory, which ties every creation, parse and validation call to the schema type held in
 * the type field.
 */
package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiplexedStreamFormatType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface MultiplexedStreamFormatType extends AbstractEncodingType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this value, so the loader builds or checks objects against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").
            resolveHandle("multiplexedstreamformattype6617type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the context type loader; the null options
         * mean the loader's defaults apply.
         */
        public static MultiplexedStreamFormatType newInstance() {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().newInstance( MultiplexedStreamFormatType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static MultiplexedStreamFormatType newInstance(XmlOptions options) {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().newInstance( MultiplexedStreamFormatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MultiplexedStreamFormatType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input is reported as
            // XmlException, and the result is cast to this interface.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as parse or validation settings are forwarded unchanged; the cast is
            // the same as in the single-argument form.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiplexedStreamFormatType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MultiplexedStreamFormatType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, so both are
            // declared.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( file, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( file, MultiplexedStreamFormatType.type, options );
        }

        public static MultiplexedStreamFormatType parse(java.net.URL u) throws XmlException, IOException {
            // The loader reads from the URL, so access failures arrive as IOException and bad
            // content as XmlException.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( u, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( u, MultiplexedStreamFormatType.type, options );
        }

        public static MultiplexedStreamFormatType parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, which is unlike the
            // Reader overload, whose characters are already decoded.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( is, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( is, MultiplexedStreamFormatType.type, options );
        }

        public static MultiplexedStreamFormatType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( r, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( r, MultiplexedStreamFormatType.type, options );
        }

        public static MultiplexedStreamFormatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader; unlike the byte and character overloads, it
            // declares no IOException.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( sr, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( sr, MultiplexedStreamFormatType.type, options );
        }

        public static MultiplexedStreamFormatType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( node, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( node, MultiplexedStreamFormatType.type, options );
        }

        public static MultiplexedStreamFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xis, MultiplexedStreamFormatType.type, null );
        }

        public static MultiplexedStreamFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xis, MultiplexedStreamFormatType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events passing through it are validated against this
            // type; it returns the wrapper and builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplexedStreamFormatType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplexedStreamFormatType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
