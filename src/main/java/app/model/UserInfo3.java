package app.model;

/**
 * The server's a user entry of a user list.
 */
public class UserInfo3 {
}
