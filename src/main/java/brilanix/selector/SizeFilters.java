package brilanix.selector;

import app.geometry.Size;
import brilanix.config.FeatureSelector;

import java.util.List;

/**
 * Size selectors.
 */
public class SizeFilters {

    /**
     * Picks the largest size offered.
     */
    public static FeatureSelector<Size> defaultFilter() {
        return new FeatureSelector<Size>() {
            @Override
            public Size select(List<Size> candidates) {
                Size largest = null;
                for (Size size : candidates) {
                    if (largest == null || size.width * size.height > largest.width * largest.height) {
                        largest = size;
                    }
                }
                return largest;
            }
        };
    }
}
