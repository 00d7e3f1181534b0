/*
 * Tests the AllowedValues, AllowedTokens and AllowedTimes constraints and their property wrappers.
 * Each test builds or parses a constraint, serializes it, reparses it and checks that intervals,
 * value lists, min and max limits and references come back unchanged. List-valued parts are added
 * with addInterval and addValueList, which take Java lists. They are read back as lists that are
 * compared with equals, element by element and in order.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class ConstraintsTest {

    @Test
    public void allowedValuesKeepIntervalsAndValueLists() throws Exception {
        AllowedValuesDocument doc = AllowedValuesDocument.Factory.newInstance();
        AllowedValuesDocument.AllowedValues values = doc.addNewAllowedValues();
        // An interval is a list of two doubles, lower bound first, while a value list may hold any
        // number of entries, here three.
        values.addInterval(Arrays.asList(-40.0, 60.0));
        values.addValueList(Arrays.asList(1.5, 2.5, 3.5));

        AllowedValuesDocument.AllowedValues read =
                AllowedValuesDocument.Factory.parse(doc.xmlText()).getAllowedValues();
        // The parsed interval is compared with a freshly built list, so the test depends on the
        // values keeping both their order and their exact double values.
        assertEquals(Arrays.asList(-40.0, 60.0), read.getIntervalArray(0));
        assertEquals(Arrays.asList(1.5, 2.5, 3.5), read.getValueListArray(0));
        assertTrue(read.validate());

        // Text holding only a min gives a one-sided constraint, which lets the test check isSetMin
        // and isSetMax independently.
        AllowedValuesDocument openDoc = AllowedValuesDocument.Factory.parse(
                "<swe:AllowedValues xmlns:swe='http://www.opengis.net/swe/1.0.1'><swe:min>0</swe:min>"
                + "</swe:AllowedValues>");
        AllowedValuesDocument.AllowedValues open = openDoc.getAllowedValues();
        assertTrue(open.isSetMin());
        assertFalse(open.isSetMax());
        // A delta of 0 makes the double comparison exact, and this holds because 0 converts to and
        // from text without loss.
        assertEquals(0.0, open.getMin(), 0);
        // After min is unset and max is set to 100, the reparsed document must report a max of
        // 100.0, so the change has to reach the serialized text.
        open.unsetMin();
        open.setMax(100);
        assertEquals(100.0, AllowedValuesDocument.Factory.parse(openDoc.xmlText()).getAllowedValues().getMax(), 0);
    }

    @Test
    public void allowedTokensKeepTheirValueList() throws Exception {
        AllowedTokensDocument doc = AllowedTokensDocument.Factory.newInstance();
        doc.addNewAllowedTokens().addValueList(Arrays.asList("clear", "overcast", "fog"));
        List<?> tokens = AllowedTokensDocument.Factory.parse(doc.xmlText())
                .getAllowedTokens().getValueListArray(0);
        assertEquals(Arrays.asList("clear", "overcast", "fog"), tokens);
    }

    @Test
    public void allowedTimesKeepLimitsIntervalsAndLists() throws Exception {
        // The interval pairs a timestamp with the token now, so its two items come back with
        // different Java types.
        AllowedTimesDocument doc = AllowedTimesDocument.Factory.parse(
                "<swe:AllowedTimes xmlns:swe='http://www.opengis.net/swe/1.0.1'>"
                + "<swe:interval>2026-01-01T00:00:00Z now</swe:interval>"
                + "<swe:valueList>2026-06-01 2026-07-01</swe:valueList></swe:AllowedTimes>");
        AllowedTimesDocument.AllowedTimes times = doc.getAllowedTimes();
        List<?> interval = times.getIntervalArray(0);
        // The first interval item is parsed into a Calendar and its year field is checked, while
        // the second item stays the String "now".
        assertEquals(2026, ((Calendar) interval.get(0)).get(Calendar.YEAR));
        assertEquals("now", interval.get(1));
        // The value list holds two blank-separated dates, so the parsed list has size 2.
        assertEquals(2, times.getValueListArray(0).size());
        assertTrue(doc.validate());

        AllowedTimesDocument limits = AllowedTimesDocument.Factory.newInstance();
        // min accepts a token such as unknown in place of a timestamp, while max is left unset and
        // must stay unset after the round trip.
        limits.addNewAllowedTimes().setMin("unknown");
        AllowedTimesDocument.AllowedTimes read =
                AllowedTimesDocument.Factory.parse(limits.xmlText()).getAllowedTimes();
        assertEquals("unknown", read.getMin());
        assertFalse(read.isSetMax());
    }

    @Test
    public void constraintPropertiesHoldInlineOrByReference() throws Exception {
        // Each constraint property holds either the constraint inline or an href reference, and
        // after a round trip setting one must leave the other unset.
        AllowedValuesPropertyType inline = AllowedValuesPropertyType.Factory.newInstance();
        inline.addNewAllowedValues().setMax(10);
        AllowedValuesPropertyType readInline = AllowedValuesPropertyType.Factory.parse(inline.xmlText());
        assertEquals(10.0, readInline.getAllowedValues().getMax(), 0);
        assertFalse(readInline.isSetHref());

        AllowedTokensPropertyType byRef = AllowedTokensPropertyType.Factory.newInstance();
        byRef.setHref("urn:x:tokens");
        AllowedTokensPropertyType readRef = AllowedTokensPropertyType.Factory.parse(byRef.xmlText());
        assertEquals("urn:x:tokens", readRef.getHref());
        assertFalse(readRef.isSetAllowedTokens());

        AllowedTimesPropertyType times = AllowedTimesPropertyType.Factory.newInstance();
        // A value list made only of tokens, with no timestamps, reads back as Strings equal to
        // those written.
        times.addNewAllowedTimes().addValueList(Arrays.asList("now", "unknown"));
        assertEquals(Arrays.asList("now", "unknown"), AllowedTimesPropertyType.Factory.parse(times.xmlText())
                .getAllowedTimes().getValueListArray(0));
    }
}
