/*
 * Declares the XmlBeans view of a document whose root is a single DataRecord element, as a subtype
 * of AbstractDataRecordDocument. The static type field resolves this document type from the
 * compiled schema type system. Each Factory method hands that type to the context type loader, so
 * created or parsed documents are typed as DataRecordDocument. Callers reach the record through
 * getDataRecord, or build one on a fresh instance with addNewDataRecord and then fill in the
 * returned record.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DataRecord element.
 *
 * This is a complex type.
 */
public interface DataRecordDocument extends AbstractDataRecordDocument {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * The same type system name appears in DataComponentPropertyType and DataRecordPropertyType,
     * so all three resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle(
            "datarecordc532doctype");

    /**
     * Gets the "DataRecord" element
     */
    net.opengis.swe.x101.DataRecordType getDataRecord();

    /**
     * Sets the "DataRecord" element
     */
    void setDataRecord(net.opengis.swe.x101.DataRecordType dataRecord);

    /**
     * Appends and returns a new empty "DataRecord" element
     */
    net.opengis.swe.x101.DataRecordType addNewDataRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the DataRecord root is absent until addNewDataRecord or
         * setDataRecord is called.
         */
        public static DataRecordDocument newInstance() {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance(DataRecordDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader.
         */
        public static DataRecordDocument newInstance(XmlOptions options) {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance(DataRecordDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataRecordDocument parse(String xmlAsString) throws XmlException {
            // Parses text as a DataRecord document with default options, and failures surface as
            // XmlException. The with-options overload below differs only in passing its options to
            // the loader.
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataRecordDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources can also fail with IOException while
            // being read.
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file, DataRecordDocument.type, options);
        }

        public static DataRecordDocument parse(URL u) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u, DataRecordDocument.type, options);
        }

        public static DataRecordDocument parse(InputStream is) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is, DataRecordDocument.type, options);
        }

        public static DataRecordDocument parse(Reader r) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r, DataRecordDocument.type, options);
        }

        /**
         * Takes its input from a StAX stream reader; this source declares only XmlException.
         */
        public static DataRecordDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, DataRecordDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DataRecordDocument parse(Node node) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node, DataRecordDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources add XMLStreamException to the possible failures.
         */
        public static DataRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, DataRecordDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the DataRecord document type while they are
         * consumed, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
