/*
 * Documented method annotation kept in class files but not at runtime, with a flag defaulting to
 * false and an optional string.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface PureMethod {
    boolean pure() default false;

    String value() default "";
}
