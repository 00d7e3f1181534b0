/*
 * Declares the XmlBeans view of a property type that wraps one DataRecord element. It offers get,
 * set and addNew for that element but no isSet or unset, so this interface gives no way to test
 * for or remove the record. The static type field resolves the schema type, and the Factory
 * methods use it to create or parse instances through the context type loader.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DataRecordPropertyType.
 *
 * This is a complex type.
 */
public interface DataRecordPropertyType extends XmlObject {
    /**
     * Resolved by handle from the same named type system as the other types here, which must be
     * reachable through this interface's class loader when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataRecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle(
            "datarecordpropertytype7653type");

    /**
     * Returns the wrapped record. To build a record in place, call addNewDataRecord instead and
     * fill in what it returns.
     */
    DataRecordType getDataRecord();

    /**
     * Replaces the wrapped record with the given one.
     */
    void setDataRecord(DataRecordType dataRecord);

    /**
     * Creates a new empty DataRecord child and returns it, which suits filling the record in
     * directly inside this property.
     */
    DataRecordType addNewDataRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property with default options and no DataRecord child yet.
         */
        public static DataRecordPropertyType newInstance() {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader.
         */
        public static DataRecordPropertyType newInstance(XmlOptions options) {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataRecordPropertyType parse(String xmlAsString) throws XmlException {
            // Parses text against this property type with default options, and failures surface as
            // XmlException. The with-options overload below differs only in the options it passes.
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataRecordPropertyType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources can also fail with IOException while
            // the input is read.
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(URL u) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(InputStream is) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(Reader r) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataRecordPropertyType.type, options);
        }

        /**
         * A StAX stream reader source declares only XmlException.
         */
        public static DataRecordPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordPropertyType.type, options);
        }

        /**
         * Builds the property from an existing DOM node instead of from serialized text.
         */
        public static DataRecordPropertyType parse(Node node) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources add XMLStreamException to the possible failures.
         */
        public static DataRecordPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordPropertyType.type, options);
        }

        /**
         * Returns a stream that validates events against this property type as they are consumed,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordPropertyType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
