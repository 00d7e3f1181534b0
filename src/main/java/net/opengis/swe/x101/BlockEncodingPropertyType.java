package net.opengis.swe.x101;

/**
 * An XML BlockEncodingPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface BlockEncodingPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle must name a type inside that system. If
     * either lookup fails, the error comes out of class initialisation. Every Factory method below
     * reads this field, so each of them fails with it. Each of the four block elements and each
     * attribute declared below has its own isSet and unset pair, so any of them may be absent.
     * Check isSet before relying on a get. The enumerated attributes, type, show and actuate, come
     * in two forms: get and set use the Enum constant, while xget and xset use the schema-typed
     * XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockEncodingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("blockencodingpropertytyped400type");
    
    /**
     * Gets the "StandardFormat" element
     */
    net.opengis.swe.x101.StandardFormatDocument.StandardFormat getStandardFormat();
    
    /**
     * True if has "StandardFormat" element
     */
    boolean isSetStandardFormat();
    
    /**
     * Sets the "StandardFormat" element
     */
    void setStandardFormat(net.opengis.swe.x101.StandardFormatDocument.StandardFormat standardFormat);
    
    /**
     * Appends and returns a new empty "StandardFormat" element
     */
    net.opengis.swe.x101.StandardFormatDocument.StandardFormat addNewStandardFormat();
    
    /**
     * Unsets the "StandardFormat" element
     */
    void unsetStandardFormat();
    
    /**
     * Gets the "BinaryBlock" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock getBinaryBlock();
    
    /**
     * True if has "BinaryBlock" element
     */
    boolean isSetBinaryBlock();
    
    /**
     * Sets the "BinaryBlock" element
     */
    void setBinaryBlock(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock binaryBlock);
    
    /**
     * Appends and returns a new empty "BinaryBlock" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock addNewBinaryBlock();
    
    /**
     * Unsets the "BinaryBlock" element
     */
    void unsetBinaryBlock();
    
    /**
     * Gets the "TextBlock" element
     */
    net.opengis.swe.x101.TextBlockDocument.TextBlock getTextBlock();
    
    /**
     * True if has "TextBlock" element
     */
    boolean isSetTextBlock();
    
    /**
     * Sets the "TextBlock" element
     */
    void setTextBlock(net.opengis.swe.x101.TextBlockDocument.TextBlock textBlock);
    
    /**
     * Appends and returns a new empty "TextBlock" element
     */
    net.opengis.swe.x101.TextBlockDocument.TextBlock addNewTextBlock();
    
    /**
     * Unsets the "TextBlock" element
     */
    void unsetTextBlock();
    
    /**
     * Gets the "XMLBlock" element
     */
    net.opengis.swe.x101.XMLBlockType getXMLBlock();
    
    /**
     * True if has "XMLBlock" element
     */
    boolean isSetXMLBlock();
    
    /**
     * Sets the "XMLBlock" element
     */
    void setXMLBlock(net.opengis.swe.x101.XMLBlockType xmlBlock);
    
    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    net.opengis.swe.x101.XMLBlockType addNewXMLBlock();
    
    /**
     * Unsets the "XMLBlock" element
     */
    void unsetXMLBlock();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve type above. Null options means the library defaults. The cast holds only
         * if the loader returns an object implementing this interface; anything else throws
         * ClassCastException here.
         */
        public static net.opengis.swe.x101.BlockEncodingPropertyType newInstance() {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        /**
         * Same as the form above, but with caller-supplied options. Passing null is exactly what
         * the no-argument form does.
         */
        public static net.opengis.swe.x101.BlockEncodingPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this interface's type as the expected type. Content
          // problems are reported as XmlException, which every parse overload declares.
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        /**
         * Option-taking twin of the string parse. Null options gives the same result as the form
         * above.
         */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two separate ways: I/O problems surface as IOException, and
          // content problems surface as XmlException.
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL has to be opened and read, so access or network failures come back as
          // IOException rather than XmlException.
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML itself. Use the Reader
          // overload when the characters are already decoded.
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any encoding named in an XML declaration has no effect on characters
          // that are already decoded.
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the underlying reader reach the caller
          // through it.
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text. As with the stream-reader form, only
          // XmlException is declared.
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.BlockEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.BlockEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * produces no instance, so reading the result through is what triggers the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BlockEncodingPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BlockEncodingPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
