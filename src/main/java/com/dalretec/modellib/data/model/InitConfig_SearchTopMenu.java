/*
 * Realm object parsed by Gson that holds a status string and a RealmList of SearchTopMenu entries.
 * Each field has realmGet$/realmSet$ accessors for the generated proxy interface.
 */
package com.dalretec.modellib.data.model;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfig_SearchTopMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 搜索附近顶部选项
 */

public class InitConfig_SearchTopMenu extends RealmObject implements ProfileAccessor, Serializable, com_dalretec_modellib_data_model_InitConfig_SearchTopMenuRealmProxyInterface {

    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "menu")
    public RealmList<SearchTopMenu> menu;

    /**
     * After the proxy context step, menu is set to an empty list, so a newly built object starts
     * with no entries rather than null.
     */
    public InitConfig_SearchTopMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$menu(new RealmList<>());
    }

    /**
     * Deletes only this object's row; the SearchTopMenu entries in menu are not deleted here,
     * whereas FlowerPopInfo deletes its list items.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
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
    public RealmList realmGet$menu() {
        return menu;
    }

    @Override
    public void realmSet$menu(RealmList menu) {
        this.menu = menu;
    }

}
