package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AllowedTimesProperty(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface AllowedTimesPropertyType extends XmlObject
{
    /**
     * Uses the same type system name as the other swe types, so these interfaces only resolve when
     * they load through one class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedTimesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("allowedtimespropertytype3390type");

    /**
     * Gets the "AllowedTimes" element
     */
    AllowedTimesDocument.AllowedTimes getAllowedTimes();

    /**
     * True if has "AllowedTimes" element
     */
    boolean isSetAllowedTimes();

    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes(AllowedTimesDocument.AllowedTimes allowedTimes);

    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    AllowedTimesDocument.AllowedTimes addNewAllowedTimes();

    /**
     * Unsets the "AllowedTimes" element
     */
    void unsetAllowedTimes();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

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
    void setRemoteSchema(java.lang.String remoteSchema);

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
        public static AllowedTimesPropertyType newInstance() {
          // Creates a property with no AllowedTimes child and no xlink attributes set. Each of
          // them is optional, as their isSet and unset methods show.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().newInstance( AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options govern creation.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().newInstance( AllowedTimesPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllowedTimesPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked to produce this property type. Passing null
          // options means default parsing behaviour.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options apply to this single parse only.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedTimesPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AllowedTimesPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because reading the file can fail before
          // any XML is seen.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( file, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( file, AllowedTimesPropertyType.type, options );
        }

        public static AllowedTimesPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Can fail on fetching the URL as well as on malformed content.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( u, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( u, AllowedTimesPropertyType.type, options );
        }

        public static AllowedTimesPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML content.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( is, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( is, AllowedTimesPropertyType.type, options );
        }

        public static AllowedTimesPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so any encoding declared inside the XML does not change how the
          // Reader decodes the input.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( r, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( r, AllowedTimesPropertyType.type, options );
        }

        public static AllowedTimesPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL and stream forms.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AllowedTimesPropertyType.type, options );
        }

        public static AllowedTimesPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( node, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( node, AllowedTimesPropertyType.type, options );
        }

        public static AllowedTimesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own XMLInputStream arrive as its XMLStreamException,
          // separate from XmlException for content problems.
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AllowedTimesPropertyType.type, null );
        }

        public static AllowedTimesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AllowedTimesPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this property type as they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedTimesPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedTimesPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
