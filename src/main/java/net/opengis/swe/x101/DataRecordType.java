package net.opengis.swe.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for a data record, holding a list of named "field" elements.
 *
 * This is a complex type that extends net.opengis.swe.x101.AbstractDataRecordType.
 */
public interface DataRecordType extends AbstractDataRecordType {
    /**
     * Resolved once, on first use of the interface, from the named type system through this
     * interface's own class loader. Every Factory method passes this constant, so what they return
     * is a DataRecordType. DataStreamDefinitionDocument and DataStreamDefinitionPropertyType name
     * the same type system, so its schema resources must be reachable from the loader of each of
     * the three.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("datarecordtype8f28type");

    /**
     * Gets array of all "field" elements
     */
    net.opengis.swe.x101.DataComponentPropertyType[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(net.opengis.swe.x101.DataComponentPropertyType[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, net.opengis.swe.x101.DataComponentPropertyType field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a record with no fields, so sizeOfFieldArray() is 0. Valid indexes for
         * getFieldArray(i), setFieldArray(i, ...) and removeField(i) run from 0 to
         * sizeOfFieldArray() - 1. removeField shifts later fields down by one. With fields a, b,
         * c, removeField(0) leaves b at 0 and c at 1. To remove several fields by index, go from
         * the last index down.
         */
        public static net.opengis.swe.x101.DataRecordType newInstance() {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.DataRecordType.type, null);
        }

        /**
         * Same as newInstance() but takes caller options. The no-argument form passes null here.
         */
        public static net.opengis.swe.x101.DataRecordType newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.DataRecordType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.lang.String xmlAsString) throws XmlException {
            // The instance is built by the loader for the current thread's context class loader,
            // while type was resolved through this interface's own loader. The cast relies on both
            // seeing the same DataRecordType. Malformed XML surfaces as XmlException.
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.DataRecordType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures, separate from XmlException for bad XML.
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataRecordType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataRecordType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataRecordType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataRecordType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x101.DataRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.DataRecordType.type, options);
        }

        public static net.opengis.swe.x101.DataRecordType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.DataRecordType.type, options);
        }

        public static net.opengis.swe.x101.DataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static net.opengis.swe.x101.DataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.DataRecordType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this record type as they are read. The
         * wrapped stream is returned instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.DataRecordType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.DataRecordType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
