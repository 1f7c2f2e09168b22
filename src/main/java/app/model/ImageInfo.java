/*
 * Plain Gson model for an image entry with a show flag, image address and link; each field is
 * public and also has a getter and a setter, and isShow stays a string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ImageInfo {

    @SerializedName("is_show")
    public String isShow;
    @SerializedName("image")
    public String image;

    public String getIsShow() {
        return isShow;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @SerializedName("url")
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
