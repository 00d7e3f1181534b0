/*
 * Round-trip tests for the composite, constrained and series phenomenon types. Each test builds or
 * parses a phenomenon, serializes it with xmlText and reparses it. It then asserts that ids,
 * names, dimension, component references and constraints come back in the order written, and that
 * the document validates. The series test also changes the parsed document and places the series
 * in a plain phenomenon property, to show it can still be read through the base type.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class PhenomenaTest {

    @Test
    public void compositePhenomenonKeepsDimensionAndComponents() throws Exception {
        CompositePhenomenonDocument doc = CompositePhenomenonDocument.Factory.newInstance();
        CompositePhenomenonType composite = doc.addNewCompositePhenomenon();
        // setId and addNewName fill the identity parts that getId and getNameArray read back after
        // the round trip.
        composite.setId("wind");
        composite.addNewName().setStringValue("Wind");
        // A dimension of 2 matches the two components added below, one given by reference and one
        // inline.
        composite.setDimension(BigInteger.valueOf(2));
        // The first component is only an href, so after the round trip it must hold no inline
        // phenomenon, as asserted below.
        composite.addNewComponent().setHref("urn:x:phenomenon:windSpeed");
        // The second component embeds a full phenomenon with its own id and name.
        PhenomenonType direction = composite.addNewComponent().addNewPhenomenon();
        direction.setId("windDirection");
        direction.addNewName().setStringValue("Wind direction");

        CompositePhenomenonType read = CompositePhenomenonDocument.Factory.parse(doc.xmlText())
                .getCompositePhenomenon();
        assertEquals("wind", read.getId());
        assertEquals("Wind", read.getNameArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(2), read.getDimension());
        assertEquals("urn:x:phenomenon:windSpeed", read.getComponentArray(0).getHref());
        assertFalse(read.getComponentArray(0).isSetPhenomenon());
        // Component order is kept through the round trip, so index 1 is the inline component and
        // its name can be read directly.
        assertEquals("Wind direction", read.getComponentArray(1).getPhenomenon().getNameArray(0).getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void constrainedPhenomenonKeepsBaseAndConstraints() throws Exception {
        ConstrainedPhenomenonDocument doc = ConstrainedPhenomenonDocument.Factory.newInstance();
        ConstrainedPhenomenonType constrained = doc.addNewConstrainedPhenomenon();
        constrained.setId("tempAt2m");
        constrained.addNewName().setStringValue("Temperature at 2 m");
        // The base phenomenon is referenced only by href, and the constraints added next refine
        // it.
        constrained.addNewBase().setHref("urn:x:phenomenon:temperature");
        // Other constraints are free text kept in insertion order, so index 1 reads back as
        // ventilated and the count is 2.
        constrained.addOtherConstraint("in shade");
        constrained.addOtherConstraint("ventilated");
        // A single constraint holds one component, here a Quantity with unit m and value 2, which
        // reads back as the double 2.0.
        QuantityDocument.Quantity height = constrained.addNewSingleConstraint().addNewQuantity();
        height.addNewUom().setCode("m");
        height.setValue(2);

        ConstrainedPhenomenonType read = ConstrainedPhenomenonDocument.Factory.parse(doc.xmlText())
                .getConstrainedPhenomenon();
        assertEquals("tempAt2m", read.getId());
        assertEquals("urn:x:phenomenon:temperature", read.getBase().getHref());
        assertEquals(2, read.sizeOfOtherConstraintArray());
        assertEquals("ventilated", read.getOtherConstraintArray(1));
        assertEquals(2.0, read.getSingleConstraintArray(0).getQuantity().getValue(), 0);
        assertTrue(doc.validate());
    }

    @Test
    public void phenomenonSeriesKeepsConstraintLists() throws Exception {
        // The series is parsed from text because it mixes gml and xlink attributes with a
        // DataArray constraint list; both its dimension and the array's element count are 3.
        PhenomenonSeriesDocument doc = PhenomenonSeriesDocument.Factory.parse(
                "<swe:PhenomenonSeries xmlns:swe='http://www.opengis.net/swe/1.0.1' "
                + "xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink' "
                + "gml:id='radiance' dimension='3'><gml:name>Radiance</gml:name>"
                + "<swe:base xlink:href='urn:x:phenomenon:radiance'/>"
                + "<swe:constraintList><swe:DataArray><swe:elementCount><swe:Count><swe:value>3</swe:value>"
                + "</swe:Count></swe:elementCount><swe:elementType name='band'><swe:Quantity/></swe:elementType>"
                + "</swe:DataArray></swe:constraintList>"
                + "<swe:otherConstraint>at nadir</swe:otherConstraint></swe:PhenomenonSeries>");
        PhenomenonSeriesType series = doc.getPhenomenonSeries();
        assertEquals("radiance", series.getId());
        assertEquals("Radiance", series.getNameArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(3), series.getDimension());
        assertEquals("urn:x:phenomenon:radiance", series.getBase().getHref());
        // The constraint list holds a DataArray reached through getDataArray1, and its element
        // type carries the name band.
        assertEquals("band", series.getConstraintListArray(0).getDataArray1().getElementType().getName());
        assertEquals("at nadir", series.getOtherConstraintArray(0));
        assertTrue(doc.validate());

        // Adding a constraint to the parsed document changes that document, so the next reparse
        // sees two other constraints.
        series.addOtherConstraint("clear sky");
        assertEquals(2, PhenomenonSeriesDocument.Factory.parse(doc.xmlText())
                .getPhenomenonSeries().sizeOfOtherConstraintArray());

        // setPhenomenon accepts the series through its base type, and the reparsed property must
        // still return the series id through a plain PhenomenonType.
        PhenomenonPropertyType property = PhenomenonPropertyType.Factory.newInstance();
        property.setPhenomenon(series);
        PhenomenonType held = PhenomenonPropertyType.Factory.parse(property.xmlText()).getPhenomenon();
        assertEquals("radiance", held.getId());
    }
}
