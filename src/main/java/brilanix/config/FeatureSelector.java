package brilanix.config;

/**
 * Chooses one of the values a camera offers for a feature (an id, a size, a range). Only the type
 * is named so far; the choosing comes with the code that asks a selector for a value.
 */
public class FeatureSelector<T> {
}
