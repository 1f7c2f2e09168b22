package app.geometry;

/**
 * A width and height in pixels. Only the type is named so far (the camera's size selectors).
 */
public class Size {
}
