/*
 * Source-retained annotation that applies only to other annotation types; it carries an int array
 * and a flag, which default to empty and false.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Metadata annotation for configuration hints.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface ConfigHint {
    int[] value() default {};
    boolean flag() default false;
}
