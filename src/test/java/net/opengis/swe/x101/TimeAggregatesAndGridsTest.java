/*
 * Round-trips SWE time aggregates, time grids and time geometric complexes through XMLBeans,
 * mixing SWE elements with GML time instants and periods. The constants are pasted into fragments
 * parsed from text: NS binds the prefixes, and INSTANT and PERIOD are reusable GML snippets. Most
 * tests build or parse a document, write it with xmlText(), parse it back, check nested values and
 * run validate(). Where property wrappers appear, they are filled from parsed objects and parsed
 * once more.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class TimeAggregatesAndGridsTest {

    /**
     * Namespace declarations go into the opening tag of every fragment parsed from text; without
     * them the swe, gml and xlink prefixes would not resolve.
     */
    static final String NS = "xmlns:swe='http://www.opengis.net/swe/1.0.1' xmlns:gml='http://www.opengis.net/gml' "
            + "xmlns:xlink='http://www.w3.org/1999/xlink'";
    static final String INSTANT = "<gml:TimeInstant><gml:timePosition>2026-12-12T10:00:00Z</gml:timePosition>"
            + "</gml:TimeInstant>";
    static final String PERIOD = "<gml:TimePeriod><gml:beginPosition>2026-12-01</gml:beginPosition>"
            + "<gml:endPosition>2026-12-31</gml:endPosition></gml:TimePeriod>";

    @Test
    public void timeAggregateKeepsItsMembers() throws Exception {
        // The first member holds an inline GML instant and the second only an xlink reference. A
        // third member with an href alone is added after parsing, giving three in total.
        TimeAggregatePropertyType property = TimeAggregatePropertyType.Factory.parse(
                "<xml-fragment " + NS + "><swe:TimeAggregate><swe:member>" + INSTANT + "</swe:member>"
                + "<swe:member xlink:href='#period1'/></swe:TimeAggregate></xml-fragment>");
        TimeAggregateType aggregate = property.getTimeAggregate();
        aggregate.addNewMember().setHref("#period2");

        TimeAggregateType read = TimeAggregatePropertyType.Factory.parse(property.xmlText()).getTimeAggregate();
        assertEquals(3, read.sizeOfMemberArray());
        // The inline member parses as the GML instant subtype, so the cast holds and its time
        // position text is kept as written.
        TimeInstantType instant = (TimeInstantType) read.getMemberArray(0).getTimeObject();
        assertEquals("2026-12-12T10:00:00Z", instant.getTimePosition().getStringValue());
        // The href-only member carries no time object, so isSetTimeObject is false.
        assertFalse(read.getMemberArray(1).isSetTimeObject());
        assertEquals("#period2", read.getMemberArray(2).getHref());
        assertTrue(read.validate());
    }

    @Test
    public void timeInstantGridKeepsExtentOriginAndOffset() throws Exception {
        TimeInstantGridDocument doc = TimeInstantGridDocument.Factory.newInstance();
        TimeInstantGridType grid = doc.addNewTimeInstantGrid();
        // The envelope spans indexes 0 to 143, and the origin is given as originPos with a
        // ten-minute offset between instants.
        TimeGridEnvelopePropertyType.TimeGridEnvelope envelope = grid.addNewExtent().addNewTimeGridEnvelope();
        envelope.setLow(BigInteger.ZERO);
        envelope.setHigh(BigInteger.valueOf(143));
        grid.addNewOriginPos().setStringValue("2026-12-12T00:00:00Z");
        grid.setOffsetDuration(new GDuration("PT10M"));

        TimeInstantGridType read = TimeInstantGridDocument.Factory.parse(doc.xmlText()).getTimeInstantGrid();
        assertEquals(BigInteger.valueOf(143), read.getExtent().getTimeGridEnvelope().getHigh());
        assertEquals("2026-12-12T00:00:00Z", read.getOriginPos().getStringValue());
        // getMinute reads the minutes field of the parsed PT10M duration, giving 10.
        assertEquals(10, read.getOffsetDuration().getMinute());
        // Setting originPos leaves the separate origin element unset.
        assertFalse(read.isSetOrigin());
        assertTrue(doc.validate());

        // The same parsed grid is placed both in its own property type and in the general time
        // grid property, and each one is written and parsed again.
        TimeInstantGridPropertyType property = TimeInstantGridPropertyType.Factory.newInstance();
        property.setTimeInstantGrid(read);
        assertEquals(BigInteger.ZERO, TimeInstantGridPropertyType.Factory.parse(property.xmlText())
                .getTimeInstantGrid().getExtent().getTimeGridEnvelope().getLow());
        TimeGridPropertyType gridProperty = TimeGridPropertyType.Factory.newInstance();
        gridProperty.setTimeInstantGrid(read);
        assertEquals(10, TimeGridPropertyType.Factory.parse(gridProperty.xmlText())
                .getTimeInstantGrid().getOffsetDuration().getMinute());
    }

    @Test
    public void timeIntervalGridKeepsItsWindow() throws Exception {
        TimeIntervalGridDocument doc = TimeIntervalGridDocument.Factory.newInstance();
        TimeIntervalGridType grid = doc.addNewTimeIntervalGrid();
        // The extent is created by the first addNew chain and reached again through getters to set
        // the high index, giving indexes 1 to 10.
        grid.addNewExtent().addNewTimeGridEnvelope().setLow(BigInteger.ONE);
        grid.getExtent().getTimeGridEnvelope().setHigh(BigInteger.TEN);
        grid.addNewOriginPos().setStringValue("2026-12-12");
        grid.setOffsetDuration(new GDuration("P1D"));
        // An interval grid adds a window duration, here PT6H alongside a P1D offset; getHour and
        // getDay below read 6 and 1 from them.
        grid.setWindowDuration(new GDuration("PT6H"));

        TimeIntervalGridType read = TimeIntervalGridDocument.Factory.parse(doc.xmlText()).getTimeIntervalGrid();
        assertEquals(6, read.getWindowDuration().getHour());
        assertEquals(1, read.getOffsetDuration().getDay());
        assertTrue(doc.validate());

        TimeIntervalGridPropertyType property = TimeIntervalGridPropertyType.Factory.newInstance();
        property.setTimeIntervalGrid(read);
        assertEquals(6, TimeIntervalGridPropertyType.Factory.parse(property.xmlText())
                .getTimeIntervalGrid().getWindowDuration().getHour());
    }

    @Test
    public void abstractTimeGridStandsForAnIntervalGrid() throws Exception {
        // Parsing a TimeIntervalGrid element through TimeGridDocument shows the concrete element
        // standing in for the abstract time grid, and getTimeGrid returns the interval subtype.
        TimeGridDocument doc = TimeGridDocument.Factory.parse(
                "<swe:TimeIntervalGrid " + NS + "><swe:extent><swe:TimeGridEnvelope><swe:low>0</swe:low>"
                + "<swe:high>23</swe:high></swe:TimeGridEnvelope></swe:extent>"
                + "<swe:originPos>2026-12-12T00:00:00Z</swe:originPos><swe:offsetDuration>PT1H</swe:offsetDuration>"
                + "<swe:windowDuration>PT30M</swe:windowDuration></swe:TimeIntervalGrid>");
        TimeGridType grid = doc.getTimeGrid();
        assertTrue(grid instanceof TimeIntervalGridType);
        // The window is read after the cast, where PT30M gives a minutes field of 30, while the
        // extent high of 23 is read through the base type.
        assertEquals(30, ((TimeIntervalGridType) grid).getWindowDuration().getMinute());
        assertEquals(BigInteger.valueOf(23), grid.getExtent().getTimeGridEnvelope().getHigh());
        assertTrue(doc.validate());
    }

    @Test
    public void timeGeometricComplexKeepsItsPrimitives() throws Exception {
        TimeGeometricComplexDocument doc = TimeGeometricComplexDocument.Factory.parse(
                "<swe:TimeGeometricComplex " + NS + "><swe:primitive>" + INSTANT + "</swe:primitive>"
                + "<swe:primitive>" + PERIOD + "</swe:primitive></swe:TimeGeometricComplex>");
        TimeGeometricComplexType complex = doc.getTimeGeometricComplex();
        assertEquals(2, complex.sizeOfPrimitiveArray());
        // Primitive index 1 is the pasted PERIOD, so it casts to TimePeriodType and its end
        // position text comes back unchanged.
        TimePeriodType period = (TimePeriodType) complex.getPrimitiveArray(1).getTimeGeometricPrimitive();
        assertEquals("2026-12-31", period.getEndPosition().getStringValue());
        assertTrue(doc.validate());

        TimeGeometricComplexPropertyType property = TimeGeometricComplexPropertyType.Factory.newInstance();
        property.setTimeGeometricComplex(complex);
        assertEquals(2, TimeGeometricComplexPropertyType.Factory.parse(property.xmlText())
                .getTimeGeometricComplex().sizeOfPrimitiveArray());

        // The generic primitive and time object properties both accept the pasted GML elements and
        // return them as their concrete GML types.
        TimeGeometricPrimitivePropertyType primitive = TimeGeometricPrimitivePropertyType.Factory.parse(
                "<xml-fragment " + NS + ">" + INSTANT + "</xml-fragment>");
        assertTrue(primitive.getTimeGeometricPrimitive() instanceof TimeInstantType);
        TimeObjectPropertyType object = TimeObjectPropertyType.Factory.parse(
                "<xml-fragment " + NS + ">" + PERIOD + "</xml-fragment>");
        assertEquals("2026-12-01", ((TimePeriodType) object.getTimeObject()).getBeginPosition().getStringValue());
    }
}
