/*
 * One badge entry as Gson reads it, with every field, value and level included, kept as a string.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * 徽章信息
 * 用于 charm（魅力值）、tuhao（土豪等级）等
 */
public class BadgeInfo {

    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;

    @SerializedName("level")
    public String level;

    @SerializedName("icon")
    public String icon;

    @SerializedName("icon_s")
    public String iconSmall;
}
