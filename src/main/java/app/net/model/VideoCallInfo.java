package app.net.model;

public class VideoCallInfo {
    @JsonMapping.JsonField("connectId")
    public String connectId;
    @JsonMapping.JsonField("videoStatus")
    public String videoStatus;
    @JsonMapping.JsonField("audioStatus")
    public String audioStatus;
    @JsonMapping.JsonField("linkType")
    public String linkType;
    /**
     * The key here is "roomID" with a capital ID, unlike the "roomid" key in other models.
     */
    @JsonMapping.JsonField("roomID")
    public String roomId;
    @JsonMapping.JsonField("location")
    public String location;

}
