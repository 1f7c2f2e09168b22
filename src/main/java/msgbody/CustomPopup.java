package msgbody;

/**
 * The server's a room message's body.
 */
public class CustomPopup {
}
