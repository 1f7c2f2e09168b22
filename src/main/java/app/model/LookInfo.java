package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.xDbXtx7V_2;

/**
 * Realm model also parsed by Gson through the SerializedName keys; every field has an interface
 * getter and setter, which a Realm proxy subclass can override.
 */
public class LookInfo extends RealmObject implements xDbXtx7V_2 {
    /**
     * funs, follows and look_me_num are Strings, so Gson accepts either a JSON string or a number
     * for them.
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
     * A Realm proxy subclass needs its object context injected before any accessor runs; plain
     * instances skip this.
     */
    public LookInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String HrER() {
        return funs;
    }

    @Override
    public void c7kWkxA(String funs) {
        this.funs = funs;
    }

    @Override
    public String sS4tnjCrW0() {
        return follows;
    }

    @Override
    public void DsBjahZb4U(String follows) {
        this.follows = follows;
    }

    @Override
    public int ELpwdG9tjK() {
        return guardMe;
    }

    @Override
    public void wI4gTWXI(int guardMe) {
        this.guardMe = guardMe;
    }

    @Override
    public int gwCvy() {
        return iGuard;
    }

    @Override
    public void EKG1csB(int iGuard) {
        this.iGuard = iGuard;
    }

    @Override
    public String fCJID() {
        return lookMeNum;
    }

    @Override
    public void KanK(String lookMeNum) {
        this.lookMeNum = lookMeNum;
    }

    @Override
    public String soy7XZw() {
        return lookMeUrl;
    }

    @Override
    public void jtCJKFNe(String lookMeUrl) {
        this.lookMeUrl = lookMeUrl;
    }

    public String getFuns() {
        return HrER();
    }

    public String getFollows() {
        return sS4tnjCrW0();
    }

    public int getGuardMe() {
        return ELpwdG9tjK();
    }

    public String getLookMeNum() {
        return fCJID();
    }

    public String getLookMeUrl() {
        return soy7XZw();
    }
}
