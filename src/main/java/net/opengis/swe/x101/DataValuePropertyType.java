/*
 * Declares the typed XMLBeans view of a data value property: an element whose attributes are an
 * optional positive record count, the XLink set of type, href, role, arcrole, title, show and
 * actuate, and an optional remote schema URI. Each of these attributes has the same six accessors:
 * get and set for the plain Java value, xget and xset for the schema-typed value, isSet to test
 * presence and unset to remove it. The nested Factory creates or parses instances, always passing
 * the static type so the results have this schema type.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.w3.x1999.xlink.TypeType;

public interface DataValuePropertyType extends XmlObject {
    /**
     * Resolved once per class initialisation from the compiled schema type system reached through
     * this interface's class loader; the Factory hands it to every create, parse and validate
     * call. The schema descriptor is unrelated to the XLink type attribute read by getType().
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DataValuePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5")
            .resolveHandle("datavaluepropertytype78f9type");

    /**
     * Null when the recordCount attribute is absent; the schema type allows only positive whole
     * numbers, so zero or a negative BigInteger is not a valid value even though Java can hold it.
     */
    java.math.BigInteger getRecordCount();

    /**
     * Same attribute as a typed XmlPositiveInteger, useful for checking validity or copying it
     * together with its schema type.
     */
    XmlPositiveInteger xgetRecordCount();

    /**
     * Separates a missing attribute, for which getRecordCount() gives null, from a present one.
     */
    boolean isSetRecordCount();

    void setRecordCount(java.math.BigInteger recordCount);

    void xsetRecordCount(XmlPositiveInteger recordCount);

    /**
     * Removes the attribute so isSetRecordCount() returns false; calling a setter adds it back.
     */
    void unsetRecordCount();

    /**
     * XLink type attribute read as an enumeration constant; null when the attribute is absent.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Accepts only TypeType.Enum constants, so values outside that enumeration cannot be passed in
     * through this method.
     */
    void setType(TypeType.Enum type);

    /**
     * Sets from a typed TypeType object, for example one returned by another element's xgetType().
     */
    void xsetType(TypeType type);

    void unsetType();

    /**
     * The href attribute as a plain string, exactly as stored; null when absent.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True only while the attribute is present on the element, independent of what string it
     * holds.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    /**
     * Role follows the same optional pattern as href, with an XLink role type behind xgetRole.
     */
    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    /**
     * Arcrole follows the same optional pattern, with its own XLink arcrole type behind
     * xgetArcrole.
     */
    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    /**
     * Title is optional text in the same pattern; xgetTitle returns it as the XLink title
     * attribute type.
     */
    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show, like type, is an enumeration, so it is read and written through Enum constants rather
     * than strings.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    /**
     * Actuate is likewise an enumeration read and written through its Enum constants.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Optional remote schema reference typed as xs:anyURI; the plain form is the stored string,
     * null when absent.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True only while the remoteSchema attribute is present, so a caller can test for it before
     * reading.
     */
    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static entry points for obtaining instances; overloads without XmlOptions pass null so the
     * loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which every attribute is unset, so each isSet method
         * returns false until a setter runs.
         */
        public static DataValuePropertyType newInstance() {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataValuePropertyType.type, options);
        }

        /**
         * Parses XML text held in a string; XmlException reports input that cannot be read or does
         * not fit this type.
         */
        public static DataValuePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataValuePropertyType.type, options);
        }

        /**
         * File variants also declare IOException for failures while reading the file.
         */
        public static DataValuePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DataValuePropertyType.type, options);
        }

        /**
         * URL variants read the document from the given location and may also throw IOException.
         */
        public static DataValuePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DataValuePropertyType.type, options);
        }

        /**
         * Byte stream variants; the Reader variants below take characters that are already
         * decoded.
         */
        public static DataValuePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DataValuePropertyType.type, options);
        }

        public static DataValuePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DataValuePropertyType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static DataValuePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DataValuePropertyType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so a DOM tree needs no conversion to
         * text first.
         */
        public static DataValuePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DataValuePropertyType.type, options);
        }

        /**
         * Variants for the XMLBeans XMLInputStream type, which can also throw that stream's
         * XMLStreamException.
         */
        public static DataValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DataValuePropertyType.type, null);
        }

        public static DataValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DataValuePropertyType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so events read through it are checked against this type
         * while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataValuePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataValuePropertyType.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
