/*
 * Holds two lists of IdNameItem and three strings read from JSON and stored in Realm. The
 * constructor gives both lists an empty default. getWants and getInterests return those lists
 * under other names through the accessors, so they read stored data on managed objects.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.app_model_UserProfile2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserProfile2 extends RealmObject implements app_model_UserProfile2RealmProxyInterface {
    @SerializedName("expects")
    public RealmList<IdNameItem> expects;
    @SerializedName("hobby")
    public RealmList<IdNameItem> hobby;
    @SerializedName("profession")
    public String profession;
    /**
     * weight and height are kept as the strings sent, so any arithmetic on them needs parsing
     * first.
     */
    @SerializedName("weight")
    public String weight;
    @SerializedName("height")
    public String height;

    public UserProfile2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty lists make a new object report zero items rather than null. Gson replaces them
        // when the JSON has the key, and a JSON null sets the field to null.
        realmSet$expects(new RealmList<>());
        realmSet$hobby(new RealmList<>());
    }

    @Override
    public RealmList realmGet$expects() {
        return expects;
    }

    @Override
    public void realmSet$expects(RealmList expects) {
        this.expects = expects;
    }

    @Override
    public RealmList realmGet$hobby() {
        return hobby;
    }

    @Override
    public void realmSet$hobby(RealmList hobby) {
        this.hobby = hobby;
    }

    @Override
    public String realmGet$profession() {
        return profession;
    }

    @Override
    public void realmSet$profession(String profession) {
        this.profession = profession;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(String weight) {
        this.weight = weight;
    }

    @Override
    public String realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(String height) {
        this.height = height;
    }

    public RealmList<IdNameItem> getWants() {
        return realmGet$expects();
    }

    public RealmList<IdNameItem> getInterests() {
        return realmGet$hobby();
    }
}
