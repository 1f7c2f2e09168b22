package brilanix.selector;

import brilanix.config.FeatureSelector;

import java.util.List;

/**
 * Id selectors that pick by position from the front of the offered ids, and combine(), which asks
 * its selectors in order and takes the first answer.
 */
public class AlgoritmIdSelector {

    @SafeVarargs
    public static <T> FeatureSelector<T> combine(final FeatureSelector<T>... selectors) {
        return new FeatureSelector<T>() {
            @Override
            public T select(List<T> candidates) {
                for (FeatureSelector<T> selector : selectors) {
                    T chosen = selector.select(candidates);
                    if (chosen != null) {
                        return chosen;
                    }
                }
                return null;
            }
        };
    }

    public static FeatureSelector<String> preferred() {
        return at(0);
    }

    public static FeatureSelector<String> alternative() {
        return at(1);
    }

    public static FeatureSelector<String> fallback() {
        return at(2);
    }

    public static FeatureSelector<String> lastResort() {
        return new FeatureSelector<String>() {
            @Override
            public String select(List<String> candidates) {
                return candidates.isEmpty() ? null : candidates.get(candidates.size() - 1);
            }
        };
    }

    static FeatureSelector<String> at(final int index) {
        return new FeatureSelector<String>() {
            @Override
            public String select(List<String> candidates) {
                return index < candidates.size() ? candidates.get(index) : null;
            }
        };
    }
}
