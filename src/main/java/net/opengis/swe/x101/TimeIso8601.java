/*
 * Describes a simple XML type, derived from XmlAnySimpleType, whose value is exchanged as a plain
 * java.lang.Object rather than a fixed Java type. The static type field looks up its SchemaType
 * from the type system on this interface's class loader. The Factory methods pass that type to the
 * context type loader to create, parse or validate values, or call it directly to wrap a Java
 * object. Reading and writing then go through the Object accessors.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeIso8601.
 *
 * This is a simple type.
 */
public interface TimeIso8601 extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This declaration hides the type field inherited from XmlAnySimpleType. As a result, the
     * unqualified type used inside Factory below refers to this schema type, not the generic
     * any-simple-type one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeIso8601.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timeiso86015c78type");

    /**
     * getObjectValue and setObjectValue, like objectValue and objectSet below, pass the value as
     * an Object. Callers must check the runtime class of what they read and pass an object this
     * schema type can hold.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    /**
     * Returns the schema type of this particular instance, as opposed to the static type field
     * declared for the interface.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the SchemaType itself,
         * without going through the context type loader. An object the type cannot represent makes
         * the conversion fail.
         */
        public static net.opengis.swe.x101.TimeIso8601 newValue(java.lang.Object obj) {
          return (net.opengis.swe.x101.TimeIso8601) type.newValue( obj ); }
        
        /**
         * Creates an empty value bound to this schema type. Passing null for the options means the
         * loader's defaults apply.
         */
        public static net.opengis.swe.x101.TimeIso8601 newInstance() {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static net.opengis.swe.x101.TimeIso8601 newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeIso8601 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content must be of this simple type, and casts the
          // result to this interface. Malformed text raises XmlException.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeIso8601 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a read failure surfaces as IOException, apart from the
          // XmlException raised for bad content.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access failures appear as IOException.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes this byte stream itself, while the Reader forms take characters
          // that are already decoded.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader supplied by the caller.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared here.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.swe.x101.TimeIso8601 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this simple type as they are read.
          // Reading must go through the returned stream for the check to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state, so each method depends only on its arguments and the type field
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
