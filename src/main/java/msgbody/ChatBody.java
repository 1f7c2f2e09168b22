package msgbody;

/**
 * The server's a chat config's body.
 */
public class ChatBody {
}
