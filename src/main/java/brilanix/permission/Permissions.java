/*
 * Static slot for the one PermissionHandler; setHandler replaces it, and it stays null until set.
 */
package brilanix.permission;

/**
 * Holds the one permission handler for all cameras.
 */
public class Permissions {

    public static PermissionHandler handler;

    public static void setHandler(PermissionHandler permissionHandler) {
        handler = permissionHandler;
    }
}
