package com.dalretec.modellib.data.model;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ZdCUzM3dZ_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 搜索附近顶部选项
 */

public class InitConfig_SearchTopMenu extends RealmObject implements ProfileAccessor, Serializable, ZdCUzM3dZ_2 {

    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "menu")
    public RealmList<SearchTopMenu> menu;

    public InitConfig_SearchTopMenu() {
        // Inject the Realm context before the setter call below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with an empty menu so a fresh instance never returns a null list.
        h7068v5Y(new RealmList<>());
    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    @Override
    public String FOk8jKoz() {
        return status;
    }

    @Override
    public void PrgVS9(String status) {
        this.status = status;
    }

    /**
     * On managed instances this accessor, not the public field, returns the stored menu.
     */
    @Override
    public RealmList e3wDD0ZKug() {
        return menu;
    }

    @Override
    public void h7068v5Y(RealmList menu) {
        this.menu = menu;
    }

}
