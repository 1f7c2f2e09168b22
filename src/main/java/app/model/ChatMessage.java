package app.model;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import io.realm.RealmObject;

/**
 * Realm model. sendMsg is stored as a link, so ChatRequest_SendMsg must itself be a Realm model
 * type.
 */
public class ChatMessage extends RealmObject {
    @Y8yP6N.Prkx_2("send_msg")
    public ChatRequest_SendMsg sendMsg;
    @Y8yP6N.Prkx_2("content")
    public String content;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSendMsg(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }

    public ChatRequest_SendMsg getSendMsg() {
        return sendMsg;
    }
}
