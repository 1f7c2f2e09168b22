package brilanix.builder;

/**
 * Receives the camera's preview frames.
 */
public interface FrameCallback {
}
