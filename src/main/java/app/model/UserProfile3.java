package app.model;

/**
 * An entry of a ListResponse, as the server sends it.
 */
public class UserProfile3 {
}
