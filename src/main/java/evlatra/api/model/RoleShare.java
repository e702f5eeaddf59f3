/*
 * Enum with a single constant, APPENDER, whose ordinal is zero.
 */
package evlatra.api.model;

public enum RoleShare {
    APPENDER
}
