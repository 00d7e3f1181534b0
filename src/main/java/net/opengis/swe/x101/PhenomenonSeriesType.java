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
 * An XML PhenomenonSeriesType: a base phenomenon with constraintList and otherConstraint elements.
 *
 * This is a complex type.
 */
public interface PhenomenonSeriesType extends CompoundPhenomenonType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the packaged schema metadata, or creating
     * and parsing this type cannot work. All Factory methods below pass this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhenomenonSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle("phenomenonseriestype3405type");

    /**
     * Static creation and parsing for PhenomenonSeriesType. Each goes through the type loader of
     * the current thread's context class loader, so that loader and this interface's own loader
     * must both see the schema metadata.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value: base is not set and both constraintList and otherConstraint have
         * size 0. Null options means library defaults.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType newInstance() {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }

        public static net.opengis.swe.x101.PhenomenonSeriesType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( String xmlAsString ) throws XmlException
        {
          // Parsing does not check the schema's content rules, such as a required base element, so
          // call validate() on the result when they matter. Input that is not well-formed raises
          // XmlException.
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * Options may be null for defaults. The file is read here, so I/O failures surface as
         * IOException and not as XmlException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse(File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Failure to open or read the URL raises IOException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }      
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are decoded using the encoding named in the document's XML declaration,
          // unlike the Reader overload.
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how the text is read.
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }      
        
        /**
         * Unlike the File, URL, InputStream and Reader overloads, only XmlException is declared.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }      
        
        /**
         * Builds the value from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( Node node ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException for failures of the source
         * stream.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.swe.x101.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "base" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType getBase();
    
    /**
     * Sets the "base" element
     */
    void setBase( net.opengis.swe.x101.PhenomenonPropertyType base );
    
    /**
     * Appends and returns a new empty "base" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType addNewBase();
    
    /**
     * Gets array of all "constraintList" elements
     */
    net.opengis.swe.x101.DataArrayPropertyType[] getConstraintListArray();
    
    /**
     * Gets ith "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType getConstraintListArray( int i );
    
    /**
     * Number of "constraintList" element
     */
    int sizeOfConstraintListArray();
    
    /**
     * Sets array of all "constraintList" element
     */
    void setConstraintListArray( net.opengis.swe.x101.DataArrayPropertyType[] constraintListArray );
    
    /**
     * Sets ith "constraintList" element
     */
    void setConstraintListArray( int i, net.opengis.swe.x101.DataArrayPropertyType constraintList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType insertNewConstraintList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType addNewConstraintList();
    
    /**
     * Removes the ith "constraintList" element
     */
    void removeConstraintList( int i );
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    java.lang.String[] getOtherConstraintArray();
    
    /**
     * Gets ith "otherConstraint" element
     */
    java.lang.String getOtherConstraintArray( int i );
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray();
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString xgetOtherConstraintArray( int i );
    
    /**
     * Number of "otherConstraint" element
     */
    int sizeOfOtherConstraintArray();
    
    /**
     * Sets array of all "otherConstraint" element
     */
    void setOtherConstraintArray( java.lang.String[] otherConstraintArray );
    
    /**
     * Sets ith "otherConstraint" element
     */
    void setOtherConstraintArray( int i,
                                  java.lang.String otherConstraint );
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    void xsetOtherConstraintArray( org.apache.xmlbeans.XmlString[] otherConstraintArray );
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    void xsetOtherConstraintArray( int i,
                                   org.apache.xmlbeans.XmlString otherConstraint );
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    void insertOtherConstraint( int i,
                                java.lang.String otherConstraint );
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    void addOtherConstraint( java.lang.String otherConstraint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString insertNewOtherConstraint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString addNewOtherConstraint();
    
    /**
     * Removes the ith "otherConstraint" element
     */
    void removeOtherConstraint( int i );
}
