/*
 * Wraps one abstractDataArray element as an XMLBeans document, so a whole XML document whose root
 * is that element can be created, parsed or validated as a typed object. The static type field is
 * resolved once, and every Factory method hands it to the context type loader. The loader then
 * either builds an empty instance or parses one of several input forms, and the result is cast to
 * this interface. Once an instance exists, the single root element is reached through the get, set
 * and addNew accessors declared after the factory.
 */
package net.opengis.swe.x101;

/**
 * A document containing one abstractDataArray(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface AbstractDataArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the compiled type system visible to this interface's own class loader, using a
     * fixed handle name. Because this runs during interface initialisation, a failure here
     * surfaces as an ExceptionInInitializerError the first time the interface is touched, before
     * any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDataArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("abstractdataarray17d2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's default settings apply. The new document has no
         * root element yet; addNewAbstractDataArray1 must be called before the element content can
         * be filled in.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument newInstance() {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged to the type loader.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML is reported
          // as an XmlException. If the loader returned an object of some other type, the cast
          // would fail with a ClassCastException.
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options let the caller adjust parsing behaviour for this single call; passing null
         * behaves like the one-argument overload.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException covers access problems and XmlException
          // covers bad content.
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given raw bytes, the XML parser works out the character encoding itself. The stream is
         * supplied by the caller, who remains responsible for closing it.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding choice was made
         * when the Reader was built.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, so the reader should sit at the
         * start of the document or at the element to be read.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed copy from an existing DOM tree, so callers already holding a parsed DOM
         * do not have to serialise it back to text first.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream and propagates its XMLStreamException
         * alongside the usual XmlException.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the overload above, with caller-supplied options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The methods above share only the interface-level type field and keep no state of their
         * own.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "abstractDataArray" element
     */
    net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();
    
    /**
     * Sets the "abstractDataArray" element
     */
    void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray);
    
    /**
     * Appends and returns a new empty "abstractDataArray" element
     */
    net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();
}
