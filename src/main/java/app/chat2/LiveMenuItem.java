package app.chat2;

public class LiveMenuItem {
    @Y8yP6N.Prkx_2("live_category")
    public String liveCategory;
    @Y8yP6N.Prkx_2("name")
    public String name;
    @Y8yP6N.Prkx_2("icon")
    public String icon;
    @Y8yP6N.Prkx_2("describe")
    public String describe;
    /**
     * state is text; no fixed set of values is defined here.
     */
    @Y8yP6N.Prkx_2("state")
    public String state;
}
