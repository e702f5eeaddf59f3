/*
 * Printer status constants; ALL is declared last, after DORMANT.
 */
package evlatra.api.model;

public enum PrinterStatus {
    ONLINE, UNKNOWN, OFFLINE, DORMANT, ALL
}
