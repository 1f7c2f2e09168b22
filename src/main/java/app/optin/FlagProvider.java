/*
 * Adds to OptInMarker one method taking a boolean and declared to return a non-null
 * ExperimentalMarker.
 */
package app.optin;

import kotlin.SinceKotlin;

@kotlin.internal.ContractsDsl
@SinceKotlin(version = "1.3")
@OptInAnnotation
public interface FlagProvider extends OptInMarker {
    @OptInAnnotation
    @org.jetbrains.annotations.NotNull
    @kotlin.internal.ContractsDsl
    ExperimentalMarker withCondition(boolean booleanExpression);
}
