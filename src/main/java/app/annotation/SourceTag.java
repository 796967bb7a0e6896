package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source tag annotation.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceTag {
}
