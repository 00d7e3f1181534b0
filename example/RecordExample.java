import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataRecordDocument;
import net.opengis.swe.x101.QuantityDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a SWE Common 1.0.1 DataRecord document, reports whether it is valid, and prints each
 * field's name and value (with the unit code of a Quantity).
 *
 * Usage: java -cp CLASSPATH example/RecordExample.java FILE
 */
public class RecordExample {
    /**
     * Expects the file path as the first argument; with no argument, args[0] throws before
     * anything is printed.
     */
    public static void main(String[] args) throws Exception {
        DataRecordDocument doc = DataRecordDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<>();
        // Errors go to the listener instead of being thrown, so an invalid document still has its
        // fields printed below.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  error: " + error);
        }

        for (DataComponentPropertyType field : doc.getDataRecord().getFieldArray()) {
            System.out.println(field.getName() + " = " + valueOf(field));
        }
    }

    /** The value as written, so that a field whose value is invalid can still be shown. */
    private static String valueOf(DataComponentPropertyType field) {
        if (field.isSetQuantity()) {
            QuantityDocument.Quantity quantity = field.getQuantity();
            // The unit is added only when both the uom element and its code are present; otherwise
            // nothing is added, so no trailing space appears.
            String uom = quantity.isSetUom() && quantity.getUom().isSetCode() ? " " + quantity.getUom().getCode() : "";
            return text(quantity.xgetValue()) + uom;
        }
        if (field.isSetCount()) {
            return text(field.getCount().xgetValue());
        }
        if (field.isSetBoolean()) {
            return text(field.getBoolean().xgetValue());
        }
        if (field.isSetCategory()) {
            return text(field.getCategory().xgetValue());
        }
        if (field.isSetText()) {
            return text(field.getText().xgetValue());
        }
        if (field.isSetTime()) {
            return text(field.getTime().xgetValue());
        }
        // Checks run in this order and the first set choice wins; a record, vector or array field
        // falls through to here.
        return "(not a scalar value)";
    }

    private static String text(XmlObject value) {
        // A component without a value element gives null here.
        if (value == null) {
            return "(no value)";
        }
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            // Released in finally so the cursor is freed even if reading the text throws.
            cursor.dispose();
        }
    }
}
