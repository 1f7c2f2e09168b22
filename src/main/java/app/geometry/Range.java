package app.geometry;

/**
 * A range from min to max, both included.
 */
public class Range {

    public final int min;
    public final int max;

    public Range(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
