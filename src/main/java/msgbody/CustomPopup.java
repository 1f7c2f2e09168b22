package msgbody;

/**
 * The body of a room message, as the server sends it.
 */
public class CustomPopup {
}
