package brilanix.selector;

import brilanix.config.FeatureSelector;

import java.util.List;

/**
 * Backup id selectors: they pick by position from the back of the offered ids, so a backup is
 * another camera than the one picked from the front.
 */
public class BackupIdSelector {

    public static FeatureSelector<String> preferred() {
        return fromBack(0);
    }

    public static FeatureSelector<String> alternative() {
        return fromBack(1);
    }

    public static FeatureSelector<String> fallback() {
        return fromBack(2);
    }

    static FeatureSelector<String> fromBack(final int index) {
        return new FeatureSelector<String>() {
            @Override
            public String select(List<String> candidates) {
                return index < candidates.size() ? candidates.get(candidates.size() - 1 - index) : null;
            }
        };
    }
}
