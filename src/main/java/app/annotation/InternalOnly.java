package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Internal API marker.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface InternalOnly {
}
