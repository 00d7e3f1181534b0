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
 * An XML PhenomenonPropertyType: an optional in-line phenomenon element plus xlink and remoteSchema attributes.
 *
 * This is a complex type.
 */
public interface PhenomenonPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The name and handle strings must match the schema
     * metadata packaged with it, or no value of this type can be created or parsed. Every Factory
     * method passes this field, so all of them build or read the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhenomenonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("phenomenonpropertytype9367type");

    /**
     * Static entry points for creating and parsing PhenomenonPropertyType values. Each one goes
     * through the type loader of the current thread's context class loader, while the field above
     * is resolved through this interface's own loader; both must be able to see the same schema
     * metadata.
     */
    public static final class Factory
    {
        public static net.opengis.swe.x101.PhenomenonPropertyType newInstance() {
          // Returns an empty value with no phenomenon element and no xlink or remoteSchema
          // attribute set. Null options means the library defaults.
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }

        public static net.opengis.swe.x101.PhenomenonPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( String xmlAsString ) throws XmlException
        {
          // Parsing does not validate the content against the schema, so call validate() on the
          // result when the schema's content rules matter. Input that is not well-formed XML
          // raises XmlException.
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * Same as parse(File) but with caller options, which may be null for defaults. The file is
         * opened and read here, so I/O failures surface as IOException and not as XmlException.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse(File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Reads the document from the URL; failure to open or read it raises IOException.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }      
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding comes from the document's XML declaration,
          // unlike the Reader overload.
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }      
        
        /**
         * Unlike the File, URL, InputStream and Reader overloads, no IOException is declared here.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }      
        
        /**
         * Builds the value from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( Node node ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException for failures of the source
         * stream itself.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.swe.x101.PhenomenonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "phenomenon" element
     */
    net.opengis.swe.x101.PhenomenonType getPhenomenon();
    
    /**
     * True if has "phenomenon" element
     */
    boolean isSetPhenomenon();
    
    /**
     * Sets the "phenomenon" element
     */
    void setPhenomenon( net.opengis.swe.x101.PhenomenonType phenomenon );
    
    /**
     * Appends and returns a new empty "phenomenon" element
     */
    net.opengis.swe.x101.PhenomenonType addNewPhenomenon();
    
    /**
     * Unsets the "phenomenon" element
     */
    void unsetPhenomenon();
    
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
}
