/*
 * Declares the XmlBeans view of a property type that holds one data component. The component can
 * be one of the scalar kinds (count, quantity, time, boolean, category, text), one of the range
 * kinds, a record or an array. The type also has a name with no isSet or unset, optional XLink
 * attributes and an optional remoteSchema URI. The static type field resolves the compiled schema
 * type once, and every Factory method passes it to the context type loader so that new or parsed
 * instances come back typed against this schema. Attributes have xget and xset forms that work on
 * XmlBeans value types instead of plain Java values.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DataComponentPropertyType.
 *
 * This is a complex type.
 */
public interface DataComponentPropertyType extends XmlObject {
    /**
     * Resolved when the interface is first initialised: the named type system is looked up through
     * this interface's class loader, then the handle within it, so the schema classes must be
     * reachable from that loader. This field is the schema type and has nothing to do with
     * getType, which reads the xlink type attribute.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s746EE08EBAFCE08196059CD2378D54C5").resolveHandle(
            "datacomponentpropertytype7f6dtype");

    /**
     * Each child element uses five calls. get returns the current Count child, isSet reports
     * whether it is present, set replaces it with the given value, addNew creates an empty child
     * and returns it for filling in, and unset removes it. The same pattern repeats for every
     * element accessor below.
     */
    CountDocument.Count getCount();

    boolean isSetCount();

    void setCount(CountDocument.Count count);

    CountDocument.Count addNewCount();

    void unsetCount();

    QuantityDocument.Quantity getQuantity();

    boolean isSetQuantity();

    void setQuantity(QuantityDocument.Quantity quantity);

    QuantityDocument.Quantity addNewQuantity();

    void unsetQuantity();

    TimeDocument.Time getTime();

    boolean isSetTime();

    void setTime(TimeDocument.Time time);

    TimeDocument.Time addNewTime();

    void unsetTime();

    BooleanDocument.Boolean getBoolean();

    boolean isSetBoolean();

    void setBoolean(BooleanDocument.Boolean xBoolean);

    BooleanDocument.Boolean addNewBoolean();

    void unsetBoolean();

    CategoryDocument.Category getCategory();

    boolean isSetCategory();

    void setCategory(CategoryDocument.Category category);

    CategoryDocument.Category addNewCategory();

    void unsetCategory();

    TextDocument.Text getText();

    boolean isSetText();

    void setText(TextDocument.Text text);

    TextDocument.Text addNewText();

    void unsetText();

    QuantityRangeDocument.QuantityRange getQuantityRange();

    boolean isSetQuantityRange();

    void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);

    QuantityRangeDocument.QuantityRange addNewQuantityRange();

    void unsetQuantityRange();

    CountRangeDocument.CountRange getCountRange();

    boolean isSetCountRange();

    void setCountRange(CountRangeDocument.CountRange countRange);

    CountRangeDocument.CountRange addNewCountRange();

    void unsetCountRange();

    TimeRangeDocument.TimeRange getTimeRange();

    boolean isSetTimeRange();

    void setTimeRange(TimeRangeDocument.TimeRange timeRange);

    TimeRangeDocument.TimeRange addNewTimeRange();

    void unsetTimeRange();

    /**
     * The record child is typed by the abstract record type, so set accepts any instance of a
     * subtype of AbstractDataRecordType.
     */
    AbstractDataRecordType getAbstractDataRecord();

    boolean isSetAbstractDataRecord();

    void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);

    AbstractDataRecordType addNewAbstractDataRecord();

    void unsetAbstractDataRecord();

    /**
     * Unlike the other children, this accessor family ends in 1, and callers must use the names
     * exactly as declared here.
     */
    AbstractDataArrayType getAbstractDataArray1();

    boolean isSetAbstractDataArray1();

    void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1);

    AbstractDataArrayType addNewAbstractDataArray1();

    void unsetAbstractDataArray1();

    /**
     * The name has get, set and their xget and xset forms but no isSet or unset, so this interface
     * offers no way to test for or remove it. xgetName returns the value as an XmlToken, the
     * schema token type.
     */
    String getName();

    org.apache.xmlbeans.XmlToken xgetName();

    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlToken name);

    /**
     * The xlink type attribute is read as an enumeration constant, and xgetType returns the typed
     * attribute value. Use isSetType to learn whether the attribute is present rather than relying
     * on getType alone.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * Href, role, arcrole and title pass through get and set as plain strings. Their xget and xset
     * forms carry the XLink simple types, so values can be validated against them.
     */
    String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate, like type, are enumerations, so set takes an Enum constant and not a free
     * string.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * remoteSchema is exchanged as a String here, while xgetRemoteSchema and xsetRemoteSchema use
     * the schema anyURI type.
     */
    String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; no child element or
         * attribute is filled in, including the name, until it is set.
         */
        public static DataComponentPropertyType newInstance() {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataComponentPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader.
         */
        public static DataComponentPropertyType newInstance(XmlOptions options) {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataComponentPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataComponentPropertyType parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type with default options, and a parse failure surfaces
            // as XmlException. Each with-options overload below behaves like its null-options twin
            // except for the options it passes.
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataComponentPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataComponentPropertyType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources can also fail with IOException while
            // the input is being read.
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(URL u) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(InputStream is) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(Reader r) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataComponentPropertyType.type, options);
        }

        /**
         * A StAX stream reader source declares only XmlException.
         */
        public static DataComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataComponentPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static DataComponentPropertyType parse(Node node) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataComponentPropertyType.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources add XMLStreamException to the possible failures.
         */
        public static DataComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataComponentPropertyType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataComponentPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataComponentPropertyType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
