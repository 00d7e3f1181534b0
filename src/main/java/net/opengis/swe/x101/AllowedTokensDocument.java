package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one allowedTokens(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface AllowedTokensDocument extends XmlObject
{
    /**
     * Shares one type system name with the other swe document types, so it resolves through the
     * same class loader as they do.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedTokensDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("allowedtokens005ddoctype");

    /**
     * Gets the "allowedTokens" element
     */
    AllowedTokensDocument.AllowedTokens getAllowedTokens();

    /**
     * Sets the "allowedTokens" element
     */
    void setAllowedTokens(AllowedTokensDocument.AllowedTokens allowedTokens);

    /**
     * Appends and returns a new empty "allowedTokens" element
     */
    AllowedTokensDocument.AllowedTokens addNewAllowedTokens();

    /**
     * An XML allowedTokens(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface AllowedTokens extends XmlObject
    {
        /**
         * Unlike allowedTimes, this element type has only valueList children and an optional id
         * attribute. It has no min, max or interval.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedTokens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("allowedtokensd66felemtype");

        /**
         * Gets array of all "valueList" elements
         */
        java.util.List[] getValueListArray();

        /**
         * Gets ith "valueList" element
         */
        java.util.List getValueListArray(int i);

        /**
         * Gets (as xml) array of all "valueList" elements
         */
        TokenList[] xgetValueListArray();

        /**
         * Gets (as xml) ith "valueList" element
         */
        TokenList xgetValueListArray(int i);

        /**
         * Returns number of "valueList" element
         */
        int sizeOfValueListArray();

        /**
         * Sets array of all "valueList" element
         */
        void setValueListArray(java.util.List[] valueListArray);

        /**
         * Sets ith "valueList" element
         */
        void setValueListArray(int i, java.util.List valueList);

        /**
         * Sets (as xml) array of all "valueList" element
         */
        void xsetValueListArray(TokenList[] valueListArray);

        /**
         * Sets (as xml) ith "valueList" element
         */
        void xsetValueListArray(int i, TokenList valueList);

        /**
         * Inserts the value as the ith "valueList" element
         */
        void insertValueList(int i, java.util.List valueList);

        /**
         * Appends the value as the last "valueList" element
         */
        void addValueList(java.util.List valueList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        TokenList insertNewValueList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        TokenList addNewValueList();

        /**
         * Removes the ith "valueList" element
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
             * Builds a standalone value of the element's content type rather than a whole
             * document. Null options select the loader's defaults.
             */
            public static AllowedTokensDocument.AllowedTokens newInstance() {
              return (AllowedTokensDocument.AllowedTokens) XmlBeans.getContextTypeLoader().newInstance( AllowedTokensDocument.AllowedTokens.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options govern creation.
             */
            public static AllowedTokensDocument.AllowedTokens newInstance(XmlOptions options) {
              return (AllowedTokensDocument.AllowedTokens) XmlBeans.getContextTypeLoader().newInstance( AllowedTokensDocument.AllowedTokens.type, options );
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
         * Creates an empty document. Its allowedTokens element is absent until it is set or added
         * with addNewAllowedTokens.
         */
        public static AllowedTokensDocument newInstance() {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument newInstance(XmlOptions options) {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedTokensDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllowedTokensDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked to produce this document type. Passing null
          // options means default parsing behaviour.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedTokensDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AllowedTokensDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because reading the file can fail before
          // any XML is seen.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedTokensDocument.type, options );
        }

        public static AllowedTokensDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Can fail on fetching the URL as well as on malformed content.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedTokensDocument.type, options );
        }

        public static AllowedTokensDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML content.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedTokensDocument.type, options );
        }

        public static AllowedTokensDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so any encoding declared inside the XML does not change how the
          // Reader decodes the input.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedTokensDocument.type, options );
        }

        public static AllowedTokensDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL and stream forms.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedTokensDocument.type, options );
        }

        public static AllowedTokensDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedTokensDocument.type, options );
        }

        public static AllowedTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own XMLInputStream arrive as its XMLStreamException,
          // separate from XmlException for content problems.
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedTokensDocument.type, null );
        }

        public static AllowedTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedTokensDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedTokensDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedTokensDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
