package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for DataStreamDefinitionPropertyType.
 *
 * This is a complex type.
 */
public interface DataStreamDefinitionPropertyType extends XmlObject {
    /**
     * The inline DataStreamDefinition element and every attribute are optional, and each has its
     * own isSet and unset accessors. The attributes are xlink type, href, role, arcrole, title,
     * show and actuate, plus remoteSchema. An instance may carry the definition inline, refer to
     * it through href, or hold neither. Test isSetDataStreamDefinition() and isSetHref() rather
     * than assume one form.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("datastreamdefinitionpropertytype04b1type");

    /**
     * Gets the "DataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType getDataStreamDefinition();

    /**
     * True if has "DataStreamDefinition" element
     */
    boolean isSetDataStreamDefinition();

    /**
     * Sets the "DataStreamDefinition" element
     */
    void setDataStreamDefinition(net.opengis.swe.x101.DataStreamDefinitionType dataStreamDefinition);

    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType addNewDataStreamDefinition();

    /**
     * Unsets the "DataStreamDefinition" element
     */
    void unsetDataStreamDefinition();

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
    public static final class Factory {

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType newInstance() {
            // A new instance has no element and no attributes present. Each isSet accessor reports
            // false until the matching set, xset or addNew call. Each attribute has two setters:
            // set takes a plain String or enum value, and xset takes the schema-typed XML object.
            // Both write the same attribute. unset removes the attribute entirely rather than
            // storing an empty value.
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType newInstance(XmlOptions options) {
            // Same as newInstance() with caller options. The no-argument form passes null.
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsed by the loader for the current thread's context class loader. The cast expects
            // it to resolve the same DataStreamDefinitionPropertyType as this interface's own
            // loader. Malformed XML surfaces as XmlException.
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        /**
         * The one-argument overload is this call with null options.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources declare IOException for read failures, in
            // addition to XmlException for bad XML.
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM node sources are opened by the caller, so only XmlException
            // is declared.
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this property type while they are read. The
         * wrapped stream is returned, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
