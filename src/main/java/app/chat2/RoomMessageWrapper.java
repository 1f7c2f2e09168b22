/*
 * Bundles a message's text content with nested msgbody.CustomPopup, msgbody.ImageLoader and
 * SendMsgInfo objects that Gson reads from the body, messages and send_msg keys.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

/**
 * 消息包装器
 */
public class RoomMessageWrapper {

    @SerializedName("content")
    public String content;
    @SerializedName("body")
    public msgbody.CustomPopup body;
    @SerializedName("messages")
    public msgbody.ImageLoader messages;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;

}
