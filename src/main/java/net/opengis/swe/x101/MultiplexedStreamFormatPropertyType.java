package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Property wrapper around a MultiplexedStreamFormat child, with the xlink attributes and
 * remoteSchema beside it. Every element and attribute here has isSet and unset methods, so any of
 * them may be missing; check isSet rather than treating a getter's value as proof of presence. The
 * "type" attribute here is the xlink TypeType enum, not the anyURI "type" on
 * MultiplexedStreamFormatType.
 */
public interface MultiplexedStreamFormatPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the interface's own class loader,
     * so the schema type system must be reachable from that loader. Keep both strings exactly as
     * they are: every Factory method below passes this SchemaType, so a mismatch breaks each
     * create and parse for the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatPropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").
            resolveHandle("multiplexedstreamformatpropertytypeee42type");

    /**
     * Gets the "MultiplexedStreamFormat" element
     */
    MultiplexedStreamFormatType getMultiplexedStreamFormat();

    /**
     * True if has "MultiplexedStreamFormat" element
     */
    boolean isSetMultiplexedStreamFormat();

    /**
     * Sets the "MultiplexedStreamFormat" element
     */
    void setMultiplexedStreamFormat(MultiplexedStreamFormatType multiplexedStreamFormat);

    /**
     * Appends and returns a new empty "MultiplexedStreamFormat" element
     */
    MultiplexedStreamFormatType addNewMultiplexedStreamFormat();

    /**
     * Unsets the "MultiplexedStreamFormat" element
     */
    void unsetMultiplexedStreamFormat();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; nothing is set on it yet, so the child
         * and every attribute start out unset.
         */
        public static MultiplexedStreamFormatPropertyType newInstance() {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance( MultiplexedStreamFormatPropertyType.type, null );
        }

        /**
         * Passes the options through unchanged; a null value gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static MultiplexedStreamFormatPropertyType newInstance(XmlOptions options) {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance( MultiplexedStreamFormatPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MultiplexedStreamFormatPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as this type and the result is cast to it; malformed XML reaches
            // the caller as XmlException.
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiplexedStreamFormatPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MultiplexedStreamFormatPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file before returning; I/O failures come out as IOException and XML
            // errors as XmlException.
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( file, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( file, MultiplexedStreamFormatPropertyType.type, options );
        }

        /**
         * The loader opens and reads the URL, so for a remote address this call can block on the
         * network.
         */
        public static MultiplexedStreamFormatPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( u, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( u, MultiplexedStreamFormatPropertyType.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the document's own encoding declaration applies;
         * use the Reader overload when the characters are already decoded.
         */
        public static MultiplexedStreamFormatPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( is, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( is, MultiplexedStreamFormatPropertyType.type, options );
        }

        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static MultiplexedStreamFormatPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( r, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( r, MultiplexedStreamFormatPropertyType.type, options );
        }

        public static MultiplexedStreamFormatPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MultiplexedStreamFormatPropertyType.type, options );
        }

        public static MultiplexedStreamFormatPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( node, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( node, MultiplexedStreamFormatPropertyType.type, options );
        }

        /**
         * XMLInputStream belongs to XmlBeans' own older streaming API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static MultiplexedStreamFormatPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MultiplexedStreamFormatPropertyType.type, null );
        }

        public static MultiplexedStreamFormatPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MultiplexedStreamFormatPropertyType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type while they are
         * read, instead of first building a full instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplexedStreamFormatPropertyType.type, null );
        }

        /**
         * Same as the overload above, with options passed through; a null value matches that
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplexedStreamFormatPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
