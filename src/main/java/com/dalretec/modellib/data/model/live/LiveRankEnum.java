/*
 * Lists the ranking and member-list tabs of a live room, each pairing a value string with a
 * display label, with lookups in both directions.
 */
package com.dalretec.modellib.data.model.live;

public enum LiveRankEnum {
    DAILY("daily", "日榜"),  //日榜
    WEEKLY("weekly", "周榜"),//周榜
    TOTAL("total", "总榜"),  //总榜

    ONLINE("online", "在线观众"), //在线观众
    LINK("link", "连麦"), //连麦
    CLUB("club", "俱乐部榜单"),//俱乐部
    CONTROLLER("controller", "场控列表"),//场控
    ;

    public String value;
    public String label;

    LiveRankEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Scans values() in order, and an unknown or null label falls back to TOTAL rather than null,
     * so fromLabel("x") gives TOTAL.
     */
    public static LiveRankEnum fromLabel(String label) {
        LiveRankEnum[] values = LiveRankEnum.values();
        for (LiveRankEnum roleEnum : values) {
            if (roleEnum.getLabel().equals(label))
                return roleEnum;
        }
        return TOTAL;
    }

    /**
     * Works like fromLabel but matches on value: fromValue("weekly") gives WEEKLY, while
     * fromValue("monthly") or null gives TOTAL.
     */
    public static LiveRankEnum fromValue(String value) {
        LiveRankEnum[] values = LiveRankEnum.values();
        for (LiveRankEnum rankEnum : values) {
            if (rankEnum.getValue().equals(value))
                return rankEnum;
        }
        return TOTAL;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
