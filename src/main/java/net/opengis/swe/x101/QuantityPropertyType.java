/*
 * Defines the typed XMLBeans view of an element whose content is one Quantity child, taken from
 * QuantityDocument.Quantity, with get, set and add-new accessors for it. There are no isSet or
 * unset methods and no link attributes, unlike QualityPropertyType. Every Factory method hands the
 * static type handle to XmlBeans.getContextTypeLoader(), so creation, parsing and validating all
 * bind to the same schema type. Overloads that take no XmlOptions pass null, which the loader
 * treats as default options. The loader's result is cast back to this interface.
 */
package net.opengis.swe.x101;

/**
 * An XML QuantityPropertyType.
 *
 * This is a complex type.
 */
public interface QuantityPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle inside the
     * named type system loaded through this interface's own class loader; every Factory method
     * passes this constant, so replacing it changes what all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("quantitypropertytype0223type");
    
    /**
     * Gets the "Quantity" element
     */
    net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty, unattached instance; the Quantity child exists only after setQuantity or
         * addNewQuantity is called on it.
         */
        public static net.opengis.swe.x101.QuantityPropertyType newInstance() {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.QuantityPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null,
         * for example to control how the new store is set up.
         */
        public static net.opengis.swe.x101.QuantityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.QuantityPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options; malformed input surfaces as
          // XmlException rather than as a null result.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in this pair, and the one without options is exactly this
          // call with null, so behaviour changes belong in the options, not in a separate code
          // path.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an unreadable or missing file raises
          // IOException.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the character encoding comes from the document's own XML
          // declaration or default.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how they are read.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared because
          // stream errors are reported through the parse itself.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is separate from javax.xml.stream, hence
          // its own XMLStreamException in the throws clause.
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static net.opengis.swe.x101.QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an object, so events read from it are checked
          // against this type as they are consumed; nothing is checked until the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityPropertyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityPropertyType.type, options);
        }
        
        /**
         * Factory holds only static methods and no state, so a private constructor keeps callers
         * from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
