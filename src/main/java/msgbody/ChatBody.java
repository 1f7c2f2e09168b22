package msgbody;

/**
 * The body of a chat config, as the server sends it.
 */
public class ChatBody {
}
