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
 * Binding for a property element that can hold one DataBlockDefinition child inline and can carry
 * the XLink attributes type, href, role, arcrole, title, show and actuate, plus remoteSchema.
 * Every member here has an isSet and an unset method, so each one may be absent and callers should
 * check isSet before relying on a value.
 */
public interface DataBlockDefinitionPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking the handle up in the
     * named schema type system through this interface's own class loader. If that type system
     * cannot be loaded from the same loader, initialisation fails, and so does every factory
     * method, since each one passes this value. DataBlockDefinitionType names the same type
     * system, so both bindings depend on it being present together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataBlockDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("datablockdefinitionpropertytypef94atype");
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    net.opengis.swe.x101.DataBlockDefinitionType getDataBlockDefinition();
    
    /**
     * True if has "DataBlockDefinition" element
     */
    boolean isSetDataBlockDefinition();
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    void setDataBlockDefinition(net.opengis.swe.x101.DataBlockDefinitionType dataBlockDefinition);
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    net.opengis.swe.x101.DataBlockDefinitionType addNewDataBlockDefinition();
    
    /**
     * Unsets the "DataBlockDefinition" element
     */
    void unsetDataBlockDefinition();
    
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
         * Creates an empty, detached instance through the context type loader, so the thread's
         * context class loader must be able to see this schema type. Passing null options selects
         * library defaults.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType newInstance() {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Throws XmlException when the text is not
          // well-formed or cannot be read as this type. The cast assumes the loader returns an
          // instance of this interface.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * Each options overload passes the caller's settings through unchanged, while the matching
         * overload without options passes null.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( File file ) throws XmlException, IOException {
          // Failures while reading the file surface as IOException and problems in its content as
          // XmlException.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Reads what the URL returns, with the same split between IOException and XmlException as
         * the file overload.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Parses from the stream's current position, and the caller supplies it already opened.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload. The reader already yields
         * characters, so no byte decoding happens here.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Builds the instance from the events of the StAX reader.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( Node node ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Errors from the XmlBeans stream itself surface as XMLStreamException and content
         * problems as XmlException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its events are validated against
         * this type as they are pulled, and validation errors appear while the returned stream is
         * read rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
