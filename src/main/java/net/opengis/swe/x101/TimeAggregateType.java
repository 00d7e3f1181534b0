/*
 * Binds one schema complex type, an ordered list of "member" elements each holding a
 * TimeObjectPropertyType, to a Java interface that extends the gml AbstractTimeObjectType and so
 * also carries that type's content. The static type field is resolved once when the interface is
 * initialized, and every Factory method hands that same SchemaType to the context type loader, so
 * objects created or parsed there are typed as this complex type. Members are reached by index:
 * sizeOfMemberArray gives the count, insertNewMember and addNewMember create empty entries to fill
 * in, and removeMember drops one.
 */
package net.opengis.swe.x101;

/**
 * An XML TimeAggregateType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeAggregateType extends net.opengis.gml.AbstractTimeObjectType
{
    /**
     * Looks up the compiled schema type by its handle in the type system found through this
     * interface's class loader; the lookup runs during interface initialization, so any failure to
     * load that type system surfaces on the first use of TimeAggregateType or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeAggregateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeaggregatetype80a3type");
    
    /**
     * Gets array of all "member" elements
     */
    net.opengis.swe.x101.TimeObjectPropertyType[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    net.opengis.swe.x101.TimeObjectPropertyType getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(net.opengis.swe.x101.TimeObjectPropertyType[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, net.opengis.swe.x101.TimeObjectPropertyType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    net.opengis.swe.x101.TimeObjectPropertyType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    net.opengis.swe.x101.TimeObjectPropertyType addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * addNewMember or setMemberArray.
         */
        public static net.opengis.swe.x101.TimeAggregateType newInstance() {
          // Passing null options makes the loader use its defaults, and the cast holds because the
          // loader builds the instance from this interface's own SchemaType.
          return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader instead of
         * null.
         */
        public static net.opengis.swe.x101.TimeAggregateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeAggregateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content typed as this complex type;
            // malformed XML raises XmlException.
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        /**
         * Each options overload below differs from its single-argument twin only by forwarding the
         * given options where the other passes null.
         */
        public static net.opengis.swe.x101.TimeAggregateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeAggregateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures reach the caller as IOException and XML
            // errors as XmlException.
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeAggregateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors surface as
         * IOException rather than XmlException.
         */
        public static net.opengis.swe.x101.TimeAggregateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeAggregateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static net.opengis.swe.x101.TimeAggregateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeAggregateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the parser works on characters rather
         * than bytes.
         */
        public static net.opengis.swe.x101.TimeAggregateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeAggregateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and reader
         * forms, no IOException is declared.
         */
        public static net.opengis.swe.x101.TimeAggregateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeAggregateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * Converts an existing DOM node and its subtree into this type instead of reading text.
         */
        public static net.opengis.swe.x101.TimeAggregateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeAggregateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.swe.x101.TimeAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x101.TimeAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeAggregateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeAggregateType.type, null );
        }
        
        /**
         * Options form of the validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeAggregateType.type, options );
        }
        
        /**
         * With only static methods and a private constructor, Factory serves solely as the entry
         * point for creating and parsing TimeAggregateType objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
