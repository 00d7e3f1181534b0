/*
 * Gives typed access to an XML document whose root is the "vector" element, built on Apache
 * XmlBeans. The nested Factory is the only way shown here to obtain instances. Each of its methods
 * passes the interface's static type to the type loader of the calling thread's context class
 * loader, then casts the returned XmlObject so callers can use getVector, setVector and
 * addNewVector. The type field is resolved once, when the interface initializes, from the compiled
 * type system found through this interface's own class loader. The first Factory call that reads
 * it triggers that initialization.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: net.opengis.swe.x101.VectorDocument
 */
public interface VectorDocument extends AbstractDataRecordDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, so no
         * vector element exists until setVector or addNewVector adds one.
         */
        public static net.opengis.swe.x101.VectorDocument newInstance() {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created. Passing null gives the defaults, just as the other overload does.
         */
        public static net.opengis.swe.x101.VectorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.VectorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text against this type and returns a general XmlObject, which
          // the cast narrows to this interface. Malformed XML surfaces as XmlException.
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorDocument.type, null );
        }
        /**
         * Each single-argument parse in this class passes null where this twin passes the caller's
         * options, so the two in a pair differ only in what those options change.
         */
        public static net.opengis.swe.x101.VectorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.VectorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader. Problems reaching the file come back as
          // IOException, separate from XmlException for content that cannot be parsed as this
          // type.
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorDocument.type, null );
        }
        public static net.opengis.swe.x101.VectorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL names, so network or protocol failures appear as
         * IOException.
         */
        public static net.opengis.swe.x101.VectorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorDocument.type, null );
        }
        public static net.opengis.swe.x101.VectorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the bytes or the
         * declaration, unlike the Reader form below.
         */
        public static net.opengis.swe.x101.VectorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorDocument.type, null );
        }
        public static net.opengis.swe.x101.VectorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static net.opengis.swe.x101.VectorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorDocument.type, null );
        }
        public static net.opengis.swe.x101.VectorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Unlike the byte and
         * character forms, this one declares no IOException.
         */
        public static net.opengis.swe.x101.VectorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorDocument.type, null );
        }
        public static net.opengis.swe.x101.VectorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node tree rather than serialized text, and declares only
         * XmlException.
         */
        public static net.opengis.swe.x101.VectorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorDocument.type, null );
        }
        public static net.opengis.swe.x101.VectorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader. Errors from that stream
         * are declared as its own XMLStreamException.
         */
        public static net.opengis.swe.x101.VectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorDocument.type, null );
        }
        
        public static net.opengis.swe.x101.VectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.VectorDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.parse or Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "vector" element
     */
    net.opengis.swe.x101.VectorType getVector();
    
    /**
     * Sets the "vector" element
     */
    void setVector( net.opengis.swe.x101.VectorType vector );
    
    /**
     * Appends and returns a new empty "vector" element
     */
    net.opengis.swe.x101.VectorType addNewVector();
    
    /*
     * Static type for SchemaType information
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            net.opengis.swe.x101.VectorDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle( "vectorf50adoctype" );
}
