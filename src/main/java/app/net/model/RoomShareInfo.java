package app.net.model;

public class RoomShareInfo {

    @JsonMapping.JsonField("roomid")
    public String roomId;
    @JsonMapping.JsonField("title")
    public String title;
    /**
     * Field names differ from the JSON keys "img_url" and "descript", and binding goes by key.
     */
    @JsonMapping.JsonField("img_url")
    public String imageUrl;
    @JsonMapping.JsonField("descript")
    public String description;
}
