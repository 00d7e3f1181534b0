package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 */
public interface TimeObjectPropertyType extends XmlObject
{
    /**
     * Loaded from the same type system name as TimeList and TimePair, with its own handle. Any
     * mismatch surfaces when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TimeObjectPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeobjectpropertytype8222type");

    /**
     * The time object is a child element, separate from the attributes below. Check
     * isSetTimeObject to tell whether it is present, not the getter alone.
     */
    net.opengis.gml.AbstractTimeObjectType getTimeObject();
    boolean isSetTimeObject();
    void setTimeObject(net.opengis.gml.AbstractTimeObjectType timeObject);
    /**
     * Creates a new child for the caller to fill in. Use it instead of setTimeObject when no
     * object exists yet.
     */
    net.opengis.gml.AbstractTimeObjectType addNewTimeObject();
    /**
     * Removes the child element; isSetTimeObject then reports false.
     */
    void unsetTimeObject();
    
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
         * Unlike the TimeList and TimePair factories, this one has no newValue method. This type
         * extends XmlObject rather than a simple type, and it carries element and attribute
         * content.
         */
        public static net.opengis.swe.x101.TimeObjectPropertyType newInstance() {
          // Here type is written fully qualified. The list factories use a plain type, and each
          // resolves it to the field of its own enclosing interface.
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType newInstance(XmlOptions options) {
          // Null options, as in the one-argument overloads, means the defaults.
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a whole document of this type; XmlException reports text that
          // cannot be parsed.
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(URL u) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        /**
         * This takes the javax.xml.stream reader, not the xmlbeans XMLInputStream taken further
         * down.
         */
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(Node node) throws XmlException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        /**
         * Reads from the xmlbeans stream type, which can also throw its own XMLStreamException.
         */
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeObjectPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read; no instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeObjectPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeObjectPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
