package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractTimeComplexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeGeometricComplexType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGeometricComplexType extends AbstractTimeComplexType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGeometricComplexType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5")
            .resolveHandle("timegeometriccomplextype8187type");

    /**
     * Gets array of all "primitive" elements
     */
    TimeGeometricPrimitivePropertyType[]
    getPrimitiveArray();

    /**
     * Gets ith "primitive" element
     */
    TimeGeometricPrimitivePropertyType getPrimitiveArray(int i);

    /**
     * Returns number of "primitive" element
     */
    int sizeOfPrimitiveArray();

    /**
     * Sets array of all "primitive" element
     */
    void setPrimitiveArray(TimeGeometricPrimitivePropertyType[] primitiveArray);

    /**
     * Sets ith "primitive" element
     */
    void setPrimitiveArray(int i, TimeGeometricPrimitivePropertyType primitive);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "primitive" element
     */
    TimeGeometricPrimitivePropertyType insertNewPrimitive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "primitive" element
     */
    TimeGeometricPrimitivePropertyType addNewPrimitive();

    /**
     * Removes the ith "primitive" element
     */
    void removePrimitive(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance starts with no "primitive" elements, so sizeOfPrimitiveArray() returns
         * 0 and getPrimitiveArray() gives an empty array until addNewPrimitive() or
         * insertNewPrimitive(int) is called.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType newInstance() {
              // The unqualified type is this interface's own field, which hides any field of that
              // name inherited from AbstractTimeComplexType. The instance is therefore created as
              // this swe 1.0.1 type.
              return (net.opengis.swe.x101.TimeGeometricComplexType) XmlBeans.getContextTypeLoader()
                  .newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType newInstance(final XmlOptions options) {
              // The schema type is resolved through this interface's class loader, while creation
              // uses the thread's context type loader. Both must see the same compiled schema
              // system for the cast to succeed.
              return (net.opengis.swe.x101.TimeGeometricComplexType) XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
        }

        /**
         * Parses the XML text from a string and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final String xmlAsString)
            throws XmlException {
              // The argument is the XML text itself, not a path or a URL. Malformed XML fails with
              // XmlException, but the "primitive" content is not checked against the schema; call
              // validate() on the result when it must conform.
              return (net.opengis.swe.x101.TimeGeometricComplexType) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller options; null behaves like the one-argument form.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
              return (net.opengis.swe.x101.TimeGeometricComplexType) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString,type,options);
        }

        /**
         * Parses the XML text from a file and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source. Read
            // failures surface as IOException and XML errors as XmlException.
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the XML text from a URL and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final URL u)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the XML text from a stream and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final InputStream is)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the XML text from a reader and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final Reader r)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the XML from a StAX stream reader and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final XMLStreamReader sr)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the XML from a DOM node and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final Node node)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * This uses the XMLInputStream API of XMLBeans, not StAX. The XMLStreamException declared
         * here comes from org.apache.xmlbeans.xml.stream.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.TimeGeometricComplexType)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // no instance
    }

}
