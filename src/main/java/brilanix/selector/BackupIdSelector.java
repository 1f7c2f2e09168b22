/*
 * Static factories for backup camera id selectors, named by priority from preferred to fallback.
 * Each call builds a new FeatureSelector.
 */
package brilanix.selector;

import brilanix.config.FeatureSelector;

/**
 * Backup camera id selectors, which CameraBuilder combines in priority order.
 */
public class BackupIdSelector {

    public static FeatureSelector<String> preferred() {
        return new FeatureSelector<>();
    }

    public static FeatureSelector<String> alternative() {
        return new FeatureSelector<>();
    }

    public static FeatureSelector<String> fallback() {
        return new FeatureSelector<>();
    }
}
