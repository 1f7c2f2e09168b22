/*
 * Annotation marking the interfaces here; @RequiresOptIn makes Kotlin users opt in, and CLASS
 * retention stores it in class files without runtime reflection.
 */
package app.optin;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.SinceKotlin;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(version = "1.3")
@RequiresOptIn
public @interface OptInAnnotation {
}
