package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VectorPropertyType.
 *
 * This is a complex type.
 */
public interface VectorPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Vector element and none of the xlink or remoteSchema
         * attributes set. Every isSet method returns false until a value is assigned.
         */
        public static net.opengis.swe.x101.VectorPropertyType newInstance() {
          // The context type loader follows the current thread's class loader, but type is
          // resolved through this interface's class loader. If the two differ, the compiled schema
          // may not be found by both.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        
        /**
         * Options apply when the instance is created. Null options gives the same result as the
         * no-argument form.
         */
        public static net.opengis.swe.x101.VectorPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.VectorPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Expects the XML text itself, not a path or URL. Malformed XML, or XML that does not
          // fit this type, raises XmlException.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // These options affect this parse only. Setters called on the result later are not
          // governed by them.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.VectorPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read completely during the call. IOException reports read failures and
          // XmlException reports content errors.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.VectorPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL happens inside this call, so connection or permission
          // failures raise IOException.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.VectorPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the byte stream, so the character encoding is determined from the
          // XML content.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.VectorPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader hands over characters that are already decoded. An encoding declaration
          // inside the text does not change their interpretation.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.VectorPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed from its current event onward. Only XmlException is
          // declared.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.VectorPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is already in memory, so only XmlException can be thrown.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.VectorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own stream type, which is not the StAX XMLStreamReader. Stream
          // errors surface as XMLStreamException.
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.VectorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than an object. Events are validated against this
          // type while the caller reads them, so errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options such as an error listener shape how validation problems are reported while the
          // returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Vector" element
     */
    net.opengis.swe.x101.VectorType getVector();
    
    /**
     * True if has "Vector" element
     */
    boolean isSetVector();
    
    /**
     * Sets the "Vector" element
     */
    void setVector( net.opengis.swe.x101.VectorType vector );
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    net.opengis.swe.x101.VectorType addNewVector();
    
    /**
     * Unsets the "Vector" element
     */
    void unsetVector();
    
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
    void setType( org.w3.x1999.xlink.TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );
    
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
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );
    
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
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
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
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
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
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );
    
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
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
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
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /*
     * Static type for SchemaType information
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            net.opengis.swe.x101.VectorPropertyType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle( "vectorpropertytype2a2btype" );
}
