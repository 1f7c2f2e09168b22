package app.chat2;

/**
 * 直播信息
 */
public class LiveInfo {
    @Y8yP6N.Prkx_2("cover_img")
    public String coverImg;
    /**
     * Uses the same live_category name as LiveMenuItem.
     */
    @Y8yP6N.Prkx_2("live_category")
    public String liveCategory;
    @Y8yP6N.Prkx_2("target")
    public String target;
}
