package net.opengis.swe.x101;

/**
 * An XML Schema type for encoding a property that is linked to, or has inlined,any dataComponent object.
 */
public interface AnyDataPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type-system name as AllowedValuesPropertyType and differs only in
     * the handle, so both interfaces depend on the same schema metadata being on the path.
     * Renaming the handle or the system name breaks the lookup, and every use of this field fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("anydatapropertytype9fcatype");
    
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
         * Builds an empty instance. None of the eleven element alternatives, from Count through
         * AbstractDataArray1, is present, and none of the eight attributes, from type through
         * remoteSchema, is set, so each isSet method reports false. The context type loader
         * belongs to the calling thread and can differ from the class loader that resolved type.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType newInstance() {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML of this property type. Malformed XML raises XmlException. The
          // content is not checked against the schema, so a document holding an unexpected mix of
          // the element alternatives can parse without error; call validate() on the result when
          // conformance matters.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; null behaves like the one-argument form.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed content raises
          // XmlException. Callers distinguishing access problems from content problems can rely on
          // that split.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Same as the file overload above, with options passed through; null means defaults.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve a network fetch. Connection and read failures are reported
          // as IOException, separately from XmlException for content that is not well-formed.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Same as the URL overload above, with options passed through unchanged.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte order. Use the Reader overload when the text has already been decoded into
          // characters.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with options passed through; null means
         * defaults.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how they are read.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with options passed through unchanged.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure inside the stream reader can surface only
          // as XmlException or as an unchecked exception, never as IOException.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Same as the stream-reader overload above, with options passed through; null means
         * defaults.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // As with the stream-reader form, only XmlException is declared; problems reading the
          // DOM tree cannot arrive as IOException.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Same as the node overload above, with options passed through unchanged.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface rather than StAX, which is why its own
          // XMLStreamException is declared next to XmlException.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed through; null means
          // defaults.
          return (net.opengis.swe.x101.AnyDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. The returned stream checks events against this
          // type while the caller reads them, so invalid content is reported during reading
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above; null options mean default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
