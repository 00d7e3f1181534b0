/*
 * Declares the XmlBeans binding for TimeInstantGridType, which declares no accessors of its own
 * and inherits all of them from TimeGridType. The static type field resolves the SchemaType once,
 * and every Factory method hands that same field to the context type loader. New instances, parsed
 * objects and validating streams are therefore all bound to this one schema type. The methods come
 * in pairs that differ only in passing caller XmlOptions or null, and each return value is cast to
 * this interface.
 */
package net.opengis.swe.x101;

/**
 * Java type interface for "TimeInstantGridType", an extension of TimeGridType.
 **/
public interface TimeInstantGridType extends net.opengis.swe.x101.TimeGridType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, not through the thread context loader
     * that the Factory uses, and the handle then selects this type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeInstantGridType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeinstantgridtypeb11btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type in a new, empty store. Passing null for options gives
         * the loader's defaults, so this behaves the same as the options overload called with
         * null.
         */
        public static net.opengis.swe.x101.TimeInstantGridType newInstance() {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        /**
         * Same as newInstance() but lets caller XmlOptions control how the new store is set up.
         */
        public static net.opengis.swe.x101.TimeInstantGridType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as TimeInstantGridType.
          // Malformed text raises XmlException; the method does not return null for it.
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        /**
         * The cast holds because the loader is asked for TimeInstantGridType.type, so the object
         * it returns already has that type.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the file. A failure to read it surfaces as IOException, and a
          // failure to parse it surfaces as XmlException.
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        /**
         * Options version of file parsing. Any options given here apply only to this one load.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /**
         * The loader opens the URL and reads its content itself, so access or transfer errors come
         * back as IOException before any parsing happens.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /**
         * Takes characters that are already decoded from the Reader, unlike the InputStream
         * variant, which reads bytes.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeInstantGridType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /**
         * Builds the object from the StAX events that the reader supplies, starting at its current
         * position. Only XmlException is declared for this variant.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeInstantGridType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. No I/O is involved, so XmlException is the
         * only checked exception.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeInstantGridType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.TimeInstantGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeInstantGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeInstantGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, not a
         * bound object, so the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeInstantGridType.type, null ); }
        
        /**
         * Same wrapping as the single-argument version, with caller options passed on to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeInstantGridType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
