/*
 * Gson model whose field names differ from the JSON keys: content fills msgContent and send_msg
 * fills msgInfo. Renaming a field is therefore harmless, but changing a key stops that field from
 * being filled.
 */
package chat;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.google.gson.annotations.SerializedName;

/**
 * The answer of NearbyApi's live-room message calls (nearby/chatroom/live_send.php,
 * nearby/live/video_room.php): the text as the room shows it, and the sender's message allowance
 * (msgInfo, which says why when the message was not sent).
 */
public class ChatSendResult {
    @SerializedName("content")
    public String msgContent;

    @SerializedName("send_msg")
    public SendMsgInfo msgInfo;
}
