package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeIntervalGridPropertyType.
 *
 * This is a complex type.
 */
public interface TimeIntervalGridPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the type system found by
     * this interface's own class loader. resolveHandle returns a SchemaComponent, hence the cast.
     * Every factory method below passes this field, so it fixes the schema type that new and
     * parsed instances are bound to. The system name and handle are opaque keys that must match
     * the compiled schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeIntervalGridPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeintervalgridpropertytype8bb6type");

    /**
     * Gets the "TimeIntervalGrid" element
     */
    net.opengis.swe.x101.TimeIntervalGridType getTimeIntervalGrid();
    
    /**
     * True if has "TimeIntervalGrid" element
     */
    boolean isSetTimeIntervalGrid();
    
    /**
     * Sets the "TimeIntervalGrid" element
     */
    void setTimeIntervalGrid(net.opengis.swe.x101.TimeIntervalGridType timeIntervalGrid);
    
    /**
     * Appends and returns a new empty "TimeIntervalGrid" element
     */
    net.opengis.swe.x101.TimeIntervalGridType addNewTimeIntervalGrid();
    
    /**
     * Unsets the "TimeIntervalGrid" element
     */
    void unsetTimeIntervalGrid();
    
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
         * Creates an empty instance. No TimeIntervalGrid child, xlink attribute or remoteSchema is
         * present, so every isSet method reports false until a setter or addNew call runs. It uses
         * the thread's context type loader, not the class loader that resolved `type`.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType newInstance() {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        /**
         * Same as newInstance(), with options applied. Passing null behaves like the no-argument
         * form.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Use the File or URL overloads to read
          // from a location. Malformed XML is reported as XmlException.
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        /**
         * Options affect only this parse. Null gives the same result as the one-argument form.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Read failures arrive as IOException
          // and parse failures as XmlException, so callers must handle both.
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to. Failures to reach or read it come back
         * as IOException, separate from XmlException for bad content.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the document itself, as
         * XML requires.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /**
         * Character input, already decoded by the Reader. An encoding named in the XML declaration
         * is not used to decode these characters.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /**
         * Unlike the file, URL, stream and Reader overloads, this one declares no IOException.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. It declares no
         * IOException.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the checked failures
         * callers must handle.
         */
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against `type`. Validation happens while
         * the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, null ); }
        
        /**
         * As above, with options applied to the validation. Null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeIntervalGridPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
