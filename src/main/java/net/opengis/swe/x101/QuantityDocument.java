package net.opengis.swe.x101;

/**
 * A document containing one Quantity element.
 *
 * This is a complex type.
 */
public interface QuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, whose single root is a Quantity element. It is a different type
     * from Quantity.type below, and reading a Quantity from external XML goes through this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("quantityc502doctype");
    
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
     * An XML Quantity element.
     *
     */
    public static interface Quantity extends net.opengis.swe.x101.AbstractDataComponentType
    {
        /**
         * Shares the type-system resource with the document type but uses its own handle. Quantity
         * extends AbstractDataComponentType, so a Quantity can be passed wherever that base type
         * is accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("quantityefc9elemtype");
        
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
        net.opengis.swe.x101.AllowedValuesPropertyType getConstraint();
        
        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" element
         */
        void setConstraint(net.opengis.swe.x101.AllowedValuesPropertyType constraint);
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        net.opengis.swe.x101.AllowedValuesPropertyType addNewConstraint();
        
        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();
        
        /**
         * Gets array of all "quality" elements
         */
        net.opengis.swe.x101.QualityPropertyType[] getQualityArray();
        
        /**
         * Gets ith "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType getQualityArray(int i);
        
        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();
        
        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(net.opengis.swe.x101.QualityPropertyType[] quality);
        
        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, net.opengis.swe.x101.QualityPropertyType quality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType insertNewQuality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType addNewQuality();
        
        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);
        
        /**
         * Gets the "value" element
         */
        double getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlDouble xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(double value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlDouble value);
        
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
             * This factory only creates empty instances and offers no parse methods. To read a
             * Quantity from XML, parse a QuantityDocument and call getQuantity on it. getValue
             * returns a primitive double and cannot signal absence, so use isSetValue to tell a
             * missing value from a stored one.
             */
            public static net.opengis.swe.x101.QuantityDocument.Quantity newInstance() {
              return (net.opengis.swe.x101.QuantityDocument.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.QuantityDocument.Quantity.type, null );
            }
            
            /**
             * Passing null options behaves exactly like the no-argument form above.
             */
            public static net.opengis.swe.x101.QuantityDocument.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.QuantityDocument.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.QuantityDocument.Quantity.type, options );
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
         * The new document has no root yet. Call addNewQuantity, or setQuantity with an existing
         * element, before filling in value, uom or quality entries.
         */
        public static net.opengis.swe.x101.QuantityDocument newInstance() {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.QuantityDocument.type, null );
        }
        
        /**
         * Null options make this the same as the no-argument form.
         */
        public static net.opengis.swe.x101.QuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.QuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.QuantityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Its root is expected to be a Quantity
          // element; badly formed text fails with XmlException.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Same as the String form; passing null options matches it.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.QuantityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-system failures come back as IOException and XML errors as XmlException, so both
          // need handling.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Same as the File form; null options fall back to library defaults.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read through the URL, so connection failures appear as IOException.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Null options give exactly the one-argument URL behaviour.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the XML content.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Same as the InputStream form; null options match it.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declaration in the text has no
          // effect on how they were read.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Same as the Reader form; null options match it.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source; there is no IOException to catch.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument XMLStreamReader form.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. Only XmlException is declared for this source.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument Node form.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        public static net.opengis.swe.x101.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Callers must also handle XMLStreamException raised by the input stream.
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument XMLInputStream form.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type runs while the returned stream is read, not
          // during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityDocument.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
