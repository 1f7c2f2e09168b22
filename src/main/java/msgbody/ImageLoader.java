package msgbody;

/**
 * The server's a room message's messages.
 */
public class ImageLoader {
}
