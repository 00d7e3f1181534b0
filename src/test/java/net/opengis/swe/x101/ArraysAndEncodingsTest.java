/*
 * Round-trip tests for the array and block-encoding types. Each test builds an object through the
 * generated addNew and set methods, serializes it with xmlText, and parses the text back with the
 * matching Factory. It then asserts that the parsed copy holds the same counts, names, separators
 * and values, and several tests also validate the built document against the schema. The two
 * private cursor helpers write and read the whole text content of elements such as array items and
 * the encoded values.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ArraysAndEncodingsTest {

    /**
     * Namespace of the SWE types under test, used to build the qualified names for the DataArray
     * substitution and for the XMLBlock element reference.
     */
    static final String NS = "http://www.opengis.net/swe/1.0.1";

    @Test
    public void arrayKeepsItsElements() throws Exception {
        ArrayDocument doc = ArrayDocument.Factory.newInstance();
        ArrayType array = doc.addNewArray();
        // The element count is set to 2 to match the two element children added next; it is read
        // back as a BigInteger and compared with the same value.
        array.setElementCount(BigInteger.valueOf(2));
        // The first element holds an item whose text is written through the cursor helper, because
        // an item is filled with plain text content here.
        setText(array.addNewElement().addNewItem(), "first");
        // The second element nests a whole array with one empty item, so the outer array mixes a
        // leaf item with a nested array; after parsing, only isSetArray is checked for it.
        array.addNewElement().addNewArray().addNewElement().addNewItem();

        // Parsing the serialized text, rather than reusing the built object, makes every following
        // assertion check what survives serialization.
        ArrayType read = ArrayDocument.Factory.parse(doc.xmlText()).getArray();
        assertEquals(BigInteger.valueOf(2), read.getElementCount());
        assertEquals("first", text(read.getElementArray(0).getItem()));
        assertTrue(read.getElementArray(1).isSetArray());
        // The built document, including the empty nested item, is expected to pass schema
        // validation.
        assertTrue(doc.validate());

        // Wrapping the parsed array in a property and reparsing that property checks that the
        // wrapper keeps both elements, so sizeOfElementArray must be 2.
        ArrayPropertyType property = ArrayPropertyType.Factory.newInstance();
        property.setArray(read);
        assertEquals(2, ArrayPropertyType.Factory.parse(property.xmlText()).getArray().sizeOfElementArray());
    }

    @Test
    public void dataArrayStandsInForTheAbstractArray() throws Exception {
        AbstractDataArrayDocument doc = AbstractDataArrayDocument.Factory.newInstance();
        // The abstract array slot is filled through substitute, which replaces the element with
        // DataArray in NS and returns it as DataArrayType; the cast relies on that returned type.
        DataArrayType array = (DataArrayType) doc.addNewAbstractDataArray1()
                .substitute(new QName(NS, "DataArray"), DataArrayType.type);
        // The element count is itself a Count component, and its value of 3 matches the three
        // blank-separated values written below.
        array.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(3));
        DataComponentPropertyType elementType = array.addNewElementType();
        elementType.setName("temperature");
        elementType.addNewQuantity().addNewUom().setCode("Cel");
        // The text block sets ',' between tokens, a blank between blocks and '.' as decimal point,
        // so the values string "20.1 20.4 21.0" splits at the blanks into three one-token blocks,
        // one per counted element.
        TextBlockDocument.TextBlock text = array.addNewEncoding().addNewTextBlock();
        text.setTokenSeparator(",");
        text.setBlockSeparator(" ");
        text.setDecimalSeparator(".");
        setText(array.addNewValues(), "20.1 20.4 21.0");

        String xml = doc.xmlText();
        // The serialized text must name DataArray, which shows that the substituted element was
        // written and not the abstract one.
        assertTrue(xml.contains("DataArray"));
        AbstractDataArrayDocument parsed = AbstractDataArrayDocument.Factory.parse(xml);
        // The cast succeeds only if the parsed abstract slot holds a DataArrayType, that is, only
        // if the substitution survived the round trip.
        DataArrayType read = (DataArrayType) parsed.getAbstractDataArray1();
        assertEquals(BigInteger.valueOf(3), read.getElementCount().getCount().getValue());
        assertEquals("temperature", read.getElementType().getName());
        assertEquals(",", read.getEncoding().getTextBlock().getTokenSeparator());
        // The encoded values are read back as one unsplit string through the cursor helper and
        // compared with the text that was written.
        assertEquals("20.1 20.4 21.0", text(read.getValues()));
        assertTrue(parsed.validate());
    }

    @Test
    public void blockEncodingsOfEachKind() throws Exception {
        BlockEncodingPropertyType binary = BlockEncodingPropertyType.Factory.newInstance();
        BinaryBlockDocument.BinaryBlock block = binary.addNewBinaryBlock();
        // Both settings are enumeration constants, and after parsing they are compared against the
        // same constants.
        block.setByteEncoding(ByteEncoding.BASE_64);
        block.setByteOrder(ByteOrder.LITTLE_ENDIAN);
        // Each member of the binary block carries one component entry, which names the field by
        // ref and gives its data type.
        BinaryBlockDocument.BinaryBlock.Member.Component component = block.addNewMember().addNewComponent();
        component.setRef("temperature");
        component.setDataType("http://www.opengis.net/def/dataType/OGC/0/float32");
        BinaryBlockDocument.BinaryBlock readBlock =
                BlockEncodingPropertyType.Factory.parse(binary.xmlText()).getBinaryBlock();
        assertEquals(ByteEncoding.BASE_64, readBlock.getByteEncoding());
        assertEquals(ByteOrder.LITTLE_ENDIAN, readBlock.getByteOrder());
        assertEquals("temperature", readBlock.getMemberArray(0).getComponent().getRef());
        // paddingBitsBefore was never set, yet the test expects the read to return zero, so it
        // relies on a default being supplied for that unset attribute.
        assertEquals(BigInteger.ZERO, readBlock.getMemberArray(0).getComponent().getPaddingBitsBefore());

        BlockEncodingPropertyType format = BlockEncodingPropertyType.Factory.newInstance();
        format.addNewStandardFormat().setMimeType("image/png");
        BlockEncodingPropertyType readFormat = BlockEncodingPropertyType.Factory.parse(format.xmlText());
        // Only the StandardFormat choice was filled, so the binary block choice must read as
        // unset; this keeps the choices of the encoding property apart.
        assertFalse(readFormat.isSetBinaryBlock());
        assertEquals("image/png", readFormat.getStandardFormat().getMimeType());

        BlockEncodingPropertyType xmlBlock = BlockEncodingPropertyType.Factory.newInstance();
        // The XMLBlock's xmlElement holds a qualified name, and QName equality checks both the
        // namespace and the local part after the round trip.
        xmlBlock.addNewXMLBlock().setXmlElement(new QName(NS, "Record"));
        assertEquals(new QName(NS, "Record"),
                BlockEncodingPropertyType.Factory.parse(xmlBlock.xmlText()).getXMLBlock().getXmlElement());
    }

    @Test
    public void dataBlockDefinitionKeepsComponentsEncodingAndValues() throws Exception {
        DataBlockDefinitionPropertyType property = DataBlockDefinitionPropertyType.Factory.newInstance();
        DataBlockDefinitionType definition = property.addNewDataBlockDefinition();
        // The id is asserted twice: once on the parsed property, and once after the definition is
        // reparsed on its own.
        definition.setId("block1");
        DataComponentPropertyType components = definition.addNewComponents();
        components.setName("obs");
        // An empty Boolean is enough for the components slot, because the test only checks which
        // choice is set.
        components.addNewBoolean();
        definition.addNewEncoding().addNewTextBlock().setTokenSeparator(";");

        DataBlockDefinitionType read = DataBlockDefinitionPropertyType.Factory.parse(property.xmlText())
                .getDataBlockDefinition();
        assertEquals("block1", read.getId());
        assertEquals("obs", read.getComponents().getName());
        assertTrue(read.getComponents().isSetBoolean());
        assertEquals(";", read.getEncoding().getTextBlock().getTokenSeparator());
        // Reparsing the definition's own text checks that its id attribute is kept even when it is
        // serialized without the property wrapper.
        assertTrue(DataBlockDefinitionType.Factory.parse(read.xmlText()).isSetId());

        // The values are given directly as fragment text with a recordCount attribute of 2, and
        // the text is read back whole, separator included.
        DataValuePropertyType values = DataValuePropertyType.Factory.parse(
                "<xml-fragment recordCount='2'>true;false</xml-fragment>");
        assertEquals(BigInteger.valueOf(2), values.getRecordCount());
        assertEquals("true;false", text(values));
        // Unsetting removes the optional attribute, after which isSetRecordCount must report
        // false.
        values.unsetRecordCount();
        assertFalse(values.isSetRecordCount());
    }

    /**
     * Replaces the whole text content of the object through a short-lived cursor, which is
     * disposed once the text has been set.
     */
    private static void setText(XmlObject object, String text) {
        XmlCursor cursor = object.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * Reads the object's whole text content through a cursor, and disposes the cursor in finally
     * so that it is released even if the read throws.
     */
    private static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }
}
