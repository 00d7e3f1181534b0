/*
 * Round-trip tests for records, vectors and the any-data choice. Fields and coordinates are added
 * in order, each as a named property that holds one component; the document is then serialized,
 * reparsed and checked by index. Property wrappers are filled through setters with objects that
 * were already parsed. One test reads a DataRecord held in the abstract record slot of
 * AnyDataPropertyType.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class RecordsAndVectorsTest {

    @Test
    public void dataRecordKeepsNamedFieldsInOrder() throws Exception {
        DataRecordDocument doc = DataRecordDocument.Factory.newInstance();
        DataRecordType record = doc.addNewDataRecord();
        record.setDefinition("urn:x:weather");
        // Each field is a named property wrapping one component, so the name is set on the
        // property and not on the quantity inside it.
        DataComponentPropertyType temperature = record.addNewField();
        temperature.setName("temperature");
        // getQuantity on the next line returns the quantity created here, so the value 21.5 is set
        // on the same object that holds the unit.
        temperature.addNewQuantity().addNewUom().setCode("Cel");
        temperature.getQuantity().setValue(21.5);
        DataComponentPropertyType sky = record.addNewField();
        sky.setName("sky");
        sky.addNewCategory().setValue("overcast");

        DataRecordType read = DataRecordDocument.Factory.parse(doc.xmlText()).getDataRecord();
        assertEquals("urn:x:weather", read.getDefinition());
        // Fields come back in insertion order, so index 0 is the temperature and index 1 is the
        // sky, whose property holds a Category and no Quantity.
        assertEquals(2, read.sizeOfFieldArray());
        assertEquals("temperature", read.getFieldArray(0).getName());
        assertEquals("Cel", read.getFieldArray(0).getQuantity().getUom().getCode());
        assertEquals(21.5, read.getFieldArray(0).getQuantity().getValue(), 0);
        assertEquals("sky", read.getFieldArray(1).getName());
        assertFalse(read.getFieldArray(1).isSetQuantity());
        assertEquals("overcast", read.getFieldArray(1).getCategory().getValue());
        assertTrue(doc.validate());
    }

    @Test
    public void recordPropertyNestsARecord() throws Exception {
        DataRecordPropertyType property = DataRecordPropertyType.Factory.newInstance();
        DataComponentPropertyType inner = property.addNewDataRecord().addNewField();
        inner.setName("nested");
        // An empty abstract record is added as the field's content, and the test checks only that
        // it is present after reparsing.
        inner.addNewAbstractDataRecord();
        DataRecordPropertyType read = DataRecordPropertyType.Factory.parse(property.xmlText());
        assertEquals("nested", read.getDataRecord().getFieldArray(0).getName());
        assertTrue(read.getDataRecord().getFieldArray(0).isSetAbstractDataRecord());
    }

    @Test
    public void vectorKeepsItsCoordinates() throws Exception {
        VectorDocument doc = VectorDocument.Factory.newInstance();
        VectorType vector = doc.addNewVector();
        vector.setReferenceFrame("urn:ogc:def:crs:EPSG::4326");
        String[] names = {"lat", "lon"};
        double[] values = {48.85, 2.35};
        // Builds lat and then lon, each using its name as the axisID, the unit deg and the value
        // at the same index, so coordinate 1 reads back as lon with 2.35.
        for (int i = 0; i < 2; i++) {
            VectorType.Coordinate coordinate = vector.addNewCoordinate();
            coordinate.setName(names[i]);
            QuantityDocument.Quantity quantity = coordinate.addNewQuantity();
            quantity.setAxisID(names[i]);
            quantity.addNewUom().setCode("deg");
            quantity.setValue(values[i]);
        }

        VectorType read = VectorDocument.Factory.parse(doc.xmlText()).getVector();
        assertEquals("urn:ogc:def:crs:EPSG::4326", read.getReferenceFrame());
        assertEquals(2, read.sizeOfCoordinateArray());
        assertEquals("lon", read.getCoordinateArray(1).getName());
        assertEquals(2.35, read.getCoordinateArray(1).getQuantity().getValue(), 0);
        assertTrue(doc.validate());

        VectorPropertyType property = VectorPropertyType.Factory.newInstance();
        // The parsed vector is placed in a property wrapper through the setter, and the wrapper's
        // reparsed copy must still have lat as its first coordinate.
        property.setVector(read);
        assertEquals("lat", VectorPropertyType.Factory.parse(property.xmlText())
                .getVector().getCoordinateArray(0).getName());

        // This property holds either a vector or a square matrix, so after setting the vector the
        // matrix branch must read as unset once reparsed.
        VectorOrSquareMatrixPropertyType either = VectorOrSquareMatrixPropertyType.Factory.newInstance();
        either.setVector(read);
        VectorOrSquareMatrixPropertyType readEither = VectorOrSquareMatrixPropertyType.Factory.parse(either.xmlText());
        assertTrue(readEither.isSetVector());
        assertFalse(readEither.isSetSquareMatrix());
        assertEquals(2, readEither.getVector().sizeOfCoordinateArray());
    }

    @Test
    public void anyDataHoldsAScalarOrARecord() throws Exception {
        AnyDataPropertyType count = AnyDataPropertyType.Factory.newInstance();
        count.addNewCount().setValue(BigInteger.valueOf(12));
        AnyDataPropertyType readCount = AnyDataPropertyType.Factory.parse(count.xmlText());
        assertTrue(readCount.isSetCount());
        assertEquals(BigInteger.valueOf(12), readCount.getCount().getValue());

        // The fragment puts a DataRecord in the abstract record slot; the getter returns it as the
        // abstract type, and the cast works because the parsed element is a DataRecord.
        AnyDataPropertyType record = AnyDataPropertyType.Factory.parse(
                "<xml-fragment " + ParsingAndValidationTest.SWE + "><swe:DataRecord><swe:field name='a'><swe:Text><swe:value>x</swe:value>"
                + "</swe:Text></swe:field></swe:DataRecord></xml-fragment>");
        assertTrue(record.isSetAbstractDataRecord());
        DataRecordType inner = (DataRecordType) record.getAbstractDataRecord();
        assertEquals("x", inner.getFieldArray(0).getText().getValue());
    }
}
