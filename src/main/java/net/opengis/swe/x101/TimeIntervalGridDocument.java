/*
 * Binds a document whose single root element is TimeIntervalGrid, holding content of
 * TimeIntervalGridType, and extends TimeGridDocument. A document from newInstance starts with no
 * root element. addNewTimeIntervalGrid creates an empty root to fill in, setTimeIntervalGrid
 * replaces the root with a given value, and getTimeIntervalGrid reads it back. Every Factory
 * method passes the same static type field to the context type loader. Parsed and newly created
 * objects therefore come back as this document type, ready for those accessors.
 */
package net.opengis.swe.x101;

/**
 * A document containing one "TimeIntervalGrid" element of type
 * TimeIntervalGridType.
 */
public interface TimeIntervalGridDocument extends net.opengis.swe.x101.TimeGridDocument
{
    /**
     * Resolved once at interface initialization, from the same type system string as
     * TimeInstantGridType and through this interface's class loader. The handle picks out the
     * document type, not the type of the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalGridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeintervalgride315doctype");
    
    /**
     * Gets the "TimeIntervalGrid" element
     */
    net.opengis.swe.x101.TimeIntervalGridType getTimeIntervalGrid();
    
    /**
     * Sets the "TimeIntervalGrid" element
     */
    void setTimeIntervalGrid(net.opengis.swe.x101.TimeIntervalGridType timeIntervalGrid);
    
    /**
     * Appends and returns a new empty "TimeIntervalGrid" element
     */
    net.opengis.swe.x101.TimeIntervalGridType addNewTimeIntervalGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Until addNewTimeIntervalGrid or setTimeIntervalGrid is called
         * there is no root element, so getTimeIntervalGrid on it returns null.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument newInstance() {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        /**
         * Options version of newInstance. Null options give the same result as the no-argument
         * call.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. If its root element is not TimeIntervalGrid
          // or a substitute the schema allows, the loader raises XmlException rather than
          // returning a wrongly typed object.
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes caller options through to the parse. The document-type check on the root
          // element still applies.
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. A read failure raises IOException,
          // and a bad or wrongly rooted document raises XmlException.
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so network or access failures raise
         * IOException before the root element is checked.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser, which then checks the root
         * element as the string version does.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /**
         * Reads StAX events from the reader's current position. The first element read must be
         * TimeIntervalGrid or an allowed substitute.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /**
         * Binds the document from an existing DOM node without any I/O, so XmlException is the
         * only checked exception.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException and schema
         * mismatches raise XmlException.
         */
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        /**
         * Wraps the input so that events are validated against this document type while they are
         * read. Nothing is bound, and the caller must consume the returned stream for validation
         * to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeIntervalGridDocument.type, null ); }
        
        /**
         * Same validating wrapper as the single-argument version, with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeIntervalGridDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
