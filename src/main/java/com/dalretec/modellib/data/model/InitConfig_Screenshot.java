package com.dalretec.modellib.data.model;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.hV1sa0v_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Screenshot settings kept in Realm. Every setting is a string, so callers parse numbers and flags
 * themselves.
 */
public class InitConfig_Screenshot extends RealmObject implements ProfileAccessor, Serializable, hV1sa0v_2 {

    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "before")
    public String before;
    @SerializedName(value = "addr")
    public String addr;
    @SerializedName(value = "frequency_before")
    public String frequencyBefore;
    @SerializedName(value = "frequency")
    public String frequency; // 截图间隔功能
    @SerializedName(value = "no_reporting")
    public String noReporting; // 不举报截图功能


    /**
     * The Realm context is injected first so managed proxies work. This class has no child list to
     * initialise.
     */
    public InitConfig_Screenshot() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    /**
     * On managed instances these accessors, not the public fields, carry the stored values.
     */
    @Override
    public String UXichStS8k() {
        return addr;
    }

    @Override
    public void X49kp(String addr) {
        this.addr = addr;
    }

    @Override
    public String elEPB3Ui() {
        return frequencyBefore;
    }

    @Override
    public void IN8RNaY7(String frequencyBefore) {
        this.frequencyBefore = frequencyBefore;
    }

    @Override
    public String mveVDTboQ() {
        return frequency;
    }

    @Override
    public void G09bpUJ(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public String FOk8jKoz() {
        return status;
    }

    @Override
    public void PrgVS9(String status) {
        this.status = status;
    }

    @Override
    public String saRSkb() {
        return before;
    }

    @Override
    public void kghs18nb1p(String before) {
        this.before = before;
    }

    @Override
    public String wqq6() {
        return noReporting;
    }

    @Override
    public void O3d502f3(String noReporting) {
        this.noReporting = noReporting;
    }

    public String getAddr() {
        return UXichStS8k();
    }
}
