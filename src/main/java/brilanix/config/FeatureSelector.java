package brilanix.config;

import java.util.List;

/**
 * Chooses one of the values a camera offers for a feature (an id, a size, a range), or null when
 * none fits.
 */
public interface FeatureSelector<T> {

    T select(List<T> candidates);

}
