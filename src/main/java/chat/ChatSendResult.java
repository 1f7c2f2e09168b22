package chat;

/**
 * The answer of NearbyApi's live-room message calls (nearby/live/video_room.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class ChatSendResult {
}
