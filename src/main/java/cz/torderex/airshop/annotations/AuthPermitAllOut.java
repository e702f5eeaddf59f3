/*
 * Marker annotation without elements, retained at runtime so reflection can find it on types,
 * methods or fields.
 */
package cz.torderex.airshop.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface AuthPermitAllOut {
}
