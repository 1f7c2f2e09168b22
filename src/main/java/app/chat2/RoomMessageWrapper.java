package app.chat2;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

/**
 * 消息包装器
 */
public class RoomMessageWrapper {

    /**
     * Only content is plain text; the other three fields are nested objects.
     */
    @Y8yP6N.Prkx_2("content")
    public String content;
    @Y8yP6N.Prkx_2("body")
    public msgbody.CustomPopup body;
    @Y8yP6N.Prkx_2("messages")
    public msgbody.ImageLoader messages;
    @Y8yP6N.Prkx_2("send_msg")
    public SendMsgInfo sendMsg;

}
