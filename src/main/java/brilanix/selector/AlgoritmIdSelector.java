/*
 * Static factories for camera id selectors, named by priority from preferred to lastResort. Each
 * call returns a new, separate FeatureSelector.
 */
package brilanix.selector;

import brilanix.config.FeatureSelector;

/**
 * Camera id selectors, which CameraBuilder combines in priority order; like FeatureSelector they
 * only name the choice so far.
 */
public class AlgoritmIdSelector {

    /**
     * SafeVarargs lets callers pass generic selectors without an unchecked warning. It is allowed
     * here because the method is static.
     */
    @SafeVarargs
    public static <T> FeatureSelector<T> combine(FeatureSelector<T>... selectors) {
        return new FeatureSelector<>();
    }

    public static FeatureSelector<String> preferred() {
        return new FeatureSelector<>();
    }

    public static FeatureSelector<String> alternative() {
        return new FeatureSelector<>();
    }

    public static FeatureSelector<String> fallback() {
        return new FeatureSelector<>();
    }

    public static FeatureSelector<String> lastResort() {
        return new FeatureSelector<>();
    }
}
