/*
 * Describes an XML document whose root element is TimeGrid, with its content held as a
 * TimeGridType and read or replaced through getTimeGrid, setTimeGrid and addNewTimeGrid on top of
 * what TimeComplexDocument already offers. The static type field resolves this document's
 * SchemaType by handle from a compiled type system found through this interface's class loader,
 * and every Factory method hands that SchemaType to the context type loader. Because the Factory
 * methods read TimeGridDocument.type, the first Factory call triggers the interface's static
 * initialization, so the type system must be on the class path before any document is created or
 * parsed.
 */
package net.opengis.swe.x101;

/**
 * An XML document type.
 * Localname: TimeGrid
 * Java type: net.opengis.swe.x101.TimeGridDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeGridDocument extends net.opengis.gml.TimeComplexDocument
{
    /**
     * A static, implementation-only field pointing back to the SchemaType for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.TimeGridDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timegrid8adadoctype");
    
    /**
     * Gets the "TimeGrid" element
     */
    net.opengis.swe.x101.TimeGridType getTimeGrid();
    
    /**
     * Sets the "TimeGrid" element
     */
    void setTimeGrid(net.opengis.swe.x101.TimeGridType timeGrid);
    
    /**
     * Appends and returns a new empty "TimeGrid" element
     */
    net.opengis.swe.x101.TimeGridType addNewTimeGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * it holds no TimeGrid element until setTimeGrid or addNewTimeGrid fills it. Passing null
         * for the options selects the loader's defaults, and that is the only difference between
         * each one-argument overload here and its options twin.
         */
        public static net.opengis.swe.x101.TimeGridDocument newInstance() {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions, so loader settings
         * chosen by the caller apply to the new instance.
         */
        public static net.opengis.swe.x101.TimeGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this document type; malformed text raises
          // XmlException, and the cast relies on the loader producing an instance of
          // TimeGridDocument.type.
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeGridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; a read failure surfaces as IOException, while content
          // that is not acceptable XML surfaces as XmlException, so callers must handle both.
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Loads the document from a URL, which the loader opens and reads itself; network or
         * access errors come back as IOException.
         */
        public static net.opengis.swe.x101.TimeGridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the byte
         * stream and its declaration.
         */
        public static net.opengis.swe.x101.TimeGridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static net.opengis.swe.x101.TimeGridDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from sr; unlike the byte and character
         * sources, this overload declares only XmlException.
         */
        public static net.opengis.swe.x101.TimeGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.swe.x101.TimeGridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans library's own stream package, which
         * differs from javax.xml.stream; errors from that stream come back as its
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.TimeGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, reached as
         * TimeGridDocument.Factory.newInstance() or TimeGridDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
