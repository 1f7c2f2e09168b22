package live.model;

import json.JsonField;

/**
 * 徽章信息
 * 用于 charm（魅力值）、tuhao（土豪等级）等
 */
public class BadgeInfo {

    @JsonField("name")
    public String name;

    /**
     * value and level arrive as strings and must be parsed before any numeric comparison.
     */
    @JsonField("value")
    public String value;

    @JsonField("level")
    public String level;

    @JsonField("icon")
    public String icon;

    @JsonField("icon_s")
    public String iconSmall;
}
