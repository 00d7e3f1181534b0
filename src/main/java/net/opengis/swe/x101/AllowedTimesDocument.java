package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one allowedTimes(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface AllowedTimesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every factory method below passes this value, so the handle
     * must name this document type within that same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedTimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("allowedtimes79efdoctype");

    /**
     * Gets the "allowedTimes" element
     */
    AllowedTimesDocument.AllowedTimes getAllowedTimes();

    /**
     * Sets the "allowedTimes" element
     */
    void setAllowedTimes(AllowedTimesDocument.AllowedTimes allowedTimes);

    /**
     * Appends and returns a new empty "allowedTimes" element
     */
    AllowedTimesDocument.AllowedTimes addNewAllowedTimes();

    /**
     * An XML allowedTimes(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface AllowedTimes extends XmlObject
    {
        /**
         * Comes from the same type system name as the enclosing document type, so the element type
         * and its document type resolve together through one class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("allowedtimes7529elemtype");

        /**
         * Gets the "min" element
         */
        java.lang.Object getMin();

        /**
         * Gets (as xml) the "min" element
         */
        TimePositionType xgetMin();

        /**
         * True if has "min" element
         */
        boolean isSetMin();

        /**
         * Sets the "min" element
         */
        void setMin(java.lang.Object min);

        /**
         * Sets (as xml) the "min" element
         */
        void xsetMin(TimePositionType min);

        /**
         * Unsets the "min" element
         */
        void unsetMin();

        /**
         * Gets the "max" element
         */
        java.lang.Object getMax();

        /**
         * Gets (as xml) the "max" element
         */
        TimePositionType xgetMax();

        /**
         * True if has "max" element
         */
        boolean isSetMax();

        /**
         * Sets the "max" element
         */
        void setMax(java.lang.Object max);

        /**
         * Sets (as xml) the "max" element
         */
        void xsetMax(TimePositionType max);

        /**
         * Unsets the "max" element
         */
        void unsetMax();

        /**
         * Gets array of all "interval" elements
         */
        java.util.List[] getIntervalArray();

        /**
         * Gets ith "interval" element
         */
        java.util.List getIntervalArray(int i);

        /**
         * Gets (as xml) array of all "interval" elements
         */
        TimePair[] xgetIntervalArray();

        /**
         * Gets (as xml) ith "interval" element
         */
        TimePair xgetIntervalArray(int i);

        /**
         * Returns number of "interval" element
         */
        int sizeOfIntervalArray();

        /**
         * Sets array of all "interval" element
         */
        void setIntervalArray(java.util.List[] intervalArray);

        /**
         * Sets ith "interval" element
         */
        void setIntervalArray(int i, java.util.List interval);

        /**
         * Sets (as xml) array of all "interval" element
         */
        void xsetIntervalArray(TimePair[] intervalArray);

        /**
         * Sets (as xml) ith "interval" element
         */
        void xsetIntervalArray(int i, TimePair interval);

        /**
         * Inserts the value as the ith "interval" element
         */
        void insertInterval(int i, java.util.List interval);

        /**
         * Appends the value as the last "interval" element
         */
        void addInterval(java.util.List interval);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        TimePair insertNewInterval(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        TimePair addNewInterval();

        /**
         * Removes the ith "interval" element
         */
        void removeInterval(int i);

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
        TimeList[] xgetValueListArray();

        /**
         * Gets (as xml) ith "valueList" element
         */
        TimeList xgetValueListArray(int i);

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
        void xsetValueListArray(TimeList[] valueListArray);

        /**
         * Sets (as xml) ith "valueList" element
         */
        void xsetValueListArray(int i, TimeList valueList);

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
        TimeList insertNewValueList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        TimeList addNewValueList();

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
            public static AllowedTimesDocument.AllowedTimes newInstance() {
              return (AllowedTimesDocument.AllowedTimes) XmlBeans.getContextTypeLoader().newInstance( AllowedTimesDocument.AllowedTimes.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options govern creation.
             */
            public static AllowedTimesDocument.AllowedTimes newInstance(XmlOptions options) {
              return (AllowedTimesDocument.AllowedTimes) XmlBeans.getContextTypeLoader().newInstance( AllowedTimesDocument.AllowedTimes.type, options );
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
         * Creates an empty document. Its allowedTimes element is absent until it is set or added
         * with addNewAllowedTimes.
         */
        public static AllowedTimesDocument newInstance() {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedTimesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options govern creation.
         */
        public static AllowedTimesDocument newInstance(XmlOptions options) {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedTimesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllowedTimesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked to produce this document type. Passing null
          // options means default parsing behaviour.
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedTimesDocument.type, null );
        }

        /**
         * Caller options, for example validation or error collection, apply to this single parse
         * only.
         */
        public static AllowedTimesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedTimesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AllowedTimesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because reading the file can fail before
          // any XML is seen.
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedTimesDocument.type, null );
        }

        public static AllowedTimesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedTimesDocument.type, options );
        }

        /**
         * Like the file form, this can fail on fetching the URL as well as on malformed content.
         */
        public static AllowedTimesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedTimesDocument.type, null );
        }

        public static AllowedTimesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedTimesDocument.type, options );
        }

        /**
         * Reads from a caller-supplied byte stream, so the encoding is taken from the XML content
         * rather than from a Java charset.
         */
        public static AllowedTimesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedTimesDocument.type, null );
        }

        public static AllowedTimesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedTimesDocument.type, options );
        }

        /**
         * Reads characters, so any encoding declared inside the XML does not change how the Reader
         * decodes the input.
         */
        public static AllowedTimesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedTimesDocument.type, null );
        }

        public static AllowedTimesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedTimesDocument.type, options );
        }

        /**
         * Declares only XmlException, unlike the file, URL and stream forms.
         */
        public static AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedTimesDocument.type, null );
        }

        /**
         * Same as the StAX form above, except the caller's options are applied.
         */
        public static AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedTimesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AllowedTimesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedTimesDocument.type, null );
        }

        /**
         * Same as the DOM form above, except the caller's options are applied.
         */
        public static AllowedTimesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedTimesDocument.type, options );
        }

        /**
         * Errors from the library's own XMLInputStream arrive as its XMLStreamException, separate
         * from XmlException for content problems.
         */
        public static AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedTimesDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form above, except the caller's options are applied.
         */
        public static AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowedTimesDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedTimesDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedTimesDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedTimesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
