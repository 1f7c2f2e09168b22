package brilanix.config;

/**
 * An add-on the camera is built with.
 */
public interface CameraPlugin {
}
