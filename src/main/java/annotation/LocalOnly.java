package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A field that holds local state only (a path on this device).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LocalOnly {
}
