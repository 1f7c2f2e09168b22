/*
 * Member-less marker extending OptInMarker; Kotlin callers must opt in to use it.
 */
package app.optin;

import kotlin.SinceKotlin;

@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
@OptInAnnotation
public interface DeprecatedMarker extends OptInMarker {
}
