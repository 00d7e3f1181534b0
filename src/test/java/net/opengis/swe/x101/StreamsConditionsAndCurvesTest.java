/*
 * Round-trips SWE stream, conditional and curve structures through XMLBeans. Each test builds a
 * document with addNew and set calls, writes it with xmlText(), parses it back and checks the
 * nested values, and the first two tests also validate. Property wrappers and standalone documents
 * are filled with an already parsed object and parsed again to show the nested content survives a
 * second trip. One wrapper is written with only an xlink href.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** Data streams, conditional data and normalized curves. */
public class StreamsConditionsAndCurvesTest {

    @Test
    public void dataStreamKeepsComponentsAndMultiplexedEncoding() throws Exception {
        DataStreamDefinitionDocument doc = DataStreamDefinitionDocument.Factory.newInstance();
        DataStreamDefinitionType stream = doc.addNewDataStreamDefinition();
        // Each pass adds one stream component whose data block carries a named Text component and
        // a text/plain standard encoding, so the stream ends with two components in this order.
        for (String name : new String[] {"position", "status"}) {
            DataBlockDefinitionType block = stream.addNewStreamComponent().addNewDataBlockDefinition();
            block.addNewComponents().setName(name);
            block.getComponents().addNewText().setValue(name);
            block.addNewEncoding().addNewStandardFormat().setMimeType("text/plain");
        }
        // The multiplexed format carries only a type and a version here, and both are read back as
        // strings below.
        MultiplexedStreamFormatType format = stream.addNewStreamEncoding().addNewMultiplexedStreamFormat();
        format.setType("urn:x:mux");
        format.setVersion("2.0");

        DataStreamDefinitionType read = DataStreamDefinitionDocument.Factory.parse(doc.xmlText())
                .getDataStreamDefinition();
        assertEquals(2, read.sizeOfStreamComponentArray());
        // Index 1 is the second component added, so its name is status.
        assertEquals("status", read.getStreamComponentArray(1).getDataBlockDefinition().getComponents().getName());
        assertEquals("urn:x:mux", read.getStreamEncoding().getMultiplexedStreamFormat().getType());
        assertEquals("2.0", read.getStreamEncoding().getMultiplexedStreamFormat().getVersion());
        assertTrue(doc.validate());

        DataStreamDefinitionPropertyType property = DataStreamDefinitionPropertyType.Factory.newInstance();
        property.setDataStreamDefinition(read);
        // Wrapping the parsed stream in a property element and parsing that again must still give
        // both components.
        assertEquals(2, DataStreamDefinitionPropertyType.Factory.parse(property.xmlText())
                .getDataStreamDefinition().sizeOfStreamComponentArray());
        MultiplexedStreamFormatPropertyType byRef = MultiplexedStreamFormatPropertyType.Factory.newInstance();
        byRef.setHref("urn:x:format");
        // Only an href is set on this property, and it is still read back after parsing.
        assertEquals("urn:x:format", MultiplexedStreamFormatPropertyType.Factory.parse(byRef.xmlText()).getHref());
        // Parsing attributes straight from a fragment shows that version is read from the
        // element's own attribute, with no document built first.
        assertEquals("1.0", MultiplexedStreamFormatType.Factory.parse(
                "<xml-fragment type='urn:x:y' version='1.0'/>").getVersion());
    }

    @Test
    public void conditionalDataKeepsNamedCasesAndConditions() throws Exception {
        ConditionalDataDocument doc = ConditionalDataDocument.Factory.newInstance();
        ConditionalDataType data = doc.addNewConditionalData();
        String[] modes = {"day", "night"};
        // Case i gets condition light set to i == 0 and a quantity of 10 * (i + 1), so day is true
        // with 10 and night is false with 20.
        for (int i = 0; i < 2; i++) {
            ConditionalDataType.Case c = data.addNewCase();
            c.setName(modes[i]);
            ConditionalValueType value = c.addNewConditionalValue();
            AbstractConditionalType.Condition condition = value.addNewCondition();
            condition.setName("light");
            condition.addNewBoolean().setValue(i == 0);
            value.addNewData().addNewQuantity().setValue(10 * (i + 1));
        }

        ConditionalDataType read = ConditionalDataDocument.Factory.parse(doc.xmlText()).getConditionalData();
        assertEquals(2, read.sizeOfCaseArray());
        assertEquals("night", read.getCaseArray(1).getName());
        ConditionalValueType night = read.getCaseArray(1).getConditionalValue();
        assertEquals("light", night.getConditionArray(0).getName());
        // Night was built with i = 1, so its light condition is false and its quantity is 20.
        assertFalse(night.getConditionArray(0).getBoolean().getValue());
        assertEquals(20.0, night.getData().getQuantity().getValue(), 0);
        assertTrue(doc.validate());

        // Moving the day value into its own document and parsing it twice, once through the
        // document and once as the bare type, checks that the value stands alone outside
        // ConditionalData.
        ConditionalValueDocument valueDoc = ConditionalValueDocument.Factory.newInstance();
        valueDoc.setConditionalValue(read.getCaseArray(0).getConditionalValue());
        ConditionalValueType day = ConditionalValueDocument.Factory.parse(valueDoc.xmlText()).getConditionalValue();
        assertTrue(day.getConditionArray(0).getBoolean().getValue());
        assertEquals(10.0, ConditionalValueType.Factory.parse(day.xmlText()).getData().getQuantity().getValue(), 0);
    }

    @Test
    public void normalizedCurveKeepsGainsMethodAndFunction() throws Exception {
        NormalizedCurveDocument doc = NormalizedCurveDocument.Factory.newInstance();
        NormalizedCurveType curve = doc.addNewNormalizedCurve();
        curve.addNewInputGain().addNewQuantity().setValue(2);
        curve.addNewOutputBias().addNewQuantity().setValue(-0.5);
        curve.addNewInterpolationMethod().addNewCategory().setValue("linear");
        CurveType function = curve.addNewFunction().addNewCurve();
        // The element count of 2 matches the two fields, x and y, that are added to the record
        // below.
        function.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(2));
        SimpleDataRecordType record = function.addNewElementType().addNewSimpleDataRecord();
        for (String name : new String[] {"x", "y"}) {
            AnyScalarPropertyType field = record.addNewField();
            field.setName(name);
            field.addNewQuantity();
        }

        NormalizedCurveType read = NormalizedCurveDocument.Factory.parse(doc.xmlText()).getNormalizedCurve();
        assertEquals(2.0, read.getInputGain().getQuantity().getValue(), 0);
        assertEquals(-0.5, read.getOutputBias().getQuantity().getValue(), 0);
        // Only input gain and output bias were set, so the input bias element is absent after
        // parsing.
        assertFalse(read.isSetInputBias());
        assertEquals("linear", read.getInterpolationMethod().getCategory().getValue());
        CurveType readFunction = read.getFunction().getCurve();
        assertEquals(BigInteger.valueOf(2), readFunction.getElementCount().getCount().getValue());
        assertEquals("y", readFunction.getElementType().getSimpleDataRecord().getFieldArray(1).getName());
    }
}
