/*
 * Checks the SWE simple list and time types as XMLBeans builds them: values are made from Java
 * lists or text, parsed from bare xml-fragment content, read back as typed objects, and some are
 * checked with validate(). The tests share no state, and invalid inputs go through the
 * assertInvalid helper in ParsingAndValidationTest.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class SimpleTypesTest {

    @Test
    public void decimalListFromValuesOrText() throws Exception {
        // Items are joined with single spaces and written in Double form, so 3e3 comes back as
        // 3000.0 and -2.0 keeps its fraction.
        DecimalList fromValues = DecimalList.Factory.newValue(Arrays.asList(1.5, -2.0, 3e3));
        assertEquals("1.5 -2.0 3000.0", fromValues.getStringValue());
        // Parsing the text turns -2 into -2.0 and 3e3 into 3000.0, so the list equals the doubles
        // above.
        DecimalList fromText = DecimalList.Factory.newValue("1.5 -2 3e3");
        assertEquals(Arrays.asList(1.5, -2.0, 3000.0), fromText.getListValue());
        // The xml-fragment wrapper lets XMLBeans parse bare content, and the list type drops the
        // spaces around the items.
        DecimalList parsed = DecimalList.Factory.parse("<xml-fragment> 4 5.25 </xml-fragment>");
        assertEquals(Arrays.asList(4.0, 5.25), parsed.getListValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void decimalListHoldingAWordFailsValidation() throws Exception {
        ParsingAndValidationTest.assertInvalid(
                DecimalList.Factory.parse("<xml-fragment>1.5 many 3</xml-fragment>"), "many");
    }

    @Test
    public void timeValuesReadAsCalendarsOrIndeterminateWords() throws Exception {
        TimeIso8601 instant = TimeIso8601.Factory.newValue("2026-12-12T10:30:00Z");
        Calendar calendar = (Calendar) instant.getObjectValue();
        assertEquals(2026, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, calendar.get(Calendar.MONTH));
        assertEquals(30, calendar.get(Calendar.MINUTE));
        // An indeterminate word is not a calendar, so getObjectValue gives back the String itself.
        assertEquals("now", TimeIso8601.Factory.newValue("now").getObjectValue());
        assertTrue(TimeIso8601.Factory.parse("<xml-fragment>2026-12-12</xml-fragment>").validate());

        TimeList list = TimeList.Factory.newValue("2026-01-01 unknown 2026-03-01T12:00:00Z");
        List<?> values = list.getListValue();
        assertEquals(3, values.size());
        assertEquals("unknown", values.get(1));
        assertEquals(12, ((Calendar) values.get(2)).get(Calendar.HOUR_OF_DAY));

        TimePair pair = TimePair.Factory.newInstance();
        pair.setListValue(Arrays.asList("2026-01-01", "now"));
        TimePair readPair = TimePair.Factory.parse("<xml-fragment>" + pair.getStringValue() + "</xml-fragment>");
        assertEquals(2, readPair.getListValue().size());
        assertEquals("now", readPair.getListValue().get(1));
        assertTrue(readPair.validate());
    }

    @Test
    public void timePairOfThreeTimesFailsValidation() throws Exception {
        ParsingAndValidationTest.assertInvalid(
                TimePair.Factory.parse("<xml-fragment>2026-01-01 2026-02-01 2026-03-01</xml-fragment>"), "length");
    }
}
