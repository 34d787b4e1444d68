/*
 * Method annotation kept in class files but unreadable by reflection at runtime, with a purity
 * flag and text.
 */
package il;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface Effect {
    boolean pure() default false;

    String value() default "";
}
