package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.UdEQZ_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class IconInfo extends RealmObject implements Serializable, UdEQZ_2 {

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value ="isself")
    public String isSelf;

    /**
     * The short JSON keys h and w map to height and width.
     */
    @SerializedName(value ="h")
    public int height;

    @SerializedName(value ="w")
    public int width;

    @SerializedName(value ="url")
    public String url;

    public IconInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Managed Realm instances are proxies that override these accessors, so read and write through
     * them rather than through the public fields.
     */
    @Override public String FOk8jKoz() {
        return status;
    }

    @Override public void PrgVS9(String status) {
        this.status = status;
    }

    @Override public String xQgKc() {
        return isSelf;
    }

    @Override public void MSKNEkQU(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override public int yj5M() {
        return height;
    }

    @Override public void BJPqPt12i(int height) {
        this.height = height;
    }

    @Override public int ysPJL1eN() {
        return width;
    }

    @Override public void DZAn1rMi5(int width) {
        this.width = width;
    }

    @Override public String zqSo() {
        return url;
    }

    @Override public void unvq(String url) {
        this.url = url;
    }

    public String getUrl() {
        return zqSo();
    }

    public int getWidth() {
        return ysPJL1eN();
    }

    public int getHeight() {
        return yj5M();
    }

    public String getStatus() {
        return FOk8jKoz();
    }
}
