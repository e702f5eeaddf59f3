/*
 * Marker interface with no methods, so implementing it adds no behaviour.
 */
package cz.torderex.airshop.support;

public interface DaoSupport {
}
