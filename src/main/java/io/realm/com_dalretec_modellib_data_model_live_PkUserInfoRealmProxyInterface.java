/*
 * Getter and setter pairs for a PK user's stored fields: userId, nickname, nicknameColor and
 * dataColor as Strings, and data as an int. LiveAdInfo holds two of these, our and enemy.
 */
package io.realm;

/**
 * Accessors of PkUserInfo (com.dalretec.modellib.data.model.live.PkUserInfo), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface {
    public String realmGet$dataColor();
    public void realmSet$nickname(String value);
    public String realmGet$nickname();
    public String realmGet$userId();
    public String realmGet$nicknameColor();
    public void realmSet$nicknameColor(String value);
    public void realmSet$dataColor(String value);
    public int realmGet$data();
    public void realmSet$data(int value);
    public void realmSet$userId(String value);
}
