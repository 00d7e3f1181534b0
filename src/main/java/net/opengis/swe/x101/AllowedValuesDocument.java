package net.opengis.swe.x101;

/**
 * A document whose root is the AllowedValues element. The root is only replaced through
 * setAllowedValues or created through addNewAllowedValues. Unlike the optional children elsewhere,
 * it has no isSet or unset pair.
 */
public interface AllowedValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as
     * AllowedTokensPropertyType, so both types depend on one set of schema resources. This handle
     * selects the document type, which is a different schema type from the AllowedValues element
     * type declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("allowedvaluesf9d5doctype");
    
    /**
     * Gets the "AllowedValues" element
     */
    net.opengis.swe.x101.AllowedValuesDocument.AllowedValues getAllowedValues();
    
    /**
     * Sets the "AllowedValues" element
     */
    void setAllowedValues(net.opengis.swe.x101.AllowedValuesDocument.AllowedValues allowedValues);
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    net.opengis.swe.x101.AllowedValuesDocument.AllowedValues addNewAllowedValues();
    
    /**
     * An XML AllowedValues(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    interface AllowedValues extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the AllowedValues element itself, under its own handle. Factories that pass
         * this value produce AllowedValues objects, not AllowedValuesDocument objects, so the two
         * types are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("allowedvaluesd95felemtype");
        
        /**
         * Gets the "Min" element
         */
        double getMin();
        
        /**
         * Gets (as xml) the "Min" element
         */
        org.apache.xmlbeans.XmlDouble xgetMin();
        
        /**
         * True if has "Min" element
         */
        boolean isSetMin();
        
        /**
         * Sets the "Min" element
         */
        void setMin(double min);
        
        /**
         * Sets (as xml) the "Min" element
         */
        void xsetMin(org.apache.xmlbeans.XmlDouble min);
        
        /**
         * Unsets the "Min" element
         */
        void unsetMin();
        
        /**
         * Gets the "Max" element
         */
        double getMax();
        
        /**
         * Gets (as xml) the "Max" element
         */
        org.apache.xmlbeans.XmlDouble xgetMax();
        
        /**
         * True if has "Max" element
         */
        boolean isSetMax();
        
        /**
         * Sets the "Max" element
         */
        void setMax(double max);
        
        /**
         * Sets (as xml) the "Max" element
         */
        void xsetMax(org.apache.xmlbeans.XmlDouble max);
        
        /**
         * Unsets the "Max" element
         */
        void unsetMax();
        
        /**
         * Gets array of all "Interval" elements
         */
        java.util.List[] getIntervalArray();
        
        /**
         * Gets ith "Interval" element
         */
        java.util.List getIntervalArray(int i);
        
        /**
         * Gets (as xml) array of all "Interval" elements
         */
        net.opengis.swe.x101.DecimalPair[] xgetIntervalArray();
        
        /**
         * Gets (as xml) ith "Interval" element
         */
        net.opengis.swe.x101.DecimalPair xgetIntervalArray(int i);
        
        /**
         * Returns number of "Interval" element
         */
        int sizeOfIntervalArray();
        
        /**
         * Sets array of all "Interval" element
         */
        void setIntervalArray(java.util.List[] intervalArray);
        
        /**
         * Sets ith "Interval" element
         */
        void setIntervalArray(int i, java.util.List interval);
        
        /**
         * Sets (as xml) array of all "Interval" element
         */
        void xsetIntervalArray(net.opengis.swe.x101.DecimalPair[] intervalArray);
        
        /**
         * Sets (as xml) ith "Interval" element
         */
        void xsetIntervalArray(int i, net.opengis.swe.x101.DecimalPair interval);
        
        /**
         * Inserts the value as the ith "Interval" element
         */
        void insertInterval(int i, java.util.List interval);
        
        /**
         * Appends the value as the last "Interval" element
         */
        void addInterval(java.util.List interval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        net.opengis.swe.x101.DecimalPair insertNewInterval(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        net.opengis.swe.x101.DecimalPair addNewInterval();
        
        /**
         * Removes the ith "Interval" element
         */
        void removeInterval(int i);
        
        /**
         * Gets array of all "ValueList" elements
         */
        java.util.List[] getValueListArray();
        
        /**
         * Gets ith "ValueList" element
         */
        java.util.List getValueListArray(int i);
        
        /**
         * Gets (as xml) array of all "ValueList" elements
         */
        net.opengis.swe.x101.DecimalList[] xgetValueListArray();
        
        /**
         * Gets (as xml) ith "ValueList" element
         */
        net.opengis.swe.x101.DecimalList xgetValueListArray(int i);
        
        /**
         * Returns number of "ValueList" element
         */
        int sizeOfValueListArray();
        
        /**
         * Sets array of all "ValueList" element
         */
        void setValueListArray(java.util.List[] valueListArray);
        
        /**
         * Sets ith "ValueList" element
         */
        void setValueListArray(int i, java.util.List valueList);
        
        /**
         * Sets (as xml) array of all "ValueList" element
         */
        void xsetValueListArray(net.opengis.swe.x101.DecimalList[] valueListArray);
        
        /**
         * Sets (as xml) ith "ValueList" element
         */
        void xsetValueListArray(int i, net.opengis.swe.x101.DecimalList valueList);
        
        /**
         * Inserts the value as the ith "ValueList" element
         */
        void insertValueList(int i, java.util.List valueList);
        
        /**
         * Appends the value as the last "ValueList" element
         */
        void addValueList(java.util.List valueList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValueList" element
         */
        net.opengis.swe.x101.DecimalList insertNewValueList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValueList" element
         */
        net.opengis.swe.x101.DecimalList addNewValueList();
        
        /**
         * Removes the ith "ValueList" element
         */
        void removeValueList(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance. Reading AllowedValues from XML goes
             * through AllowedValuesDocument.Factory.parse followed by getAllowedValues. A fresh
             * instance has no Min, Max, Interval, ValueList or id set.
             */
            public static net.opengis.swe.x101.AllowedValuesDocument.AllowedValues newInstance() {
              return (net.opengis.swe.x101.AllowedValuesDocument.AllowedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AllowedValuesDocument.AllowedValues.type, null );
            }
            
            /**
             * The caller's options are handed to the loader unchanged, while the no-argument
             * overload passes null for defaults.
             */
            public static net.opengis.swe.x101.AllowedValuesDocument.AllowedValues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.AllowedValuesDocument.AllowedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AllowedValuesDocument.AllowedValues.type, options );
            }
            
            /**
             * This holder has only static methods, and the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The class is declared without public, but as a member of an interface it is implicitly
         * public and static. Callers therefore reach it as AllowedValuesDocument.Factory, like the
         * other factories. The new document has no AllowedValues root until setAllowedValues or
         * addNewAllowedValues is called.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument newInstance() {
          return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. A null argument matches the no-argument form.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole AllowedValues document, and text that does not parse
            // surfaces as XmlException. The cast assumes the loader returns the requested document
            // type.
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Null options give default behaviour.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A problem reading the file surfaces as IOException, while content that does not
            // parse surfaces as XmlException.
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the options passed through unchanged.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the URL itself, so connection or access problems arrive as
            // IOException.
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No charset parameter exists for a byte stream, so the encoding is determined from
            // the XML bytes.
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not affect decoding.
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so there is no checked IOException as with the
            // file, URL and stream sources.
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from serialised text.
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can throw the library's XMLStreamException in addition to
         * XmlException.
         */
        public static net.opengis.swe.x101.AllowedValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.AllowedValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the document type as they are read.
         * The root is therefore expected to be AllowedValues.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AllowedValuesDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AllowedValuesDocument.type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor stops anyone creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
