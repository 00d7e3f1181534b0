/*
 * Declares a list-valued schema type that derives from TimeList. It takes its own type handle from
 * the same compiled type system. The list accessors are redeclared with unchanged signatures, so
 * code written against TimeList works on a TimePair. The nested Factory mirrors TimeList's
 * factory, but its unqualified references to type resolve to this interface's handle. Values made
 * or parsed here are therefore of the pair type, not the general list type.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TimePair extends TimeList
{
    /**
     * This field hides TimeList.type. Inside this interface and its Factory, an unqualified type
     * means the pair type, and TimeList.type must be named explicitly to reach the parent's
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TimePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("timepair41f6type");

    /**
     * Redeclaring each accessor keeps the inherited signature, so callers holding a TimeList
     * reference get the same results through this subtype.
     */
    @Override
    java.util.List getListValue();
    
    @Override
    List xgetListValue();
    
    /**
     * Replaces the whole list value, as in TimeList.
     */
    @Override
    void setListValue(java.util.List listValue);
    
    @Override
    java.util.List listValue();
    
    @Override
    List xlistValue();
    
    /**
     * Also replaces the whole list value, with the same parameter type as setListValue.
     */
    @Override
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through TimePair.type, so the result is created as a
         * pair value rather than as a plain TimeList.
         */
        public static net.opengis.swe.x101.TimePair newValue(Object obj) {
          return (net.opengis.swe.x101.TimePair) type.newValue( obj ); }
        
        public static net.opengis.swe.x101.TimePair newInstance() {
          // With null options the context type loader applies its defaults and returns an empty
          // TimePair.
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.swe.x101.TimePair newInstance(XmlOptions options) {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TimePair parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text, which is bound to TimePair.type; the cast relies on that
          // binding.
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TimePair parse(File file) throws XmlException, IOException {
          // Reads the entire file, so both IOException and XmlException can be thrown.
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.swe.x101.TimePair parse(URL u) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.swe.x101.TimePair parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.swe.x101.TimePair parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.swe.x101.TimePair parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader that the caller has already positioned.
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.swe.x101.TimePair parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of reading serialized text.
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.swe.x101.TimePair parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream type, which is separate from the StAX reader
          // above.
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.swe.x101.TimePair parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.TimePair) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates its events against the pair type as they
          // are read; no TimePair is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the method above, except that the given options are forwarded to the type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
