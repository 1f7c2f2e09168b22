package app.optin;

import kotlin.SinceKotlin;

@dsl.DslApi
@SinceKotlin(version = "1.3")
@OptInAnnotation
public interface FlagProvider extends OptInMarker {
    /**
     * This method is opt-in marked too. It returns ExperimentalMarker, which lacks withCondition,
     * so a chain cannot call it again.
     */
    @OptInAnnotation
    @nullness.NonNullReturn
    @dsl.DslApi
    ExperimentalMarker withCondition(boolean booleanExpression);
}
