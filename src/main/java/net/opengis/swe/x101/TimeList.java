/*
 * Binds a list-valued XML schema simple type to Java through XmlBeans. The static type handle is
 * resolved from a compiled schema type system found through this interface's own class loader. The
 * list accessors read the value as a java.util.List or replace it as a whole. Each method of the
 * nested Factory passes that same handle to XmlBeans, so every value it creates or parses is an
 * instance of this schema type, which is what makes the casts to TimeList hold.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TimeList extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and handle
     * string must match the compiled schema resources on the class path. TimePair resolves its own
     * handle from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TimeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timelistbcb2type");

    java.util.List getListValue();
    
    /**
     * List here is java.util.List through the import, so this variant declares the same return
     * type as getListValue.
     */
    List xgetListValue();
    
    /**
     * Takes a whole list and replaces the entire value rather than appending items; getListValue
     * reads back what was stored.
     */
    void setListValue(java.util.List listValue);
    
    java.util.List listValue();
    
    List xlistValue();
    
    /**
     * Also replaces the whole list value; it has the same parameter type as setListValue.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to convert the given Java object into a value of this type.
         */
        public static net.opengis.swe.x101.TimeList newValue(Object obj) {
          return (net.opengis.swe.x101.TimeList) type.newValue( obj ); }
        
        public static net.opengis.swe.x101.TimeList newInstance() {
          // Passing null options makes the context type loader use its defaults; the result is an
          // empty instance of this type.
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.swe.x101.TimeList newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimeList parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text, not a bare list value; its content is bound to this
          // type before the cast.
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimeList parse(File file) throws XmlException, IOException {
          // Reads the whole file as an XML document, so both I/O failures and XML errors can
          // surface here.
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.swe.x101.TimeList parse(URL u) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.swe.x101.TimeList parse(InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream; the caller keeps ownership of it.
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.swe.x101.TimeList parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.swe.x101.TimeList parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller has already positioned.
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.swe.x101.TimeList parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text.
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.swe.x101.TimeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.swe.x101.TimeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.TimeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type as they are
          // read, rather than producing a TimeList.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the method above, but the given options are forwarded to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
