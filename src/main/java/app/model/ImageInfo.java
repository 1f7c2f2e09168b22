package app.model;

/**
 * Plain JSON holder. isShow is a string, not a boolean, so compare it as text.
 */
public class ImageInfo {

    @JsonMapping.JsonField("is_show")
    public String isShow;
    @JsonMapping.JsonField("image")
    public String image;

    public String getIsShow() {
        return isShow;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @JsonMapping.JsonField("url")
    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String s) {
        url = s;
    }

    public String getImage() {
        return image;
    }

    public void setIsShow(String s) {
        isShow = s;
    }

}
