package cz.torderex.airshop.configuration;

import lombok.Data;

/**
 * Jedna polozka konfigurace: key, value as read from the setup row, and the row's type, which
 * decides what getObject converts the value to (INTEGER/INT, LONG, DOUBLE/FLOAT/NUMBER/DECIMAL,
 * BOOLEAN/BOOL, anything else stays a String). A value that does not parse converts to null.
 */
@Data
public class SetupItem {

    private String key;

    private String value;

    private String type;

    public SetupItem(String key, String value, String type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    /**
     * Exact, case-sensitive match; a null key never matches.
     */
    public boolean isKey(String key) {
        return this.key != null && this.key.equals(key);
    }

    /**
     * The value converted by the row's type.
     */
    public Object getObject() {
        if (value == null) {
            return null;
        }
        // The type match ignores case and surrounding blanks; a null or unknown type falls to the
        // default branch, which returns the value untrimmed.
        String t = type == null ? "" : type.trim().toUpperCase();
        try {
            switch (t) {
                case "INTEGER":
                case "INT":
                    return Integer.valueOf(value.trim());
                case "LONG":
                    return Long.valueOf(value.trim());
                case "DOUBLE":
                case "FLOAT":
                case "NUMBER":
                case "DECIMAL":
                    return Double.valueOf(value.trim());
                case "BOOLEAN":
                case "BOOL":
                    // This never throws: any text other than "true" in any case gives false, so
                    // "yes" or "1" give false.
                    return Boolean.valueOf(value.trim());
                default:
                    return value;
            }
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The value as an integer, or null when it is not one (e.g. "2.5" or "abc").
     */
    public Integer getAsInt() {
        Object o = getObject();
        if (o instanceof Integer) {
            return (Integer) o;
        }
        if (value == null) {
            return null;
        }
        try {
            // Reached when the type is not an integer type, so a STRING row holding " 42 " still
            // gives 42.
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The value as a double, or null when it is not a number.
     */
    public Double getAsDouble() {
        Object o = getObject();
        if (o instanceof Number) {
            // Integer, Long and Double results all pass here, so an INTEGER row still gives a
            // double.
            return ((Number) o).doubleValue();
        }
        if (value == null) {
            return null;
        }
        try {
            // Double.valueOf also accepts forms such as "1e3", which gives 1000.0.
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String getAsString() {
        return value;
    }
}
