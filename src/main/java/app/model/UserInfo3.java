package app.model;

/**
 * A user entry of a user list, as the server sends it.
 */
public class UserInfo3 {
}
