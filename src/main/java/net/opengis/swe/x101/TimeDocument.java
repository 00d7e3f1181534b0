package net.opengis.swe.x101;

/**
 * A document containing one Time(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface TimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type: its single root element is Time. To read a Time from XML,
     * parse it with this document's factory and then call getTime. The Time element has no isSet
     * or unset methods here, unlike the optional elements elsewhere. setTime replaces the root,
     * and addNewTime creates it. The system name must match the one used by the other types in
     * this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("time0280doctype");
    
    /**
     * Gets the "Time" element
     */
    net.opengis.swe.x101.TimeDocument.Time getTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.opengis.swe.x101.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.opengis.swe.x101.TimeDocument.Time addNewTime();
    
    /**
     * An XML Time(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface Time extends AbstractDataComponentType
    {
        /**
         * This is the type of the Time element, nested inside the document interface and resolved
         * from the same compiled system. The value and referenceTime getters return Object, so
         * callers must check the runtime class of what they get back. xgetValue and
         * xgetReferenceTime give the typed XML view instead. The uom, constraint, quality, value
         * and the frame attributes are all optional, so check isSet before relying on them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timec909elemtype");
        
        /**
         * Gets the "uom" element
         */
        net.opengis.swe.x101.UomPropertyType getUom();
        
        /**
         * True if has "uom" element
         */
        boolean isSetUom();
        
        /**
         * Sets the "uom" element
         */
        void setUom(net.opengis.swe.x101.UomPropertyType uom);
        
        /**
         * Appends and returns a new empty "uom" element
         */
        net.opengis.swe.x101.UomPropertyType addNewUom();
        
        /**
         * Unsets the "uom" element
         */
        void unsetUom();
        
        /**
         * Gets the "constraint" element
         */
        net.opengis.swe.x101.AllowedTimesPropertyType getConstraint();
        
        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" element
         */
        void setConstraint(net.opengis.swe.x101.AllowedTimesPropertyType constraint);
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        net.opengis.swe.x101.AllowedTimesPropertyType addNewConstraint();
        
        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();
        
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
        java.lang.Object getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        net.opengis.swe.x101.TimePositionType xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.Object value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(net.opengis.swe.x101.TimePositionType value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "referenceTime" attribute
         */
        java.lang.Object getReferenceTime();
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        net.opengis.swe.x101.TimeIso8601 xgetReferenceTime();
        
        /**
         * True if has "referenceTime" attribute
         */
        boolean isSetReferenceTime();
        
        /**
         * Sets the "referenceTime" attribute
         */
        void setReferenceTime(java.lang.Object referenceTime);
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        void xsetReferenceTime(net.opengis.swe.x101.TimeIso8601 referenceTime);
        
        /**
         * Unsets the "referenceTime" attribute
         */
        void unsetReferenceTime();
        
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
         * Gets the "localFrame" attribute
         */
        java.lang.String getLocalFrame();
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();
        
        /**
         * True if has "localFrame" attribute
         */
        boolean isSetLocalFrame();
        
        /**
         * Sets the "localFrame" attribute
         */
        void setLocalFrame(java.lang.String localFrame);
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);
        
        /**
         * Unsets the "localFrame" attribute
         */
        void unsetLocalFrame();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be created here, because this factory has no parse methods.
             * Reading a Time from XML goes through TimeDocument.Factory and then getTime.
             */
            public static net.opengis.swe.x101.TimeDocument.Time newInstance() {
              return (net.opengis.swe.x101.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeDocument.Time.type, null );
            }
            
            /**
             * Same as above, with caller options. Null is equivalent to the no-argument form.
             */
            public static net.opengis.swe.x101.TimeDocument.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeDocument.Time.type, options );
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
         * The new document starts empty. Create its root with addNewTime, or supply one with
         * setTime, before filling in fields or saving.
         */
        public static net.opengis.swe.x101.TimeDocument newInstance() {
          return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options. Null is equivalent to the no-argument form.
          return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document whose root element is expected to be Time.
            // Unparseable text surfaces as XmlException.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload below comes as a pair: one passes null options, the other
            // forwards the caller's options unchanged.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, separate from XmlException for unparseable
            // content.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches through the URL. Connection and read errors surface as IOException.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser takes the character encoding from the document itself.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the encoding in the XML declaration is not
            // used to decode it.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an already opened StAX reader. No IOException is declared; failures
            // arrive as XmlException.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type. Stream errors are raised as XMLStreamException
            // in addition to XmlException.
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the document type, with Time
            // as the root, while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
