/*
 * Describes one side's user entry inside a LiveAdInfo, in its our or enemy field. Gson fills it
 * from JSON, and as a RealmObject it can be stored in Realm linked from its parent LiveAdInfo. The
 * realmGet$/realmSet$ pairs implement the Realm proxy interface, each reading or writing exactly
 * one public field on an unmanaged instance.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class PkUserInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface {
    @SerializedName("userid")
    public String userId;//用户userid
    @SerializedName("nickname")
    public String nickname;//昵称
    /**
     * data is an int, so a missing or null JSON value leaves it at 0.
     */
    @SerializedName("data")
    public int data;//用户数据
    /**
     * The two colour fields are unparsed strings for the nickname text and the data text.
     */
    @SerializedName("nickname_color")
    public String nicknameColor;
    @SerializedName("data_color")
    public String dataColor;

    public PkUserInfo() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    /**
     * data's accessor pair is typed int to match its field, and it is the only pair here that is
     * not String-typed.
     */
    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
