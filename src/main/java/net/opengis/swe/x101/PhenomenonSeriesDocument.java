/*
 * Binds an XML document whose root is one PhenomenonSeries element to a typed XmlBeans interface.
 * The static type field is resolved once, when the interface is initialized, and every Factory
 * method hands that same field to the context type loader. The loader then either builds an empty
 * instance or parses one of the supported sources, and the result is cast to this interface. The
 * three accessors at the end read, replace or append the single PhenomenonSeriesType root. Because
 * the interface extends CompoundPhenomenonDocument, an instance can also be passed wherever that
 * document type is expected.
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
 * A document containing one PhenomenonSeries element.
 *
 * This is a complex type.
 */
public interface PhenomenonSeriesDocument extends CompoundPhenomenonDocument
{
    /**
     * Uses the same type system name as PhenomenonPropertyType and PhenomenonSeriesType, loaded
     * through this interface's own class loader. Every parse, newInstance and validating-stream
     * call below reads this field, so they all check input against this one document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhenomenonSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("phenomenonseriesac8fdoctype");

    /**
     * Each pair of overloads differs only in whether it passes null or the caller's XmlOptions to
     * the loader; null leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        public static net.opengis.swe.x101.PhenomenonSeriesDocument newInstance() {
          // The new document has no PhenomenonSeries element yet; fill it with
          // addNewPhenomenonSeries or setPhenomenonSeries before use.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }

        public static net.opengis.swe.x101.PhenomenonSeriesDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged, so any setting that XmlOptions
          // supports for creating a new instance applies here.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must hold a whole XML document; text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( File file ) throws XmlException, IOException
        {
          // Read failures on the file come back as IOException, kept apart from XmlException,
          // which reports bad XML content.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse(File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so a missing resource or network failure
          // surfaces as IOException.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }      
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The loader reads raw bytes from the stream, so the XML's own encoding declaration
          // decides how those bytes are decoded.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not decide the decoding.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }      
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader is the only input here, which is why this overload declares only
          // XmlException and not IOException.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }      
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( Node node ) throws XmlException
        {
          // The DOM node is read as the document's source instead of raw text.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLInputStream API that XmlBeans itself provides; read failures on that
          // stream come back as XMLStreamException, alongside XmlException.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks the incoming events against type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PhenomenonSeries" element
     */
    net.opengis.swe.x101.PhenomenonSeriesType getPhenomenonSeries();
    
    /**
     * Sets the "PhenomenonSeries" element
     */
    void setPhenomenonSeries( net.opengis.swe.x101.PhenomenonSeriesType phenomenonSeries );
    
    /**
     * Appends and returns a new empty "PhenomenonSeries" element
     */
    net.opengis.swe.x101.PhenomenonSeriesType addNewPhenomenonSeries();
}
