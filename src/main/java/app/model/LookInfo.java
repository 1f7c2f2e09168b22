/*
 * Holds a set of counts and a link read from JSON and kept in Realm. The plain getters at the end
 * read through the realmGet$ accessors, so they return stored values on managed objects as well.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_LookInfoRealmProxyInterface;

public class LookInfo extends RealmObject implements app_model_LookInfoRealmProxyInterface {
    /**
     * funs, follows and lookMeNum are kept as the strings sent in JSON. guardMe and iGuard are
     * ints that stay 0 when their keys are absent.
     */
    @SerializedName("funs")
    public String funs;
    @SerializedName("follows")
    public String follows;
    @SerializedName("guardme")
    public int guardMe;
    @SerializedName("iguard")
    public int iGuard;
    @SerializedName("look_me_num")
    public String lookMeNum;
    @SerializedName("look_me_url")
    public String lookMeUrl;

    /**
     * No defaults are set, so every string field starts as null on a new object.
     */
    public LookInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$funs() {
        return funs;
    }

    @Override
    public void realmSet$funs(String funs) {
        this.funs = funs;
    }

    @Override
    public String realmGet$follows() {
        return follows;
    }

    @Override
    public void realmSet$follows(String follows) {
        this.follows = follows;
    }

    @Override
    public int realmGet$guardMe() {
        return guardMe;
    }

    @Override
    public void realmSet$guardMe(int guardMe) {
        this.guardMe = guardMe;
    }

    @Override
    public int realmGet$iGuard() {
        return iGuard;
    }

    @Override
    public void realmSet$iGuard(int iGuard) {
        this.iGuard = iGuard;
    }

    @Override
    public String realmGet$lookMeNum() {
        return lookMeNum;
    }

    @Override
    public void realmSet$lookMeNum(String lookMeNum) {
        this.lookMeNum = lookMeNum;
    }

    @Override
    public String realmGet$lookMeUrl() {
        return lookMeUrl;
    }

    @Override
    public void realmSet$lookMeUrl(String lookMeUrl) {
        this.lookMeUrl = lookMeUrl;
    }

    /**
     * Each getter returns its accessor's value unchanged, so it passes on null when the JSON
     * omitted that key.
     */
    public String getFuns() {
        return realmGet$funs();
    }

    public String getFollows() {
        return realmGet$follows();
    }

    public int getGuardMe() {
        return realmGet$guardMe();
    }

    public String getLookMeNum() {
        return realmGet$lookMeNum();
    }

    public String getLookMeUrl() {
        return realmGet$lookMeUrl();
    }
}
