package net.opengis.swe.x101;

/**
 * An XML TimeGeometricPrimitivePropertyType.
 * Java type: net.opengis.swe.x101.TimeGeometricPrimitivePropertyType
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface TimeGeometricPrimitivePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A static, implementation-only field pointing back to the SchemaType for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timegeometricprimitivepropertytypee01btype");
    
    /**
     * Gets the "TimeGeometricPrimitive" element
     */
    net.opengis.gml.AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive();
    
    /**
     * True if has "TimeGeometricPrimitive" element
     */
    boolean isSetTimeGeometricPrimitive();
    
    /**
     * Sets the "TimeGeometricPrimitive" element
     */
    void setTimeGeometricPrimitive(net.opengis.gml.AbstractTimeGeometricPrimitiveType timeGeometricPrimitive);
    
    /**
     * Appends and returns a new empty "TimeGeometricPrimitive" element
     */
    net.opengis.gml.AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive();
    
    /**
     * Unsets the "TimeGeometricPrimitive" element
     */
    void unsetTimeGeometricPrimitive();
    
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
        /**
         * Creates an empty instance through the thread's context type loader. The loader returns a
         * plain XmlObject for the requested SchemaType, hence the cast. No TimeGeometricPrimitive
         * child or xlink attribute is present until a setter or addNewTimeGeometricPrimitive is
         * called.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType newInstance() {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * Options apply to this one creation only. Null gives the same result as the no-argument
         * form.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed as this property type. Parsing does not
          // run schema validation, so the result may still break schema rules; call validate() on
          // it when they matter. Text that is not well-formed XML raises XmlException.
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is thrown as IOException, kept apart from XmlException for
          // bad XML content.
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, not from the platform default.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared; this source has no
         * IOException path.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Builds a typed object from an existing DOM node instead of raw text. Failures are
         * reported as XmlException only.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which is separate from javax.xml.stream.
         * Stream errors are thrown as XMLStreamException and malformed XML as XmlException.
         */
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this property type while the
         * caller reads them. Unlike parse, it returns a stream rather than a typed object, and
         * problems surface through the declared exceptions as reading goes on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader. Null options behaves like
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
