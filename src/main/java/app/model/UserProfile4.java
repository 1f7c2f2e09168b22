/*
 * Holds a user's account record, stored by Realm and mapped through Gson's SerializedName to JSON
 * keys such as userid, token and sysinit, with a link to a HomeConfig record. Every field is read
 * and written through a realmGet$/realmSet$ pair, which Realm's proxy subclass overrides to reach
 * the database once the object is managed. For that reason getUserId and getSetInfo call those
 * methods rather than the fields. The constructor gives status a starting value of 1.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import app.model.Bound;
import io.realm.app_model_UserProfile4RealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class UserProfile4 extends RealmObject implements app_model_UserProfile4RealmProxyInterface {

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String username;

    @SerializedName("token")
    public String token;

    @SerializedName("imtoken")
    public String imToken;

    @SerializedName("ftoken")
    public String ftoken;

    @SerializedName("password")
    public String password;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("gender")
    public int gender;

    @SerializedName("setinfo")
    public int setInfo;

    /**
     * Stored by Realm as a link to a HomeConfig object; it stays null until it is set or filled
     * from the sysinit key.
     */
    @SerializedName("sysinit")
    public HomeConfig sysInit;

    /**
     * Unlike the fields above, status has no SerializedName, and its starting value comes from the
     * constructor.
     */
    @Bound
    public int status;

    public UserProfile4() {
        // The context is injected before realmSet$status below, so on a proxy the setter already
        // has an object to write to.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through the setter rather than the field, so the value 1 reaches the database on a
        // managed proxy as well as on a plain instance.
        realmSet$status(1);
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$imToken() {
        return imToken;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$setInfo(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$sysInit(HomeConfig sysInit) {
        this.sysInit = sysInit;
    }

    @Override
    public void realmSet$ftoken(String ftoken) {
        this.ftoken = ftoken;
    }

    @Override
    public HomeConfig realmGet$sysInit() {
        return sysInit;
    }

    @Override
    public String realmGet$ftoken() {
        return ftoken;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public void realmSet$mobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$imToken(String imToken) {
        this.imToken = imToken;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public int realmGet$setInfo() {
        return setInfo;
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public int getSetInfo() {
        return realmGet$setInfo();
    }
}
