/*
 * Holds one live room as Gson reads it and Realm stores it. The fields are the AnchorInfo from
 * "xingguang", the room code, a numeric status, the play address, the message room id, the
 * category and an id from the "ID" key. The accessors read and write those public fields without
 * any checks.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;

public class LiveRoomInfo extends RealmObject {
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;
    @SerializedName("roomcode")
    public String roomCode;
    /**
     * Because status is an int, an absent "status" key leaves it at 0; the callers decide what
     * each number means.
     */
    @SerializedName("status")
    public int status;
    @SerializedName("playaddr")
    public String playAddr;
    @SerializedName("msgroomid")
    public String msgRoomId;

    @SerializedName("live_category")
    public String liveCategory;
    /**
     * The key is upper-case "ID"; Gson matches names exactly, so a lower-case "id" key would not
     * fill this field.
     */
    @SerializedName("ID")
    public String liveId;

    /**
     * Realm needs this empty public constructor.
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
