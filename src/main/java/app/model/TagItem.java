package app.model;

public class TagItem {
    @Y8yP6N.Prkx_2("id")
    public String tagId;
    @Y8yP6N.Prkx_2("name")
    public String name;
    @Y8yP6N.Prkx_2("title")
    public String title;
    /**
     * Unlike the other fields, this has no key annotation. It defaults to 0 until set.
     */
    public int sortOrder;
}
