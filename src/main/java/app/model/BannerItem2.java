/*
 * Banner record that Gson fills from JSON and Realm can store, since the class extends
 * RealmObject. Each field has a public setter named update and a getter named read or get, and
 * both touch the same field, so direct field writes and setter calls have the same effect. As with
 * any Realm object, once an instance is managed by Realm, changes through either path belong
 * inside a write transaction.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class BannerItem2 extends RealmObject {
    @SerializedName("label")
    public String label;

    @SerializedName("id")
    public String id;

    /**
     * The JSON keys use snake case, as in img_src and img_link, while the Java fields use camel
     * case, so a key renamed on either side must be renamed in its SerializedName too.
     */
    @SerializedName("img_src")
    public String imgSrc;

    @SerializedName("img_link")
    public String imgLink;

    @SerializedName("tag")
    public String tag;

    @SerializedName("btn")
    public String btn;

    @SerializedName("target")
    public String target;

    @SerializedName("icon")
    public String icon;

    public void updateLabel(String label) {
        this.label = label;
    }

    public String readLabel() {
        return label;
    }

    public void updateId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void updateImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public String readImgSrc() {
        return imgSrc;
    }

    public void updateImgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    public String readImgLink() {
        return imgLink;
    }

    public void updateTag(String tag) {
        this.tag = tag;
    }

    public String readTag() {
        return tag;
    }

    public void updateBtn(String btn) {
        this.btn = btn;
    }

    public String readBtn() {
        return btn;
    }

    public void updateTarget(String target) {
        this.target = target;
    }

    public String readTarget() {
        return target;
    }

    public void updateIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Integer codes for a banner's on or off state: ENABLED is 1 and DISABLED is 0.
     */
    public interface BannerState {
        int ENABLED = 1;
        int DISABLED = 0;
    }
}
