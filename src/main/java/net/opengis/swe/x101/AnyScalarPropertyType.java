/*
 * Describes, as an Apache XMLBeans binding, an XML type with accessors for six scalar child
 * elements (Count, Quantity, Time, Boolean, Category, Text), a name value, a set of XLink
 * attributes and a remote schema reference. Callers get instances only through the nested Factory,
 * which creates or parses them against the schema type held in the static type field. They then
 * read and edit content through the accessor methods. Element accessors come in get, isSet, set,
 * addNew and unset groups. Attribute accessors add xget and xset variants that work on typed
 * XMLBeans values instead of plain Java ones.
 */
package net.opengis.swe.x101;

public interface AnyScalarPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method hands to the loader, so that created and parsed
     * objects are bound to this interface. It is resolved once, when the interface is initialized,
     * by looking up a handle in the named compiled type system through this interface's own class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyScalarPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("anyscalarpropertytype0788type");

    /**
     * Count accessors follow the XMLBeans element pattern: isSetCount reports whether the child
     * element is present, setCount replaces it with the given value, addNewCount inserts an empty
     * Count and returns it for the caller to fill in, and unsetCount removes it. The Quantity,
     * Time, Boolean, Category and Text groups below work the same way.
     */
    net.opengis.swe.x101.CountDocument.Count getCount();

    boolean isSetCount();

    void setCount(net.opengis.swe.x101.CountDocument.Count count);

    net.opengis.swe.x101.CountDocument.Count addNewCount();

    void unsetCount();

    net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();

    boolean isSetQuantity();

    void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);

    net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();

    void unsetQuantity();

    net.opengis.swe.x101.TimeDocument.Time getTime();

    boolean isSetTime();

    void setTime(net.opengis.swe.x101.TimeDocument.Time time);

    net.opengis.swe.x101.TimeDocument.Time addNewTime();

    void unsetTime();

    net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();

    boolean isSetBoolean();

    /**
     * The parameter is named xboolean because boolean is a reserved word in Java and cannot be
     * used as an identifier.
     */
    void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean);

    net.opengis.swe.x101.BooleanDocument.Boolean addNewBoolean();

    void unsetBoolean();

    net.opengis.swe.x101.CategoryDocument.Category getCategory();

    boolean isSetCategory();

    void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);

    net.opengis.swe.x101.CategoryDocument.Category addNewCategory();

    void unsetCategory();

    net.opengis.swe.x101.TextDocument.Text getText();

    boolean isSetText();

    void setText(net.opengis.swe.x101.TextDocument.Text text);

    net.opengis.swe.x101.TextDocument.Text addNewText();

    void unsetText();

    /**
     * Name has only get, xget, set and xset, with no isSet or unset, so this interface gives no
     * way to test for the name value or remove it. xgetName returns the value as an XmlToken, the
     * schema token type, rather than a String.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlToken xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlToken name);

    /**
     * Type, Show and Actuate are enumerated values: the plain getters and setters use the Enum
     * constants of the XLink types, while xget and xset exchange the typed XmlObject wrapper.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * Href, Role, Arcrole and Title are handled as Strings in the plain accessors and as their
     * XLink schema types in the x-prefixed ones; each also has isSet and unset, so a caller can
     * check presence before reading.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * The remote schema value is exposed as a String and, through xget and xset, as an XmlAnyURI,
     * the schema anyURI type.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static entry points for getting instances; each method asks the XMLBeans context type loader
     * to build or parse an object of the schema type in the type field and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, which a null options argument selects.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType newInstance() {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        /**
         * Same as above, but lets the caller pass XmlOptions to control creation.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Parses XML text into this type; XmlException is thrown when the text is not well-formed
         * or its content does not match the expected type.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Reads the XML from a file; IOException covers read failures, while XmlException covers
         * parse and type errors.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Fetches and parses the XML from a URL, so the same IOException and XmlException split
         * applies to resource or connection failures.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Parses from a character stream, so the Reader's own decoding is used.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Builds the object from events read from a StAX reader.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that stream's own
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static net.opengis.swe.x101.AnyScalarPropertyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.AnyScalarPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.AnyScalarPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
