package app.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A field whose value is a local flag, with no JSON key of its own.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonFlag {
}
