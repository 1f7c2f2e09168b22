/*
 * Carries home screen data parsed by Gson: a floating ad popup, banner media, and two user card
 * lists from the "searchTop" and "search" keys.
 */
package live.model;

import app.model.MediaContainer;
import app.model.PopupInfo;
import app.model.UserCard;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 首页 Banner 数据
 */
public class HomeBannerData {

    @SerializedName("float_ad")
    public PopupInfo floatAd;

    @SerializedName("banner")
    public List<MediaContainer> banners;

    @SerializedName("searchTop")
    public List<UserCard> searchTop;

    @SerializedName("search")
    public List<UserCard> search;
}
