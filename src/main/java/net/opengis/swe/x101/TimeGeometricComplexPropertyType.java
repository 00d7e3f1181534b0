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
 * An XML timeGeometricComplexPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGeometricComplexPropertyType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGeometricComplexPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5")
            .resolveHandle("timegeometriccomplexpropertytype99b2type");

    /**
     * Gets the "timeGeometricComplex" element
     */
    TimeGeometricComplexType getTimeGeometricComplex();

    /**
     * True if has "timeGeometricComplex" element
     */
    boolean isSetTimeGeometricComplex();

    /**
     * Sets the "timeGeometricComplex" element
     */
    void setTimeGeometricComplex(net.opengis.swe.x101.TimeGeometricComplexType timeGeometricComplex);

    /**
     * Appends and returns a new empty "timeGeometricComplex" element
     */
    TimeGeometricComplexType addNewTimeGeometricComplex();

    /**
     * Unsets the "timeGeometricComplex" element
     */
    void unsetTimeGeometricComplex();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Inside this class, type always means the SchemaType constant above, not the xlink "type"
         * attribute handled by getType() and setType(). Renaming either would change which one
         * unqualified code refers to.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType newInstance() {
              // The new instance has no timeGeometricComplex element and none of the optional
              // xlink or remoteSchema attributes, so each isSet method reports false until the
              // value is set.
              return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader()
                  .newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType newInstance(final XmlOptions options) {
              // The schema type comes from this interface's class loader, while the instance is
              // built through the thread's context type loader. The cast holds only when both see
              // the same compiled schema system.
              return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader()
                  .newInstance( type, options );
        }

        /**
         * Parses the XML text from a string and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final String xmlAsString)
            throws XmlException {
              // The argument is the XML text itself, not a file path or a URL. Malformed input
              // fails with XmlException. Schema validation is not run, so a missing element or an
              // out-of-range xlink value can still load; call validate() when the content must
              // conform.
              return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller options; null behaves like the one-argument form.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
              return (net.opengis.swe.x101.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString,type,options);
        }

        /**
         * Parses the XML text from a file and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source. Read
            // failures surface as IOException and XML errors as XmlException.
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the XML text from a URL and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final URL u)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the XML text from a stream and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final InputStream is)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the XML text from a reader and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final Reader r)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the XML from a StAX stream reader and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final XMLStreamReader sr)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the XML from a DOM node and returns the resulting instance of this type.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final Node node)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * This uses the XMLInputStream API of XMLBeans, not StAX. The XMLStreamException declared
         * here is the one from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static net.opengis.swe.x101.TimeGeometricComplexPropertyType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.TimeGeometricComplexPropertyType)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Wraps the stream so that its events are validated against this property type while they
         * are read.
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
