/*
 * Gives Java access to an XML property type that wraps a single Boolean element, exposing it
 * through get, set and addNew methods on the nested BooleanDocument.Boolean type. The static type
 * field binds the interface to its compiled schema type. Every Factory method hands that same type
 * to the context type loader, so objects created empty and objects parsed from any source share
 * one schema type. The type field is set when the interface is first initialized, before any
 * Factory call can use it.
 */
package net.opengis.swe.x101;

/**
 * An XML BooleanPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface BooleanPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up the named handle in the type
     * system reached through this interface's own class loader; every Factory method passes this
     * value on, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("booleanpropertytypecc98type");
    
    /**
     * Gets the "Boolean" element
     */
    net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();
    
    /**
     * Sets the "Boolean" element
     */
    void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean);
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    net.opengis.swe.x101.BooleanDocument.Boolean addNewBoolean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, which can differ from
         * the class loader used to resolve type; the result is cast to this interface.
         */
        public static net.opengis.swe.x101.BooleanPropertyType newInstance() {
          // Passing null for options makes the loader use its default settings.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader.
         */
        public static net.opengis.swe.x101.BooleanPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader as given; this method neither reads nor changes
          // it.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the result; text that cannot be
          // parsed surfaces as XmlException.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * Like the single-argument string parse, but forwards the caller's options.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behaves the same as the single-argument overload.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException, which is reported separately from
          // XmlException for content that cannot be parsed.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * File parse that also forwards the caller's options to the loader.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument file parse, differing only in the options
          // argument.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside the loader, so network or access failures
          // reach the caller as IOException.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * URL parse that also forwards the caller's options.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument URL parse, with options forwarded.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument stream parse, with options forwarded.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character data, so any decoding is left to the Reader the caller supplies.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument Reader parse, with options forwarded.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.BooleanPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: unlike the file, URL, stream and Reader forms, this one declares only
          // XmlException.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the single-argument StAX parse, with options forwarded.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.BooleanPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node; only XmlException is declared.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the single-argument DOM parse, with options forwarded.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /**
         * This source type can also fail with XMLStreamException, which is declared alongside
         * XmlException.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other single-argument parse methods.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static net.opengis.swe.x101.BooleanPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the single-argument XMLInputStream parse, with options forwarded.
          return (net.opengis.swe.x101.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leaves validation at the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BooleanPropertyType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the single-argument form, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BooleanPropertyType.type, options );
        }
        
        /**
         * The private constructor stops instances from being created, so the class is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
