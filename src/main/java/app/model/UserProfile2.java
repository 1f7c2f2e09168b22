package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.hIDy_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model; expects and hobby are lists of IdNameItem, while weight and height stay Strings.
 */
public class UserProfile2 extends RealmObject implements hIDy_2 {
    @SerializedName("expects")
    public RealmList<IdNameItem> expects;
    @SerializedName("hobby")
    public RealmList<IdNameItem> hobby;
    @SerializedName("profession")
    public String profession;
    @SerializedName("weight")
    public String weight;
    @SerializedName("height")
    public String height;

    /**
     * Context injection runs first, then both lists are set through the setters so a proxy
     * subclass receives them.
     */
    public UserProfile2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Lists start empty, so an unmanaged instance reads non-null lists until a setter or Gson
        // replaces them.
        IcMzuPFS(new RealmList<>());
        Oq8fC2E(new RealmList<>());
    }

    @Override
    public RealmList lyN1FBIm() {
        return expects;
    }

    @Override
    public void IcMzuPFS(RealmList expects) {
        this.expects = expects;
    }

    @Override
    public RealmList WMEislyF() {
        return hobby;
    }

    @Override
    public void Oq8fC2E(RealmList hobby) {
        this.hobby = hobby;
    }

    @Override
    public String bQXg2yebPb() {
        return profession;
    }

    @Override
    public void Ivq6IcDgI(String profession) {
        this.profession = profession;
    }

    @Override
    public String eklYlx() {
        return weight;
    }

    @Override
    public void VAI4(String weight) {
        this.weight = weight;
    }

    @Override
    public String oe5C() {
        return height;
    }

    @Override
    public void gVeUFRU9(String height) {
        this.height = height;
    }

    public RealmList<IdNameItem> getWants() {
        return lyN1FBIm();
    }

    public RealmList<IdNameItem> getInterests() {
        return WMEislyF();
    }
}
