package brilanix.permission;

/**
 * Asks the user for the camera permission.
 */
public interface PermissionHandler {
}
