/*
 * Root marker interface with no members; every other interface here extends it directly or through
 * FlagProvider.
 */
package app.optin;

import kotlin.SinceKotlin;

@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
@OptInAnnotation
public interface OptInMarker {
}
