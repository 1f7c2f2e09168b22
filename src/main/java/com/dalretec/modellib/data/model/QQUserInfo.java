package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

/**
 * Fields map to keys of the QQ user-info response. extraData and extraInfo have no JsonField and
 * are never filled by mapping.
 */
public class QQUserInfo implements TPUserInfo {

    /**
     * ret and isLost are ints; the other values are kept as strings.
     */
    @JsonField("ret")
    public int ret;
    @JsonField("is_lost")
    public int isLost;
    @JsonField("nickname")
    public String nickname;
    @JsonField("gender")
    public String gender;
    @JsonField("province")
    public String province;
    @JsonField("city")
    public String city;
    @JsonField("vip")
    public String vip;
    @JsonField("level")
    public String level;
    @JsonField("msg")
    public String message;
    @JsonField("figureurl")
    public String figureUrl;
    @JsonField("figureurl_1")
    public String figureUrl1;
    @JsonField("figureurl_2")
    public String figureUrl2;
    @JsonField("figureurl_qq_1")
    public String figureUrlQq1;
    @JsonField("figureurl_qq_2")
    public String figureUrlQq2;
    @JsonField("is_yellow_vip")
    public String isYellowVip;
    @JsonField("is_yellow_year_vip")
    public String isYellowYearVip;

    @JsonField("yellow_vip_level")
    public String yellowVipLevel;

    public String extraData;
    public String extraInfo;
}
