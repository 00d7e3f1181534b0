/*
 * Models an XML complex type that holds a single TimeGridEnvelope child, whose own anonymous type
 * is the nested TimeGridEnvelope interface carrying a low and a high value. Both values are XML
 * integers mapped to BigInteger, so numbers of any size are kept without overflow, and each has a
 * plain accessor pair plus an xget/xset pair that works on the XmlInteger form. Both interfaces
 * resolve their SchemaType by handle from the same compiled type system through their class
 * loader, and their Factory classes pass that SchemaType to the context type loader. To build one,
 * create or parse the property, then fill its envelope via addNewTimeGridEnvelope or
 * setTimeGridEnvelope.
 */
package net.opengis.swe.x101;

/**
 * An XML TimeGridEnvelopePropertyType.
 * Java type: net.opengis.swe.x101.TimeGridEnvelopePropertyType
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface TimeGridEnvelopePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A static, implementation-only field pointing back to the SchemaType for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.TimeGridEnvelopePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timegridenvelopepropertytype720btype");
    
    /**
     * Gets the "TimeGridEnvelope" element
     */
    net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope getTimeGridEnvelope();
    
    /**
     * Sets the "TimeGridEnvelope" element
     */
    void setTimeGridEnvelope(net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope timeGridEnvelope);
    
    /**
     * Appends and returns a new empty "TimeGridEnvelope" element
     */
    net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope addNewTimeGridEnvelope();
    
    /**
     * An XML TimeGridEnvelope.
     *
     * This is a complex type.
     */
    public interface TimeGridEnvelope extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A static, implementation-only field pointing back to the SchemaType for this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGridEnvelope.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timegridenvelope4b6aelemtype");
        
        /**
         * Gets the "low" value
         */
        java.math.BigInteger getLow();
        
        /**
         * Gets (as xml) the "low" value
         */
        org.apache.xmlbeans.XmlInteger xgetLow();
        
        /**
         * Sets the "low" value
         */
        void setLow(java.math.BigInteger low);
        
        /**
         * Sets (as xml) the "low" value
         */
        void xsetLow(org.apache.xmlbeans.XmlInteger low);
        
        /**
         * Gets the "high" value
         */
        java.math.BigInteger getHigh();
        
        /**
         * Gets (as xml) the "high" value
         */
        org.apache.xmlbeans.XmlInteger xgetHigh();
        
        /**
         * Sets the "high" value
         */
        void setHigh(java.math.BigInteger high);
        
        /**
         * Sets (as xml) the "high" value
         */
        void xsetHigh(org.apache.xmlbeans.XmlInteger high);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty envelope through the context type loader using the
             * nested type's own SchemaType; low and high stay unset until setLow/setHigh or
             * xsetLow/xsetHigh are called. For example, setLow(BigInteger.ZERO) followed by
             * setHigh(BigInteger.valueOf(9)) gives an envelope whose getLow() returns 0 and
             * getHigh() returns 9.
             */
            public static net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope newInstance() {
              return (net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope.type, null ); }
            
            /**
             * Works like the no-argument form with caller options; this nested Factory offers no
             * parse methods, so an envelope read from XML is reached through a parsed
             * TimeGridEnvelopePropertyType and its getTimeGridEnvelope().
             */
            public static net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope.type, options ); }
            
            /**
             * Blocks instantiation of the nested Factory, which shares its simple name with the
             * outer Factory, so code must qualify it as TimeGridEnvelope.Factory to pick the
             * envelope variant.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property object of the outer type; since this type declares no isSet or
         * unset for its envelope, fill it with addNewTimeGridEnvelope() for an empty child created
         * in place or setTimeGridEnvelope(...) to store a prepared one.
         */
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType newInstance() {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null, which selects defaults in
         * the no-options overload.
         */
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this property type; malformed input raises XmlException before any
          // object is returned, and the cast depends on the loader building an instance of
          // TimeGridEnvelopePropertyType.type.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        /**
         * Lets callers pass XmlOptions, such as a setting that keeps line numbers for error
         * reports, to control how the text is loaded.
         */
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk; IOException covers unreadable files, and XmlException covers
          // content that does not parse as this type.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; the loader does the opening and reading,
          // so connection failures appear as IOException.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the XML parser to detect the encoding from the stream
          // and its declaration.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the caller's Reader fixes the encoding and the XML
          // declaration's encoding is not used for decoding.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader; like the DOM
          // overloads, it declares only XmlException.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, letting
          // callers reuse a tree they already hold.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans library's own XMLInputStream, not javax.xml.stream, and can
          // throw that package's XMLStreamException as well as XmlException.
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this property type while they are
         * read, without building an object; the nested envelope type has no such method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options ); }
        
        /**
         * Keeps the outer Factory static-only; TimeGridEnvelopePropertyType.Factory parses or
         * creates whole properties, while TimeGridEnvelope.Factory creates only bare envelopes.
         */
        private Factory() { } // No instance of this class allowed
    }
}
