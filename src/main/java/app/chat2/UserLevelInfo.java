/*
 * Level data nested in ClubInfo.levelInfo; Gson reads icon, level, grade and level text as
 * strings.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

public class UserLevelInfo {
    @SerializedName("level_icon")
    public String levelIcon;
    @SerializedName("level")
    public String level;
    @SerializedName("grade")
    public String grade;
    @SerializedName("level_text")
    public String levelText;
}
