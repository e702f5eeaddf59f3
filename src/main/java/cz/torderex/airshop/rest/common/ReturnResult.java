/*
 * Empty result type with no fields; Lombok @Data supplies toString, equals and hashCode.
 */
package cz.torderex.airshop.rest.common;

import lombok.Data;

@Data
public class ReturnResult {
}
