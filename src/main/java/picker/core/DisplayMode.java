/*
 * Annotation with source-only retention that groups the int constants 0 to 3 for a display mode.
 */
package picker.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DisplayMode {
    int NONE = 0;
    int FIRST = 1;
    int SECOND = 2;
    int THIRD = 3;
}
