package net.opengis.swe.x101;

/**
 * An XML ConditionalData(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface ConditionalDataType extends net.opengis.swe.x101.AbstractDataRecordType
{
    /**
     * Comes from the same type system as the document interfaces but through a different handle. A
     * ConditionalDataType is therefore the content of a ConditionalData element, not the document
     * itself. The Case elements form an ordered list. Indices for getCaseArray(i), setCaseArray(i,
     * ...) and removeCase(i) run from 0 to sizeOfCaseArray() - 1. insertNewCase(i) also accepts
     * sizeOfCaseArray(), which places the new Case last, the same as addNewCase. setCaseArray with
     * an array replaces every existing Case, so an empty array leaves none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("conditionaldatatype5745type");
    
    /**
     * Gets array of all "Case" elements
     */
    net.opengis.swe.x101.ConditionalDataType.Case[] getCaseArray();
    
    /**
     * Gets ith "Case" element
     */
    net.opengis.swe.x101.ConditionalDataType.Case getCaseArray(int i);
    
    /**
     * Returns number of "Case" element
     */
    int sizeOfCaseArray();
    
    /**
     * Sets array of all "Case" element
     */
    void setCaseArray(net.opengis.swe.x101.ConditionalDataType.Case[] caseArray);
    
    /**
     * Sets ith "Case" element
     */
    void setCaseArray(int i, net.opengis.swe.x101.ConditionalDataType.Case xcase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Case" element
     */
    net.opengis.swe.x101.ConditionalDataType.Case insertNewCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Case" element
     */
    net.opengis.swe.x101.ConditionalDataType.Case addNewCase();
    
    /**
     * Removes the ith "Case" element
     */
    void removeCase(int i);
    
    /**
     * An XML Case(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface Case extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each Case is resolved through its own class loader and handle, separately from the
         * enclosing type. The name attribute has no isSet or unset accessor, so every Case is
         * expected to carry one. Its value is an XmlToken, and xgetName and xsetName keep the
         * schema-typed form. ConditionalValue and all the link attributes (type, href, role,
         * arcrole, title, show, actuate) and remoteSchema do have isSet and unset. They may be
         * absent, so check isSet before relying on a get. The type, show and actuate attributes
         * take enum values, not free text. remoteSchema is an XmlAnyURI.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("case09f9elemtype");
        
        /**
         * Gets the "ConditionalValue" element
         */
        net.opengis.swe.x101.ConditionalValueType getConditionalValue();
        
        /**
         * True if has "ConditionalValue" element
         */
        boolean isSetConditionalValue();
        
        /**
         * Sets the "ConditionalValue" element
         */
        void setConditionalValue(net.opengis.swe.x101.ConditionalValueType conditionalValue);
        
        /**
         * Appends and returns a new empty "ConditionalValue" element
         */
        net.opengis.swe.x101.ConditionalValueType addNewConditionalValue();
        
        /**
         * Unsets the "ConditionalValue" element
         */
        void unsetConditionalValue();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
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
         * Only creation is offered for Case, with no parse methods. A Case is normally made inside
         * its parent through addNewCase or insertNewCase, which places it in the list at once.
         */
        public final static class Factory
        {
            /**
             * A Case made here stands alone. It becomes part of a ConditionalDataType only when
             * passed to setCaseArray.
             */
            public static net.opengis.swe.x101.ConditionalDataType.Case newInstance() {
              return (net.opengis.swe.x101.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalDataType.Case.type, null );
            }
            
            /**
             * Null options mean the library defaults, the same as the no-argument form.
             */
            public static net.opengis.swe.x101.ConditionalDataType.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalDataType.Case.type, options );
            }
            
            /**
             * Private so the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for the content type. Results are bound to ConditionalDataType.type through the
     * thread's context class loader, which must see the same schema resources as the loader that
     * resolved the type constant.
     */
    public final static class Factory
    {
        /**
         * Creates an empty value with no Case elements, so sizeOfCaseArray() starts at 0.
         */
        public static net.opengis.swe.x101.ConditionalDataType newInstance() {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content of type ConditionalDataType and not a ConditionalData document. Input
          // that does not fit the type fails with XmlException.
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures, in addition to XmlException.
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        /**
         * The reader is consumed from its current position. Only XmlException is declared.
         */
        public static net.opengis.swe.x101.ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        /**
         * The node's content is read against ConditionalDataType.type.
         */
        public static net.opengis.swe.x101.ConditionalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x101.ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        /**
         * Returns a stream that checks the events coming from xis against ConditionalDataType.type
         * while passing them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConditionalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConditionalDataType.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
