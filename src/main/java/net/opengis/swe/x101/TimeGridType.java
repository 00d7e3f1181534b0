package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeGridType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGridType extends net.opengis.gml.AbstractTimeComplexType {
    /**
     * Resolved through this interface's class loader from the same type system named in
     * TimeGridPropertyType and TimeInstantGridDocument. extent has no isSet or unset accessor, so
     * it is a required child. originPos, origin, offsetDuration, offsetInterval and duration are
     * optional and each has its own presence check. Their getters return null when absent. Members
     * inherited from AbstractTimeComplexType also apply to every instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGridType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timegridtype04d0type");

    /**
     * Gets the "extent" element
     */
    TimeGridEnvelopePropertyType getExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(TimeGridEnvelopePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    TimeGridEnvelopePropertyType addNewExtent();

    /**
     * Gets the "originPos" element
     */
    net.opengis.gml.TimePositionType getOriginPos();

    /**
     * True if has "originPos" element
     */
    boolean isSetOriginPos();

    /**
     * Sets the "originPos" element
     */
    void setOriginPos(net.opengis.gml.TimePositionType originPos);

    /**
     * Appends and returns a new empty "originPos" element
     */
    net.opengis.gml.TimePositionType addNewOriginPos();

    /**
     * Unsets the "originPos" element
     */
    void unsetOriginPos();

    /**
     * Gets the "origin" element
     */
    net.opengis.gml.TimeInstantPropertyType getOrigin();

    /**
     * True if has "origin" element
     */
    boolean isSetOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(net.opengis.gml.TimeInstantPropertyType origin);

    /**
     * Appends and returns a new empty "origin" element
     */
    net.opengis.gml.TimeInstantPropertyType addNewOrigin();

    /**
     * Unsets the "origin" element
     */
    void unsetOrigin();

    /**
     * Gets the "offsetDuration" element
     */
    GDuration getOffsetDuration();

    /**
     * Gets (as xml) the "offsetDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetOffsetDuration();

    /**
     * True if has "offsetDuration" element
     */
    boolean isSetOffsetDuration();

    /**
     * Sets the "offsetDuration" element
     */
    void setOffsetDuration(GDuration offsetDuration);

    /**
     * Sets (as xml) the "offsetDuration" element
     */
    void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);

    /**
     * Unsets the "offsetDuration" element
     */
    void unsetOffsetDuration();

    /**
     * Gets the "offsetInterval" element
     */
    net.opengis.gml.TimeIntervalLengthType getOffsetInterval();

    /**
     * True if has "offsetInterval" element
     */
    boolean isSetOffsetInterval();

    /**
     * Sets the "offsetInterval" element
     */
    void setOffsetInterval(net.opengis.gml.TimeIntervalLengthType offsetInterval);

    /**
     * Appends and returns a new empty "offsetInterval" element
     */
    net.opengis.gml.TimeIntervalLengthType addNewOffsetInterval();

    /**
     * Unsets the "offsetInterval" element
     */
    void unsetOffsetInterval();

    /**
     * Gets the "duration" element
     */
    GDuration getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(GDuration duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts empty, so the required extent is missing until addNewExtent() or
         * setExtent() is called. Until then the instance does not conform to the schema.
         */
        public static net.opengis.swe.x101.TimeGridType newInstance() {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options are treated the same as in the no-argument form, which passes null.
         */
        public static net.opengis.swe.x101.TimeGridType newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.TimeGridType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate, so input without an extent still loads and getExtent()
            // then returns null. Run validate() before relying on required children.
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.TimeGridType parse(File file) throws XmlException, IOException {
            // Failures while reading the file come out as IOException. Unparseable content comes
            // out as XmlException.
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched during this call, and network failures come out as IOException.
         */
        public static net.opengis.swe.x101.TimeGridType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded from a byte-order mark or the XML declaration's encoding.
         */
        public static net.opengis.swe.x101.TimeGridType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are taken as given, so the declared encoding is not used.
         */
        public static net.opengis.swe.x101.TimeGridType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.swe.x101.TimeGridType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.swe.x101.TimeGridType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.swe.x101.TimeGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.swe.x101.TimeGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.TimeGridType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks content against this type as it is consumed. Errors surface
         * while reading, unlike parse, which never validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
