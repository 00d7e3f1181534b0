/*
 * Tests the Quantity, Boolean, Time, Category, Count and Text components and their property
 * wrappers. Each is built or parsed, serialized with xmlText and reparsed, and its attributes,
 * unit, quality entries and value must come back as set. One test unsets optional parts and checks
 * that they vanish from the serialized text. Another shows that a Time value takes either a
 * timestamp, read back as a Calendar, or the token now, read back as a String.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ScalarComponentsTest {

    @Test
    public void quantityRoundTripsThroughXml() throws Exception {
        QuantityDocument doc = QuantityDocument.Factory.newInstance();
        QuantityDocument.Quantity quantity = doc.addNewQuantity();
        // Definition, axisID and reference frame are optional attributes, and all three are
        // checked after the round trip.
        quantity.setDefinition("urn:ogc:def:phenomenon:temperature");
        quantity.setAxisID("z");
        quantity.setReferenceFrame("urn:ogc:def:crs:EPSG::4979");
        quantity.addNewUom().setCode("Cel");
        // Two quality entries are added, one holding a Quantity and one a Category; they keep
        // their order, so entry 0 has the value 0.5 and entry 1 holds the category.
        quantity.addNewQuality().addNewQuantity().setValue(0.5);
        quantity.addNewQuality().addNewCategory().setValue("calibrated");
        quantity.setValue(21.5);

        QuantityDocument.Quantity read = QuantityDocument.Factory.parse(doc.xmlText()).getQuantity();
        assertEquals("urn:ogc:def:phenomenon:temperature", read.getDefinition());
        assertEquals("z", read.getAxisID());
        assertEquals("urn:ogc:def:crs:EPSG::4979", read.getReferenceFrame());
        assertEquals("Cel", read.getUom().getCode());
        // getQualityArray returns an array, so its length counts the quality entries, here 2.
        assertEquals(2, read.getQualityArray().length);
        assertEquals(0.5, read.getQualityArray()[0].getQuantity().getValue(), 0);
        assertEquals("calibrated", read.getQualityArray()[1].getCategory().getValue());
        assertEquals(21.5, read.getValue(), 0);
        assertTrue(read.validate());
    }

    @Test
    public void optionalPartsAreSetAndUnset() throws Exception {
        // Parsing gives a quantity with axisID and value set but no definition, so both the set
        // and the unset state can be checked.
        QuantityDocument.Quantity quantity = QuantityDocument.Factory.parse(
                "<swe:Quantity xmlns:swe='http://www.opengis.net/swe/1.0.1' axisID='x'>"
                + "<swe:uom code='m'/><swe:value>3</swe:value></swe:Quantity>").getQuantity();
        assertTrue(quantity.isSetValue());
        assertTrue(quantity.isSetAxisID());
        assertFalse(quantity.isSetDefinition());
        // Unsetting removes the value element and the axisID attribute but leaves the unit alone,
        // as the last assertion checks.
        quantity.unsetValue();
        quantity.unsetAxisID();
        assertFalse(quantity.isSetValue());
        assertFalse(quantity.isSetAxisID());
        // The serialized text no longer contains the word value anywhere, which shows that the
        // element was removed and not just emptied.
        assertFalse(quantity.xmlText().contains("value"));
        assertTrue(quantity.isSetUom());
    }

    @Test
    public void booleanAndTimeRoundTrip() throws Exception {
        BooleanDocument bool = BooleanDocument.Factory.newInstance();
        bool.addNewBoolean().setValue(true);
        bool.getBoolean().setDefinition("urn:x:raining");
        // After the round trip the Boolean must keep both its value and its definition.
        BooleanDocument.Boolean readBool = BooleanDocument.Factory.parse(bool.xmlText()).getBoolean();
        assertTrue(readBool.getValue());
        assertEquals("urn:x:raining", readBool.getDefinition());

        TimeDocument time = TimeDocument.Factory.parse(
                "<swe:Time xmlns:swe='http://www.opengis.net/swe/1.0.1' referenceFrame='urn:x:utc'>"
                + "<swe:uom code='s'/><swe:value>2026-12-12T10:00:00Z</swe:value></swe:Time>");
        // The value getter is cast to Calendar because a timestamp value comes back as a Calendar,
        // from which the year and hour fields are read.
        Calendar value = (Calendar) time.getTime().getValue();
        assertEquals(2026, value.get(Calendar.YEAR));
        assertEquals(10, value.get(Calendar.HOUR_OF_DAY));
        assertEquals("urn:x:utc", time.getTime().getReferenceFrame());
        // The same value slot also takes the token now, which reads back as a String after
        // reparsing.
        time.getTime().setValue("now");
        assertEquals("now", TimeDocument.Factory.parse(time.xmlText()).getTime().getValue());
    }

    @Test
    public void propertyWrappersHoldTheirComponent() throws Exception {
        QuantityPropertyType quantityProperty = QuantityPropertyType.Factory.newInstance();
        // 4.25 is exactly representable as a double, so the comparison with a delta of 0 holds
        // after conversion to text and back.
        quantityProperty.addNewQuantity().setValue(4.25);
        assertEquals(4.25, QuantityPropertyType.Factory.parse(quantityProperty.xmlText())
                .getQuantity().getValue(), 0);

        BooleanPropertyType booleanProperty = BooleanPropertyType.Factory.newInstance();
        // false is set explicitly, so isSetValue must still be true even though the value itself
        // is false.
        booleanProperty.addNewBoolean().setValue(false);
        BooleanPropertyType readBoolean = BooleanPropertyType.Factory.parse(booleanProperty.xmlText());
        assertTrue(readBoolean.getBoolean().isSetValue());
        assertFalse(readBoolean.getBoolean().getValue());

        CategoryPropertyType categoryProperty = CategoryPropertyType.Factory.newInstance();
        CategoryDocument.Category category = categoryProperty.addNewCategory();
        // The code space is given as an href reference, and the category must keep both that
        // reference and its value.
        category.addNewCodeSpace().setHref("http://example.org/sky");
        category.setValue("overcast");
        CategoryDocument.Category readCategory =
                CategoryPropertyType.Factory.parse(categoryProperty.xmlText()).getCategory();
        assertEquals("overcast", readCategory.getValue());
        assertEquals("http://example.org/sky", readCategory.getCodeSpace().getHref());

        // A code space property holding only the xlink href attribute; after unsetHref, isSetHref
        // must report false.
        CodeSpacePropertyType codeSpace = CodeSpacePropertyType.Factory.parse(
                "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:href='urn:x:codes'/>");
        assertEquals("urn:x:codes", codeSpace.getHref());
        codeSpace.unsetHref();
        assertFalse(codeSpace.isSetHref());

        QualityPropertyType quality = QualityPropertyType.Factory.newInstance();
        // Only the Text choice is filled, so after the round trip the Quantity choice must read as
        // unset.
        quality.addNewText().setValue("good");
        QualityPropertyType readQuality = QualityPropertyType.Factory.parse(quality.xmlText());
        assertTrue(readQuality.isSetText());
        assertFalse(readQuality.isSetQuantity());
        assertEquals("good", readQuality.getText().getValue());
    }

    @Test
    public void anyScalarHoldsOneNamedChoice() throws Exception {
        // An any-scalar property carries its own name plus one scalar choice, here a Count of 7,
        // which reads back as a BigInteger compared through intValue.
        AnyScalarPropertyType scalar = AnyScalarPropertyType.Factory.newInstance();
        scalar.setName("count");
        scalar.addNewCount().setValue(java.math.BigInteger.valueOf(7));
        AnyScalarPropertyType read = AnyScalarPropertyType.Factory.parse(scalar.xmlText());
        assertEquals("count", read.getName());
        assertTrue(read.isSetCount());
        assertFalse(read.isSetQuantity());
        assertEquals(7, read.getCount().getValue().intValue());
    }
}
