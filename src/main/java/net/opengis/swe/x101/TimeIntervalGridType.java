/*
 * Describes a complex XML type, extending TimeGridType, that holds an optional windowDuration
 * value and an optional windowInterval element. Each part has a plain getter and setter, xget/xset
 * variants that work on the XML-typed wrapper, an isSet test and an unset remover. The static type
 * field looks up the SchemaType once, from the type system found through this interface's own
 * class loader. Every Factory method passes that SchemaType to the context type loader, so
 * creating, parsing and validating all use this one schema definition.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeIntervalGridType.
 *
 * This is a complex type.
 */
public interface TimeIntervalGridType extends TimeGridType
{
    /**
     * Looked up once, when the interface is first initialized. Factory reads this field, so the
     * lookup runs before any instance is created or parsed. Both strings must match names recorded
     * in the schema type system on this class loader, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeIntervalGridType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeintervalgridtypeb78btype");

    
    /**
     * Gets the "windowDuration" value
     */
    org.apache.xmlbeans.GDuration getWindowDuration();
    
    /**
     * Gets (as xml) the "windowDuration" value
     */
    org.apache.xmlbeans.XmlDuration xgetWindowDuration();
    
    /**
     * True if has "windowDuration" value
     */
    boolean isSetWindowDuration();
    
    /**
     * Sets the "windowDuration" value
     */
    void setWindowDuration(org.apache.xmlbeans.GDuration windowDuration);
    
    /**
     * Sets (as xml) the "windowDuration" value
     */
    void xsetWindowDuration(org.apache.xmlbeans.XmlDuration windowDuration);
    
    /**
     * Unsets the "windowDuration" value
     */
    void unsetWindowDuration();
    
    /**
     * Gets the "windowInterval" element
     */
    net.opengis.gml.TimeIntervalLengthType getWindowInterval();
    
    /**
     * True if has "windowInterval" element
     */
    boolean isSetWindowInterval();
    
    /**
     * Sets the "windowInterval" element
     */
    void setWindowInterval(net.opengis.gml.TimeIntervalLengthType windowInterval);
    
    /**
     * Appends and returns a new empty "windowInterval" element
     */
    net.opengis.gml.TimeIntervalLengthType addNewWindowInterval();
    
    /**
     * Unsets the "windowInterval" element
     */
    void unsetWindowInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to this schema type. Passing null for the options
         * makes the loader use its defaults.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType newInstance() {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface, with the type
          // argument telling the loader which schema type to expect. Malformed text raises
          // XmlException.
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        /**
         * Does the same parse but forwards the caller's options instead of null.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failure while reading it surfaces as IOException,
          // separate from the XmlException raised for bad XML.
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * The parser decodes this byte stream itself, while the Reader overloads below take
         * characters the caller has already decoded.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * Parses from a character Reader, so any decoding has already happened on the caller's
         * side.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, which can also throw that library's own
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.TimeIntervalGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static net.opengis.swe.x101.TimeIntervalGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. The caller must read from the returned stream, not the
         * original, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeIntervalGridType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeIntervalGridType.type, options ); }
        
        /**
         * Factory keeps no state, so every method works only from its arguments and the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
