/*
 * Holds a short user record that Gson parses and Realm can store: ids, names, an avatar and two
 * lists of icon strings. Each realmGet$/realmSet$ method only reads or writes its field here, and
 * Realm's proxy overrides them on managed instances to reach the database. The constructor injects
 * the object context only for such a proxy.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_UserBriefRealmProxyInterface;

public class UserBrief extends RealmObject implements app_model_UserBriefRealmProxyInterface {

    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Neither icon list has a default, so both stay null when the JSON omits them.
     */
    @SerializedName("icons")
    public RealmList<String> icons;


    @SerializedName("right_icons")
    public RealmList<String> rightIcons;


    public UserBrief() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String s) {
        avatar = s;
    }

    /**
     * The list accessors use the raw RealmList type to match the proxy interface, so callers get
     * an unchecked list of strings.
     */
    @Override
    public RealmList realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$icons(RealmList icons) {
        this.icons = icons;
    }

    @Override
    public RealmList realmGet$rightIcons() {
        return rightIcons;
    }

    @Override
    public void realmSet$rightIcons(RealmList rightIcons) {
        this.rightIcons = rightIcons;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String s) {
        userId = s;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }
}
