/*
 * Runtime annotation for types, methods and fields whose single string-array element is named
 * value, so it can be written unnamed.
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
public @interface AuthRolesAllowedOut {
    String[] value();
}
