package app.model;

/**
 * The server's an entry of a ListResponse.
 */
public class UserProfile3 {
}
