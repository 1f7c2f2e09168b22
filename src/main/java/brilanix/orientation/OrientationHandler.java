package brilanix.orientation;

/**
 * Follows the device's orientation for the camera.
 */
public interface OrientationHandler {
}
