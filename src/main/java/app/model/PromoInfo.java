package app.model;

/**
 * Plain JSON holder. It has no Realm proxy or accessor methods.
 */
public class PromoInfo {

    @JsonMapping.JsonField("title")
    public String title;

    @JsonMapping.JsonField("copywriting")
    public String copywriting;

}
