package net.opengis.swe.x101;

/**
 * A document containing one ConstrainedPhenomenon(@http://www.opengis.net/swe/1.0.1) element.
 */
public interface ConstrainedPhenomenonDocument extends PhenomenonDocument {
  /**
   * Resolved once at interface initialization from the same type system name as the
   * ConditionalValueType types, through this interface's class loader. A type system that cannot
   * be loaded makes initialization fail. This is the document type: it stands for a whole document
   * holding one ConstrainedPhenomenon element, not for that element's own content type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.ConstrainedPhenomenonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("constrainedphenomenondc22doctype");
  
  /**
   * Gets the "ConstrainedPhenomenon" element
   */
  net.opengis.swe.x101.ConstrainedPhenomenonType getConstrainedPhenomenon();
  
  /**
   * Sets the "ConstrainedPhenomenon" element
   */
  void setConstrainedPhenomenon( net.opengis.swe.x101.ConstrainedPhenomenonType constrainedPhenomenon );
  
  /**
   * Appends and returns a new empty "ConstrainedPhenomenon" element
   */
  net.opengis.swe.x101.ConstrainedPhenomenonType addNewConstrainedPhenomenon();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * @return a new instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument newInstance() {
      // Creates an empty document with no root element yet; addNewConstrainedPhenomenon or
      // setConstrainedPhenomenon supplies it. Null options mean defaults.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param options for the newly created object.
     * @return a new instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    /**
     * @param xmlString The string value to parse.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.lang.String xmlString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a whole document typed as ConstrainedPhenomenonDocument; the root
      // element is then reached through getConstrainedPhenomenon. Malformed XML raises
      // XmlException. Parsing alone does not run schema validation, so call validate() on the
      // result when that is needed.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param xmlString The string value to parse.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Null options mean defaults, the same as the one-argument form.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    /**
     * @param file The file from which to parse XML data.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A file that cannot be read raises IOException, and content that is not well-formed XML
      // raises XmlException.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param file The file from which to parse XML data.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    /**
     * @param u The URL from which to parse XML data.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the resource behind the URL, which for remote URLs means a network fetch. An
      // unreachable resource raises IOException.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param u The URL from which to parse XML data.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    /**
     * @param is The InputStream to read from.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded using the encoding declared in the XML or detected from it. Reading
      // starts at the stream's current position.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param is The InputStream to read from.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    /**
     * @param r The Reader to read from.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are taken as already decoded, so an encoding named in the XML declaration has
      // no effect on them.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param r The Reader to read from.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    /**
     * @param sr An XMLStreamReader to read from (while parsing).
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from the reader starting at its current position. Only XmlException is
      // declared.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param sr An XMLStreamReader to read from (while parsing).
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    /**
     * @param node The DOM node to parse from.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Takes an existing DOM node as the document source. Only XmlException is declared.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
    /**
     * @param node The DOM node to parse from.
     * @param options to use when parsing the object.
     * @return the parsed instance of this type.
     */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
		/**
		 * @param xis An XMLInputStream to parse from.
		 * @return the parsed instance of this type.
		 */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the library's own XMLInputStream, whose failures come as
      // org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax class.
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
		/**
		 * @param xis An XMLInputStream to parse from.
		 * @param options The options.
		 * @return the parsed instance of this type.
		 */
    public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation is against the document type, so the stream must hold the ConstrainedPhenomenon
      // element itself rather than bare content of its type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
    }
    
		/** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
