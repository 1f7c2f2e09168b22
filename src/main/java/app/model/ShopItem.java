package app.model;

/**
 * Plain JSON holder. price stays a raw string, so parse it before doing arithmetic.
 */
public class ShopItem {

    @JsonMapping.JsonField("nickname")
    public String nickname;
    @JsonMapping.JsonField("price")
    public String price;
    @JsonMapping.JsonField("avatar_video")
    public String avatarVideo;
    @JsonMapping.JsonField("status")
    public String status;
    @JsonMapping.JsonField("url")
    public String url;
    @JsonMapping.JsonField("avatar")
    public String avatar;
    @JsonMapping.JsonField("address")
    public String address;

}
