package msgbody;

/**
 * The messages of a room message, as the server sends them.
 */
public class ImageLoader {
}
