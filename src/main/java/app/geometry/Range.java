package app.geometry;

/**
 * A range from min to max, both included. Only the type is named so far (the camera's preview
 * size selector).
 */
public class Range {
}
