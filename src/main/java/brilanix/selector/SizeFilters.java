/*
 * Returns a new default size FeatureSelector on each call.
 */
package brilanix.selector;

import app.geometry.Size;
import brilanix.config.FeatureSelector;

/**
 * Size selectors.
 */
public class SizeFilters {

    public static FeatureSelector<Size> defaultFilter() {
        return new FeatureSelector<>();
    }
}
