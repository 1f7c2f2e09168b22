/*
 * Pairs a tab's int type with its title, and TabType holds the int ids plus labels for the first
 * two tabs.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

/**
 * 标签信息
 */
public class TabInfo {
    @SerializedName("type")
    public int type;
    @SerializedName("title")
    public String title;

    /**
     * The only constructor, so both type and title must be given.
     */
    public TabInfo(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * 标签类型
     */
    public interface TabType {
        /**
         * Ids start at 1; THIRD_TAB has no matching label constant.
         */
        int FIRST_TAB = 1;
        String FIRST_LABEL = "关注";
        int SECOND_TAB = 2;
        String SECOND_LABEL = "粉丝";
        int THIRD_TAB = 3;
    }
}
