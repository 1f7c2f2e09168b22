/*
 * Has one Gson field: an outer list of menu groups, each of which is an inner list of BannerItem2
 * entries.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of UserApi2.fetchAndroidMenu (sys/ext/getAndroidMenu): the Mine tab's menu groups,
 * by position (coin card, content rows, banner, function rows).
 */
public class MenuList {
    @SerializedName("menu_groups")
    public List<List<BannerItem2>> menuGroups;
}
