package app.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A field set locally, not read from the server's JSON.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Bound {
}
