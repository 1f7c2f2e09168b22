/*
 * Plain holder for one chat gift event: the sender, the recipients, the gift and its animation
 * archive fields.
 */
package message;

/**
 * A gift as shown in a chat: who sent it to whom, and the animation files it plays.
 */
public class GiftMessage {
    public String fromUserId;
    public String fromNickname;
    public String fromAvatar;
    public String toNickname;
    /**
     * The recipients, as JSON text.
     */
    public String toUsers;
    public String src;
    public String giftId;
    public String giftName;
    public String specialZip;
    public String specialZipMd5;
    public String frameZip;
    public String frameZipMd5;
    public String frameNum;
    public String animType;
    /**
     * number and count are ints and time is a long, while frameNum stays a String, as in the gift
     * model.
     */
    public int number;
    public int count;
    public long time;
}
