package live.model;

import app.model.MediaContainer;
import app.model.PopupInfo;
import app.model.UserCard;

import java.util.List;

import json.JsonField;

/**
 * 首页 Banner 数据
 */
public class HomeBannerData {

    @JsonField("float_ad")
    public PopupInfo floatAd;

    @JsonField("banner")
    public List<MediaContainer> banners;

    /**
     * searchTop and search are separate lists of the same UserCard type.
     */
    @JsonField("searchTop")
    public List<UserCard> searchTop;

    @JsonField("search")
    public List<UserCard> search;
}
