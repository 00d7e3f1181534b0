/*
 * Feeds the same Quantity text to QuantityDocument.Factory from eight kinds of input and requires
 * each result to carry the same schema type and values. A document whose root is a different
 * element is refused at parse time. Schema errors are checked two ways: validate reports them to
 * an error listener, and a validating input stream throws them while it is read. The shared
 * QUANTITY text is the starting point of every test; invalid cases are made by replacing its
 * numeric value with a word.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Reading from every input, validation with its errors, and the validating stream. */
public class ParsingAndValidationTest {

    /**
     * Namespace declaration for the swe prefix, spliced into each fixture's root element;
     * RecordsAndVectorsTest reuses it too.
     */
    static final String SWE = "xmlns:swe='http://www.opengis.net/swe/1.0.1'";
    /**
     * A minimal valid Quantity with a definition, the unit code m and the value 12.5; invalid
     * inputs are derived from it by replacing 12.5.
     */
    static final String QUANTITY = "<swe:Quantity " + SWE + " definition='urn:x:depth'>"
            + "<swe:uom code='m'/><swe:value>12.5</swe:value></swe:Quantity>";

    /**
     * JUnit creates a fresh temporary folder for each test and removes it afterwards; here it
     * holds the file used as a parse input.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyInputGivesTheSameTypedDocument() throws Exception {
        File file = folder.newFile("quantity.xml");
        Files.write(file.toPath(), QUANTITY.getBytes(StandardCharsets.UTF_8));
        // The DOM builder is made namespace aware so that the parsed elements carry the swe
        // namespace URI that the Quantity document type matches.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        // Eight inputs carry the same text: a string, a file, a URL, a byte stream, a reader, a
        // StAX stream reader, a DOM node and an XMLBeans input stream.
        QuantityDocument[] docs = {
            QuantityDocument.Factory.parse(QUANTITY),
            QuantityDocument.Factory.parse(file),
            QuantityDocument.Factory.parse(file.toURI().toURL()),
            QuantityDocument.Factory.parse(new ByteArrayInputStream(QUANTITY.getBytes(StandardCharsets.UTF_8))),
            QuantityDocument.Factory.parse(new StringReader(QUANTITY)),
            QuantityDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(QUANTITY))),
            QuantityDocument.Factory.parse(
                    dbf.newDocumentBuilder().parse(new InputSource(new StringReader(QUANTITY)))),
            QuantityDocument.Factory.parse(XmlObject.Factory.parse(QUANTITY).newXMLInputStream()),
        };
        for (QuantityDocument doc : docs) {
            // Comparing schemaType checks that every input gives the typed Quantity document and
            // not a generic XmlObject.
            assertEquals(QuantityDocument.type, doc.schemaType());
            assertEquals("urn:x:depth", doc.getQuantity().getDefinition());
            assertEquals("m", doc.getQuantity().getUom().getCode());
            assertEquals(12.5, doc.getQuantity().getValue(), 0);
        }
    }

    @Test
    public void anotherRootElementIsRejected() {
        try {
            // A Boolean root does not match the Quantity document, so parse must throw, and the
            // message must mention Quantity.
            QuantityDocument.Factory.parse("<swe:Boolean " + SWE + "><swe:value>true</swe:value></swe:Boolean>");
            fail("a Boolean was read as a Quantity document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Quantity"));
        }
    }

    @Test
    public void eachHarmlessMistakeIsReported() throws Exception {
        // Each input is well-formed and parses, yet breaks the schema: the first has a non-numeric
        // value, the second a field without its name attribute, and the third a TextBlock with
        // only decimalSeparator set. The second argument is text that every reported error message
        // must contain.
        assertInvalid(QuantityDocument.Factory.parse(QUANTITY.replace("12.5", "deep")), "deep");
        assertInvalid(DataRecordDocument.Factory.parse("<swe:DataRecord " + SWE + "><swe:field>"
                + "<swe:Boolean/></swe:field></swe:DataRecord>"), "name");
        assertInvalid(BlockEncodingPropertyType.Factory.parse("<xml-fragment " + SWE + ">"
                + "<swe:TextBlock decimalSeparator='.'/></xml-fragment>"), "Separator");
    }

    /** Asserts that the object is invalid and that each reported error names the given text. */
    static void assertInvalid(XmlObject doc, String named) {
        // The listener collects every error, and the list must not be empty, so a false result
        // with no reported error still fails the test.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        for (XmlError error : errors) {
            assertTrue(error.getMessage(), error.getMessage().contains(named));
        }
    }

    @Test
    public void validatingStreamPassesAValidDocumentThrough() throws Exception {
        // Wraps an input stream so that it is checked against the Quantity type while being read;
        // a valid document passes through and parses normally.
        XMLInputStream in = QuantityDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(QUANTITY).newXMLInputStream());
        QuantityDocument doc = QuantityDocument.Factory.parse(in);
        assertEquals(12.5, doc.getQuantity().getValue(), 0);
    }

    @Test
    public void validatingStreamThrowsOnAnInvalidDocument() throws Exception {
        XMLInputStream in = QuantityDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(QUANTITY.replace("12.5", "deep")).newXMLInputStream());
        // Draining the stream event by event drives the validation, and the non-numeric value must
        // raise an XMLStreamException whose message names the bad text before the end is reached.
        try {
            while (in.hasNext()) {
                in.next();
            }
            fail("the invalid value went through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("deep"));
        }
    }
}
