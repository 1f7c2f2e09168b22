package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the type that names the Realm schema.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SchemaAnnotation {
}
