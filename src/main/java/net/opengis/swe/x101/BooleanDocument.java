package net.opengis.swe.x101;

/**
 * A document containing one Boolean(@http://www.opengis.net/swe/1.0.1) element.
 *
 * A representation of a Boolean data type, i.e. a data type with a TRUE / FALSE value.
 */
public interface BooleanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the document form, distinct from the nested Boolean element type below; the two are
     * not interchangeable in casts. The Boolean element has only get, set and addNew, with no
     * isSet or unset. So this interface gives no way to test for or remove the root element, only
     * to replace it. Reading this field first initialises the interface, and a failed type-system
     * lookup surfaces at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("boolean7117doctype");
    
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
     * An XML Boolean(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface Boolean extends net.opengis.swe.x101.AbstractDataComponentType
    {
        /**
         * Element-level type, resolved from the same type system as the document type but through
         * a different handle. Its value is a primitive boolean, which cannot express absence, so
         * call isSetValue before trusting getValue. The xget and xset forms carry the value as an
         * XmlBoolean. Quality, referenceFrame and axisID each have isSet and unset, so each may be
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("boolean9023elemtype");
        
        /**
         * Gets the "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType getQuality();
        
        /**
         * True if has "quality" element
         */
        boolean isSetQuality();
        
        /**
         * Sets the "quality" element
         */
        void setQuality(net.opengis.swe.x101.QualityPropertyType quality);
        
        /**
         * Appends and returns a new empty "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType addNewQuality();
        
        /**
         * Unsets the "quality" element
         */
        void unsetQuality();
        
        /**
         * Gets the "value" element
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "referenceFrame" attribute
         */
        java.lang.String getReferenceFrame();
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
        
        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();
        
        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(java.lang.String referenceFrame);
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();
        
        /**
         * Gets the "axisID" attribute
         */
        java.lang.String getAxisID();
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();
        
        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();
        
        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(java.lang.String axisID);
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);
        
        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Boolean element instance through the context type loader. This
             * nested Factory has no parse methods, so reading a Boolean from XML goes through
             * BooleanDocument.Factory or BooleanPropertyType.Factory.
             */
            public static net.opengis.swe.x101.BooleanDocument.Boolean newInstance() {
              return (net.opengis.swe.x101.BooleanDocument.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BooleanDocument.Boolean.type, null );
            }
            
            /**
             * Option-taking twin of the form above. Passing null options is identical to calling
             * it without options.
             */
            public static net.opengis.swe.x101.BooleanDocument.Boolean newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.swe.x101.BooleanDocument.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BooleanDocument.Boolean.type, options );
            }
            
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
         * Creates an empty document through the thread's context type loader. Give it its root
         * with addNewBoolean, or with setBoolean and an existing element.
         */
        public static net.opengis.swe.x101.BooleanDocument newInstance() {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        /**
         * Same as the form above with caller options. Null options matches the no-argument form.
         */
        public static net.opengis.swe.x101.BooleanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.BooleanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document with this document type as the expected type. Failures are
          // reported as XmlException; the cast throws ClassCastException if the loader returns any
          // other type.
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.BooleanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O errors come back as IOException, while content errors come back as
          // XmlException.
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.BooleanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so access failures surface as IOException rather than
          // XmlException.
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.BooleanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML. The Reader form receives characters
          // that are already decoded.
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.BooleanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems from the stream reader must come through
          // it.
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.BooleanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text.
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /**
         * XMLBeans stream input additionally declares XMLStreamException.
         */
        public static net.opengis.swe.x101.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static net.opengis.swe.x101.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type while being read.
         * It does not create a BooleanDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BooleanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.BooleanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
