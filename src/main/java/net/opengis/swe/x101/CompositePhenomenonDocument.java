/*
 * Binds the document type whose root is a single CompositePhenomenon element. It extends
 * CompoundPhenomenonDocument, so code written against that wider document type also takes an
 * instance of this one. Accessors read, replace or append the root's CompositePhenomenonType
 * content, while Factory creates empty documents or parses whole ones from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Every Factory
 * method passes the static type handle to the context type loader, and the overloads without
 * options pass null in their place.
 */
package net.opengis.swe.x101;

/**
 * A document containing one CompositePhenomenon element.
 *
 * This is a complex type.
 */
public interface CompositePhenomenonDocument extends net.opengis.swe.x101.CompoundPhenomenonDocument
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface. It resolves a handle for the document type, not for CompositePhenomenonType. The
     * Factory methods below use this field to tell the loader which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositePhenomenonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("compositephenomenon9b91doctype");
    
    /**
     * Gets the "CompositePhenomenon" element
     */
    net.opengis.swe.x101.CompositePhenomenonType getCompositePhenomenon();
    
    /**
     * Sets the "CompositePhenomenon" element
     */
    void setCompositePhenomenon(net.opengis.swe.x101.CompositePhenomenonType compositePhenomenon);
    
    /**
     * Appends and returns a new empty "CompositePhenomenon" element
     */
    net.opengis.swe.x101.CompositePhenomenonType addNewCompositePhenomenon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the CompositePhenomenon root exists only after
         * setCompositePhenomenon or addNewCompositePhenomenon.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument newInstance() {
          // The instance comes from the thread's context type loader. The cast holds only if that
          // loader maps type to this interface.
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * The caller's options go through to the loader in place of null, so they can change how
         * the new document is created.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and returns it typed as this
          // interface. Malformed XML comes back as XmlException.
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * Same string parse as the form above, with the caller's options applied.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures opening or reading the file show up as
          // IOException, while XML errors show up as XmlException.
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * File parse as above, with the caller's options passed to the loader.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /**
         * Parses the content found at the URL. I/O trouble while fetching it is reported
         * separately from XML errors.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options applied.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the encoding to be found from the document. Choose the
         * Reader forms instead when the text is already decoded.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so no encoding detection applies.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader handles its own I/O.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options applied.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, avoiding a round trip through text.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException from the stream can surface
         * alongside XmlException.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static net.opengis.swe.x101.CompositePhenomenonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CompositePhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps xis so its events are validated
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CompositePhenomenonDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CompositePhenomenonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
