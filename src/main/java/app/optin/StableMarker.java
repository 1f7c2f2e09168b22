/*
 * Extends FlagProvider, inheriting withCondition, and adds nothing; use requires Kotlin opt-in.
 */
package app.optin;

import kotlin.SinceKotlin;

@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
@OptInAnnotation
public interface StableMarker extends FlagProvider {
}
