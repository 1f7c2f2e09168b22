package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.MtWE_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for an image URL with its width and height.
 */
public class ImageDetail extends RealmObject implements MtWE_2 {

    @SerializedName("url")
    public String imageUrl;
    /**
     * width and height are ints; a missing or null w or h leaves 0.
     */
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

    /**
     * Injects the Realm object context for proxy subclasses only.
     */
    public ImageDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String zqSo() {
        return imageUrl;
    }

    @Override
    public void unvq(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int ysPJL1eN() {
        return width;
    }

    @Override
    public void DZAn1rMi5(int width) {
        this.width = width;
    }

    @Override
    public int yj5M() {
        return height;
    }

    @Override
    public void BJPqPt12i(int height) {
        this.height = height;
    }
}
