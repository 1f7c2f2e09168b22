package app.chat2;

public class UserLevelInfo {
    @Y8yP6N.Prkx_2("level_icon")
    public String levelIcon;
    /**
     * level and grade are separate String fields; neither is numeric.
     */
    @Y8yP6N.Prkx_2("level")
    public String level;
    @Y8yP6N.Prkx_2("grade")
    public String grade;
    @Y8yP6N.Prkx_2("level_text")
    public String levelText;
}
