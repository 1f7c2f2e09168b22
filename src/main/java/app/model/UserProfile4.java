package app.model;

import com.google.gson.annotations.SerializedName;
import app.model.Bound;
import io.realm.Pq1XEkJ_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Each field is read from the JSON key in its JsonField annotation. status alone has no key and
 * gets its starting value from the constructor.
 */
public class UserProfile4 extends RealmObject implements Pq1XEkJ_2 {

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

    @SerializedName("sysinit")
    public HomeConfig sysInit;

    @Bound
    public int status;

    public UserProfile4() {
        // Only proxy subclasses take this branch, and it runs before status is set below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new profile starts with status 1. The setter is called instead of assigning the
        // field, so an override in a subclass receives the value.
        hzVCWTx3(1);
    }

    /**
     * The accessors below each read or write one field with no checks, so null strings and any int
     * are stored as given.
     */
    @Override
    public void BnJk(String password) {
        this.password = password;
    }

    @Override
    public String DGng7yR() {
        return password;
    }

    @Override
    public int Du2Jbj6iZC() {
        return status;
    }

    @Override
    public int EzsHS() {
        return gender;
    }

    @Override
    public String IIwwh8n() {
        return imToken;
    }

    @Override
    public String Iey3aMY45() {
        return token;
    }

    @Override
    public void MKBQA(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public String NKEsh20Xm() {
        return userId;
    }

    @Override
    public String NvP2G() {
        return username;
    }

    @Override
    public void PD2Jqpwn(HomeConfig sysInit) {
        this.sysInit = sysInit;
    }

    @Override
    public void T0lqG(String ftoken) {
        this.ftoken = ftoken;
    }

    @Override
    public HomeConfig alvMkl6Q() {
        return sysInit;
    }

    @Override
    public String enEK() {
        return ftoken;
    }

    @Override
    public void hzVCWTx3(int status) {
        this.status = status;
    }

    @Override
    public String cyriRel() {
        return mobile;
    }

    @Override
    public void mr7yNKT(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public void rISeqSl(String token) {
        this.token = token;
    }

    @Override
    public void sAeHovRV(String imToken) {
        this.imToken = imToken;
    }

    @Override
    public void t3PP6QLhAR(String userId) {
        this.userId = userId;
    }

    @Override
    public void uCjmV(String username) {
        this.username = username;
    }

    @Override
    public void wBcs9(int gender) {
        this.gender = gender;
    }

    @Override
    public int zwpJ() {
        return setInfo;
    }

    public String getUserId() {
        return NKEsh20Xm();
    }

    public int getSetInfo() {
        return zwpJ();
    }
}
