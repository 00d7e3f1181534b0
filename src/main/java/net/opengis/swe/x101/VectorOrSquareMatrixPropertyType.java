/*
 * Models a property that can hold a Vector child element and a SquareMatrix child element, each
 * optional. For both children, isSet reports presence, set replaces the child, addNew appends and
 * returns an empty one, and unset removes it. The accessors themselves enforce no choice between
 * the two children. Instances come only from the nested Factory, which sends creation, parsing and
 * stream validation through the context type loader with the static type field. That field is
 * resolved once, when the interface initializes, from the compiled type system on this interface's
 * class loader.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VectorOrSquareMatrixPropertyType.
 *
 * This is a complex type.
 */
public interface VectorOrSquareMatrixPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty property with neither child present, so isSetVector and
         * isSetSquareMatrix both report false until a child is set or added.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType newInstance() {
          // The context type loader is chosen through the calling thread's context class loader.
          // Calls from threads with different context class loaders may therefore resolve types
          // differently.
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        
        /**
         * Options go to the loader as given. Null here behaves like the no-argument overload.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this property type. The loader's general XmlObject result is
          // cast to this interface so the Vector and SquareMatrix accessors become available.
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        /**
         * Parse overloads come in pairs: the shorter one passes null options and the longer one
         * forwards what the caller supplies.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the file system. A missing or unreadable file is reported as IOException,
          // and content that fails to parse as XmlException.
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, which may involve network access and its failures,
         * reported as IOException.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * Raw bytes, so the XML parser itself decides the character encoding.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * Decoding has already happened in the Reader, so the declaration's encoding is not used
         * to interpret these characters.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * Consumes StAX events instead of text. No IOException is declared for this source.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * Takes its content from a DOM node tree rather than serialized text. Only XmlException is
         * declared.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction. Its read failures are declared as that
         * package's XMLStreamException.
         */
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.VectorOrSquareMatrixPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * property type as the caller reads them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.type, options );
        }
        
        /**
         * With the constructor private and the class final, no instance or subclass can exist,
         * which leaves only the static methods.
         */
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
     * Gets the "SquareMatrix" element
     */
    net.opengis.swe.x101.SquareMatrixType getSquareMatrix();
    
    /**
     * True if has "SquareMatrix" element
     */
    boolean isSetSquareMatrix();
    
    /**
     * Sets the "SquareMatrix" element
     */
    void setSquareMatrix( net.opengis.swe.x101.SquareMatrixType squareMatrix );
    
    /**
     * Appends and returns a new empty "SquareMatrix" element
     */
    net.opengis.swe.x101.SquareMatrixType addNewSquareMatrix();
    
    /**
     * Unsets the "SquareMatrix" element
     */
    void unsetSquareMatrix();
    
    /*
     * Static type for SchemaType information
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle( "vectororsquarematrixpropertytype83eatype" );
}
