package cz.torderex.airshop.abra.configuration;

import cz.torderex.airshop.domains.AbraApiSetupDomain;

import lombok.Data;

/**
 * One ERP API setup entry: the object and key it is for, the code and reason recorded for it,
 * and its value with the type that decides what getObject converts the value to (INTEGER/INT,
 * LONG, DOUBLE/FLOAT/NUMBER/DECIMAL, BOOLEAN/BOOL, anything else stays a String). A value that
 * does not parse converts to null.
 */
@Data
public class AbraApiSetupItem {

    private String object;

    private String key;

    private String code;

    private String value;

    private String type;

    private String reson;

    public AbraApiSetupItem(AbraApiSetupDomain abraApiSetupDomain) {
        this.object = abraApiSetupDomain.getObject();
        this.key = abraApiSetupDomain.getKey();
        this.code = abraApiSetupDomain.getCode();
        this.value = abraApiSetupDomain.getValue();
        this.type = abraApiSetupDomain.getType();
        this.reson = abraApiSetupDomain.getReson();
    }

    /**
     * Exact, case-sensitive match of the key alone; a null key never matches.
     */
    public boolean isKey(String key) {
        return this.key != null && this.key.equals(key);
    }

    /**
     * Exact match of both the object and the key.
     */
    public boolean isKey(String object, String key) {
        return this.object != null && this.object.equals(object) && isKey(key);
    }

    /**
     * The value converted by the entry's type.
     */
    public Object getObject() {
        if (value == null) {
            return null;
        }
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
            return ((Number) o).doubleValue();
        }
        if (value == null) {
            return null;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String getAsString() {
        return value;
    }
}
