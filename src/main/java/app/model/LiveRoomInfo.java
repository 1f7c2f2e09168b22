package app.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;

/**
 * Realm model. anchorInfo is stored as a link, so AnchorInfo must be a Realm model type.
 */
public class LiveRoomInfo extends RealmObject {
    @Y8yP6N.Prkx_2("xingguang")
    public AnchorInfo anchorInfo;
    @Y8yP6N.Prkx_2("roomcode")
    public String roomCode;
    /**
     * Defaults to 0 when never set.
     */
    @Y8yP6N.Prkx_2("status")
    public int status;
    @Y8yP6N.Prkx_2("playaddr")
    public String playAddr;
    @Y8yP6N.Prkx_2("msgroomid")
    public String msgRoomId;

    @Y8yP6N.Prkx_2("live_category")
    public String liveCategory;
    /**
     * The key is upper-case "ID", unlike the lower-case keys on the other fields.
     */
    @Y8yP6N.Prkx_2("ID")
    public String liveId;

    /**
     * Public no-argument constructor that Realm requires. It must stay even though it does
     * nothing.
     */
    public LiveRoomInfo() {

    }

    public String getRoomCode() {
        return roomCode;
    }

    public int getStatus() {
        return status;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setPlayAddr(String playAddr) {
        this.playAddr = playAddr;
    }

    public void setLiveCategory(String liveCategory) {
        this.liveCategory = liveCategory;
    }

    public void setMsgRoomId(String msgRoomId) {
        this.msgRoomId = msgRoomId;
    }

    public String getLiveCategory() {
        return liveCategory;
    }

    public void setAnchorInfo(AnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsgRoomId() {
        return msgRoomId;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getPlayAddr() {
        return playAddr;
    }

    public AnchorInfo getAnchorInfo() {
        return anchorInfo;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }
}
