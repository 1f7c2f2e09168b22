package brilanix.config;

/**
 * How the camera focuses.
 */
public interface FocusStrategy {
}
