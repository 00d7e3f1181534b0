package net.opengis.swe.x101;

/**
 * An XML AbstractConditionalType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface AbstractConditionalType extends net.opengis.swe.x101.AbstractDataRecordType
{
    /**
     * The type is resolved through the class loader that loaded this interface, so the type-system
     * resource named here must be visible to that loader. Any failure in this lookup surfaces when
     * the interface is first initialized. The first Factory call triggers that, so every method
     * below depends on this line succeeding. The Condition type and AbstractDataArrayDocument pass
     * the same type-system name, so all three resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConditionalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("abstractconditionaltype6d91type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader. That loader follows
         * the current thread's context class loader, not the loader used to resolve type above.
         * Passing null as options leaves every setting at the library default.
         */
        public static net.opengis.swe.x101.AbstractConditionalType newInstance() {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this makes exactly the same call as newInstance() above.
         */
        public static net.opengis.swe.x101.AbstractConditionalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that cannot be parsed
          // into this type is reported as XmlException.
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every overload that takes options makes the same call as its partner without them,
         * passing options through. With null options each one is identical to that partner.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers content that was
          // read but does not parse.
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened during the call, so an unreachable or missing resource arrives as
         * IOException before any XML is examined.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the encoding declared in the
         * document decides how they are read.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore cannot change how this text is read.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException. Any failure while reading from
         * these sources must reach the caller as XmlException or as an unchecked exception, never
         * as IOException.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, distinct from the javax.xml.stream reader
         * above. These overloads also declare that type's XMLStreamException.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AbstractConditionalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates what is read from it against type. No
         * instance of this interface is built, which is why there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "condition" elements
     */
    net.opengis.swe.x101.AbstractConditionalType.Condition[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    net.opengis.swe.x101.AbstractConditionalType.Condition getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(net.opengis.swe.x101.AbstractConditionalType.Condition[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, net.opengis.swe.x101.AbstractConditionalType.Condition condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    net.opengis.swe.x101.AbstractConditionalType.Condition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    net.opengis.swe.x101.AbstractConditionalType.Condition addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * An XML condition(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface Condition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle. Each
         * entry returned by getConditionArray is of this type, and insertNewCondition and
         * addNewCondition create entries directly in the list. Inserting at i moves the old
         * entries at i and above up by one. With three conditions, insertNewCondition(1) leaves
         * four, and the former entry 1 is then read with getConditionArray(2). Likewise,
         * removeCondition(0) shifts every remaining index down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("conditionbdaaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Condition offers newInstance but no parse methods. A Condition is either read out of
             * a parsed AbstractConditionalType or created empty here and filled through its set
             * and addNew methods. The name attribute has no isSet or unset method, unlike the
             * xlink attributes and remoteSchema, so its presence cannot be tested or cleared
             * through this interface.
             */
            public static net.opengis.swe.x101.AbstractConditionalType.Condition newInstance() {
              return (net.opengis.swe.x101.AbstractConditionalType.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * With null options this makes the same call as newInstance() above.
             */
            public static net.opengis.swe.x101.AbstractConditionalType.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.AbstractConditionalType.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count getCount();
        
        /**
         * True if has "Count" element
         */
        boolean isSetCount();
        
        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x101.CountDocument.Count count);
        
        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count addNewCount();
        
        /**
         * Unsets the "Count" element
         */
        void unsetCount();
        
        /**
         * Gets the "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets the "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time getTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.swe.x101.TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time addNewTime();
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * Gets the "Boolean" element
         */
        net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();
        
        /**
         * True if has "Boolean" element
         */
        boolean isSetBoolean();
        
        /**
         * Sets the "Boolean" element
         */
        void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean);
        
        /**
         * Appends and returns a new empty "Boolean" element
         */
        net.opengis.swe.x101.BooleanDocument.Boolean addNewBoolean();
        
        /**
         * Unsets the "Boolean" element
         */
        void unsetBoolean();
        
        /**
         * Gets the "Category" element
         */
        net.opengis.swe.x101.CategoryDocument.Category getCategory();
        
        /**
         * True if has "Category" element
         */
        boolean isSetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);
        
        /**
         * Appends and returns a new empty "Category" element
         */
        net.opengis.swe.x101.CategoryDocument.Category addNewCategory();
        
        /**
         * Unsets the "Category" element
         */
        void unsetCategory();
        
        /**
         * Gets the "Text" element
         */
        net.opengis.swe.x101.TextDocument.Text getText();
        
        /**
         * True if has "Text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "Text" element
         */
        void setText(net.opengis.swe.x101.TextDocument.Text text);
        
        /**
         * Appends and returns a new empty "Text" element
         */
        net.opengis.swe.x101.TextDocument.Text addNewText();
        
        /**
         * Unsets the "Text" element
         */
        void unsetText();
        
        /**
         * Gets the "QuantityRange" element
         */
        net.opengis.swe.x101.QuantityRangeDocument.QuantityRange getQuantityRange();
        
        /**
         * True if has "QuantityRange" element
         */
        boolean isSetQuantityRange();
        
        /**
         * Sets the "QuantityRange" element
         */
        void setQuantityRange(net.opengis.swe.x101.QuantityRangeDocument.QuantityRange quantityRange);
        
        /**
         * Appends and returns a new empty "QuantityRange" element
         */
        net.opengis.swe.x101.QuantityRangeDocument.QuantityRange addNewQuantityRange();
        
        /**
         * Unsets the "QuantityRange" element
         */
        void unsetQuantityRange();
        
        /**
         * Gets the "CountRange" element
         */
        net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange();
        
        /**
         * True if has "CountRange" element
         */
        boolean isSetCountRange();
        
        /**
         * Sets the "CountRange" element
         */
        void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange);
        
        /**
         * Appends and returns a new empty "CountRange" element
         */
        net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange();
        
        /**
         * Unsets the "CountRange" element
         */
        void unsetCountRange();
        
        /**
         * Gets the "TimeRange" element
         */
        net.opengis.swe.x101.TimeRangeDocument.TimeRange getTimeRange();
        
        /**
         * True if has "TimeRange" element
         */
        boolean isSetTimeRange();
        
        /**
         * Sets the "TimeRange" element
         */
        void setTimeRange(net.opengis.swe.x101.TimeRangeDocument.TimeRange timeRange);
        
        /**
         * Appends and returns a new empty "TimeRange" element
         */
        net.opengis.swe.x101.TimeRangeDocument.TimeRange addNewTimeRange();
        
        /**
         * Unsets the "TimeRange" element
         */
        void unsetTimeRange();
        
        /**
         * Gets the "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();
        
        /**
         * True if has "AbstractDataRecord" element
         */
        boolean isSetAbstractDataRecord();
        
        /**
         * Sets the "AbstractDataRecord" element
         */
        void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);
        
        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();
        
        /**
         * Unsets the "AbstractDataRecord" element
         */
        void unsetAbstractDataRecord();
        
        /**
         * Gets the "AbstractDataArray" element
         */
        net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();
        
        /**
         * True if has "AbstractDataArray" element
         */
        boolean isSetAbstractDataArray1();
        
        /**
         * Sets the "AbstractDataArray" element
         */
        void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray);
        
        /**
         * Appends and returns a new empty "AbstractDataArray" element
         */
        net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();
        
        /**
         * Unsets the "AbstractDataArray" element
         */
        void unsetAbstractDataArray1();
        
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
    }
}
