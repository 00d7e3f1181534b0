/*
 * Declares the XMLBeans view of a schema type holding a "components" element, an "encoding"
 * element and an optional "id" attribute, plus a nested Factory that builds or parses instances of
 * it. The static type handle is resolved once, when the interface is first initialised, and every
 * Factory method hands that handle to the context type loader together with the caller's options,
 * or null when none are given, then casts the loaded object back to this interface. The getters
 * and setters are implemented by XMLBeans at runtime over the underlying XML store, so changes
 * made through them show up in the document itself.
 */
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
 * The two child elements offer only get, set and addNew, with no isSet or unset, while the id
 * attribute has the full set of accessors including unset, so only the attribute can be checked
 * for presence or removed through this interface.
 */
public interface DataBlockDefinitionType extends XmlObject
{
    /**
     * Looks up this type by its handle in the compiled type system that this interface's own class
     * loader can see; every Factory method below depends on this value, so it must resolve before
     * any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataBlockDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("datablockdefinitiontypef91ftype");
    
    /**
     * Gets the "components" element
     */
    net.opengis.swe.x101.DataComponentPropertyType getComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(net.opengis.swe.x101.DataComponentPropertyType components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    net.opengis.swe.x101.DataComponentPropertyType addNewComponents();
    
    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.x101.BlockEncodingPropertyType getEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(net.opengis.swe.x101.BlockEncodingPropertyType encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.x101.BlockEncodingPropertyType addNewEncoding();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not attached to any existing document; passing null
         * as the options means the loader's defaults apply.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType newInstance() {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader unchanged, so
         * loader settings can be supplied here.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; since the loader is told the expected type, the cast
          // on the result matches, and content that cannot be loaded as this type surfaces as an
          // XmlException rather than as a ClassCastException.
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; I/O failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * The loader opens and reads the resource named by the URL itself, so network or access
         * errors appear as IOException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * Bytes are decoded by the loader, unlike the Reader overload below, where the characters
         * have already been decoded by the caller.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * Only XmlException is declared here, because reading is done through the caller's stream
         * reader rather than by opening a source.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( Node node ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans streaming interface, so stream errors from it are also
         * declared as XMLStreamException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read from it are checked
         * against this type as they pass, instead of building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
