package cz.torderex.airshop.utils;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between an XML number text and Number. Reading gives a BigDecimal, so the value
 * keeps every digit of the text, e.g. "121.00" stays 121.00; an empty or missing text gives null.
 */
public class NumberAdapter extends XmlAdapter<String, Number> {

    @Override
    public Number unmarshal(String value) {
        // Whitespace-only text also counts as missing, since the BigDecimal constructor would
        // reject it.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        // Text that is not a number throws NumberFormatException.
        return new BigDecimal(value.trim());
    }

    @Override
    public String marshal(Number value) {
        if (value == null) {
            return null;
        }
        if (value instanceof BigDecimal) {
            // toPlainString never uses exponent notation (1E+3 gives 1000) and keeps the scale, so
            // 121.00 stays 121.00.
            return ((BigDecimal) value).toPlainString();
        }
        return value.toString();
    }
}
