package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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
 * An XML timeGridPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGridPropertyType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. If that type system cannot be found there,
     * initialization fails, and so does every later use of this interface. Each Factory method
     * below passes this handle, so content is built or read as this type. The TimeInstantGrid
     * element and every xlink attribute have isSet and unset accessors, so each may be absent.
     * Their plain getters return null when the item is absent; call isSet first where null is not
     * acceptable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGridPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5")
            .resolveHandle("timegridpropertytypec3fbtype");

    /**
     * Gets the "TimeInstantGrid" element
     */
    TimeInstantGridType getTimeInstantGrid();

    /**
     * True if has "TimeInstantGrid" element
     */
    boolean isSetTimeInstantGrid();

    /**
     * Sets the "TimeInstantGrid" element
     */
    void setTimeInstantGrid(TimeInstantGridType timeInstantGrid);

    /**
     * Appends and returns a new empty "TimeInstantGrid" element
     */
    TimeInstantGridType addNewTimeInstantGrid();

    /**
     * Unsets the "TimeInstantGrid" element
     */
    void unsetTimeInstantGrid();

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
    XmlAnyURI xgetRemoteSchema();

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
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no element and no attribute set. The loader comes from the
         * thread's context class loader, not from the class loader used to resolve type, so that
         * context loader must also be able to reach this schema type system.
         */
        public static net.opengis.swe.x101.TimeGridPropertyType newInstance() {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which itself passes null.
         */
        public static net.opengis.swe.x101.TimeGridPropertyType newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Builds the object from well-formed XML but does not validate its content against the
            // schema. Call validate() on the result when conformance matters. Text that cannot be
            // parsed raises XmlException.
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * A null options argument behaves exactly like the single-argument form. Options can
         * change how the text is loaded but are not needed for ordinary input.
         */
        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.TimeGridPropertyType parse(File file) throws XmlException, IOException {
            // Failures while reading the file come out as IOException. Content that cannot be
            // parsed comes out as XmlException.
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched during this call, so network or access failures come out as
         * IOException.
         */
        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are decoded as XML normally is, from a byte-order mark or the encoding in the
         * XML declaration.
         */
        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own deprecated stream API. The XMLStreamReader overloads above cover
         * the same purpose with StAX.
         */
        public static net.opengis.swe.x101.TimeGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.swe.x101.TimeGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a wrapped stream that checks events against this type as they
         * are read. Invalid content is reported while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
