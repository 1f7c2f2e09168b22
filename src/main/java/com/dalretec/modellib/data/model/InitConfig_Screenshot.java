/*
 * Realm object parsed by Gson that holds six string settings: status, before, addr,
 * frequencyBefore, frequency and noReporting. Every field has a realmGet$/realmSet$ pair for the
 * generated proxy interface. Only addr has a public getter, and it reads through realmGet$addr.
 * cascadeDelete removes just this object, since it links to no other Realm objects.
 */
package com.dalretec.modellib.data.model;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfig_ScreenshotRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class InitConfig_Screenshot extends RealmObject implements ProfileAccessor, Serializable, com_dalretec_modellib_data_model_InitConfig_ScreenshotRealmProxyInterface {

    /**
     * All six settings are strings, so callers parse any numeric value and compare flags as text;
     * a missing key leaves its field null.
     */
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
     * A Realm proxy gets its object context injected here; a plain instance skips the step, and
     * every field starts null.
     */
    public InitConfig_Screenshot() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Requires a managed, valid object, because Realm throws IllegalStateException when
     * deleteFromRealm is called on an unmanaged one. The object has no lists or links, so deleting
     * its own row is enough.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public String realmGet$frequencyBefore() {
        return frequencyBefore;
    }

    @Override
    public void realmSet$frequencyBefore(String frequencyBefore) {
        this.frequencyBefore = frequencyBefore;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public void realmSet$frequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$before() {
        return before;
    }

    @Override
    public void realmSet$before(String before) {
        this.before = before;
    }

    @Override
    public String realmGet$noReporting() {
        return noReporting;
    }

    @Override
    public void realmSet$noReporting(String noReporting) {
        this.noReporting = noReporting;
    }

    /**
     * Goes through realmGet$addr, so a managed proxy returns the stored value rather than the
     * plain field.
     */
    public String getAddr() {
        return realmGet$addr();
    }
}
