package net.opengis.swe.x101;

/**
 * An XML Schema type for the ConditionalValueType complex type.
 */
public interface ConditionalValueType extends AbstractConditionalType {
  /**
   * Resolved once, when this interface is first initialized, from the schema type system named by
   * the string and loaded through this interface's own class loader. That system must be reachable
   * from that loader. If it cannot be loaded, initialization of the interface fails and the
   * interface cannot be used afterwards. Every factory method below builds or parses against this
   * value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.ConditionalValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("conditionalvaluetype61f8type");

  /**
   * @return The conditional data.
   * Gets the "data" element
   */
  net.opengis.swe.x101.ConditionalValueType.Data getData();
  /**
   * @param data The conditional data.
   * Sets the "data" element
   */
  void setData(net.opengis.swe.x101.ConditionalValueType.Data data);
  /**
   * @return The conditional data.
   * Appends and returns a new empty "data" element
   */
  net.opengis.swe.x101.ConditionalValueType.Data addNewData();

  /**
   * A nested type for the data element of the ConditionalValueType complex type.
   */
  public interface Data extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ConditionalValueType.type, so the nested Data type and its
     * outer type come from one system, and the two names have to be changed together. The handle
     * selects the type of the data element, so instances from Data.Factory are of that element
     * type, not of ConditionalValueType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.ConditionalValueType.Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("datac43eelemtype");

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
    void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean booleanValue);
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
    void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray1);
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
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * @return a new instance of this type.
       */
      public static net.opengis.swe.x101.ConditionalValueType.Data newInstance() {
        // Creates a standalone, empty Data of Data.type with default options. It is not placed
        // inside any ConditionalValueType; addNewData is the way to create one already in place
        // under a parent. The cast holds because Data.type is mapped to this interface.
        return (net.opengis.swe.x101.ConditionalValueType.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.Data.type, null );
      }

      /**
       * @param options for the newly created object.
       * @return a new instance of this type.
       */
      public static net.opengis.swe.x101.ConditionalValueType.Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Options are handed to the new instance. Null is allowed and is exactly what the
        // no-argument form passes.
        return (net.opengis.swe.x101.ConditionalValueType.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.Data.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A Factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * @return a new instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType newInstance() {
      // Creates an empty ConditionalValueType with none of its content filled in. Lookup goes
      // through the context type loader, which follows the calling thread's context class loader.
      // The type itself was resolved through this interface's class loader.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param options for the newly created object.
     * @return a new instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Null options are accepted and behave the same as the no-argument form.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    /**
     * @param xmlString The string value to parse.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.lang.String xmlString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string and types the result as ConditionalValueType. Malformed XML raises
      // XmlException. Parsing does not by itself check the content against the schema, so call
      // validate() on the result when that check is needed.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param xmlString The string value to parse.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Options shape how the input is loaded. Null means defaults, the same as the one-argument
      // form.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    /**
     * @param file The file from which to parse XML data.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the named file. A file that cannot be read raises IOException, while content that is
      // not well-formed XML raises XmlException.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param file The file from which to parse XML data.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    /**
     * @param u The URL from which to parse XML data.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the resource the URL points to, which for remote URLs means a network fetch. An
      // unreachable resource raises IOException.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param u The URL from which to parse XML data.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    /**
     * @param is The InputStream to read from.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Input is bytes, so the character encoding is taken from the XML declaration or detected
      // from the bytes. Reading starts at the stream's current position.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param is The InputStream to read from.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    /**
     * @param r The Reader to read from.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Input is already decoded characters, so an encoding named in the XML declaration does not
      // change how they are read.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param r The Reader to read from.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    /**
     * @param sr An XMLStreamReader to read from (while parsing).
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Events are consumed from the reader starting at its current position. Failures arrive only
      // as XmlException, since no IOException is declared for this source.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param sr An XMLStreamReader to read from (while parsing).
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    /**
     * @param node The DOM node to parse from.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Takes an existing DOM node as input. Only XmlException is declared for this source.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
    /**
     * @param node The DOM node to parse from.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConditionalValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
		/**
		 * @param xis An XMLInputStream to parse from.
		 * @return the parsed instance of this type.
		 */
    public static net.opengis.swe.x101.ConditionalValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
      // above. Its stream failures come as org.apache.xmlbeans.xml.stream.XMLStreamException, a
      // different class from the javax one.
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
		/**
		 * @param xis An XMLInputStream to parse from.
		 * @param options The options.
		 * @return the parsed instance of this type.
		 */
    public static net.opengis.swe.x101.ConditionalValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation is against ConditionalValueType.type, not Data.type, so the stream must carry
      // content of this complex type. Null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConditionalValueType.type, null );
    }
    
		/** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same check as the one-argument form, with the options applied to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConditionalValueType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
