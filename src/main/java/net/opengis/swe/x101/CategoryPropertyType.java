/*
 * Binds the schema complex type that wraps a single Category element to a Java interface, so
 * callers read, replace or append that child through typed accessors while the XmlBeans runtime
 * holds the XML itself. The static type handle is resolved once from a compiled type system and is
 * the key that every Factory method passes to the context type loader. Factory turns strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams into
 * instances of this type. Each overload without an options argument passes null, so the loader's
 * defaults apply.
 */
package net.opengis.swe.x101;

/**
 * An XML CategoryPropertyType.
 *
 * This is a complex type.
 */
public interface CategoryPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle then picks this type out of it.
     * Every Factory call depends on this field, so that type system must be reachable from that
     * loader before any of them runs; CodeSpacePropertyType names the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("categorypropertytype4890type");
    
    /**
     * Gets the "Category" element
     */
    net.opengis.swe.x101.CategoryDocument.Category getCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    net.opengis.swe.x101.CategoryDocument.Category addNewCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Category child; one appears only after setCategory or
         * addNewCategory.
         */
        public static net.opengis.swe.x101.CategoryPropertyType newInstance() {
          // The context type loader is used rather than the loader behind type, so the object
          // comes from whatever loader the current thread supplies. The cast depends on that
          // loader mapping type to this interface.
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static net.opengis.swe.x101.CategoryPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and handed back typed as this type. Malformed input
          // surfaces as XmlException, which is the only checked exception this overload declares.
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse, so settings the caller puts in them govern how the
          // string is read.
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail at the I/O level, which is why IOException is declared
          // here in addition to XmlException.
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed. A failed fetch raises IOException, while bad
         * XML in the fetched content raises XmlException.
         */
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /**
         * Takes characters from the Reader as they are, so no encoding detection happens for this
         * input.
         */
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned. No IOException is
         * declared, because the reader owns any underlying I/O.
         */
        public static net.opengis.swe.x101.CategoryPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held in a DOM tree needs
         * no re-serialization first.
         */
        public static net.opengis.swe.x101.CategoryPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static net.opengis.swe.x101.CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CategoryPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        /**
         * Builds no object: it wraps xis so that events are checked against type as they are read,
         * and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CategoryPropertyType.type, null );
        }
        
        /**
         * Like the form above, but passes the caller's options into the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CategoryPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
