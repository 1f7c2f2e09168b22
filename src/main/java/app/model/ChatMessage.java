/*
 * Holds one chat message as a Realm-persisted object that Gson fills from the "send_msg" and
 * "content" keys; the getters and setters only read and write the two public fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import io.realm.RealmObject;

public class ChatMessage extends RealmObject {
    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;
    @SerializedName("content")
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
