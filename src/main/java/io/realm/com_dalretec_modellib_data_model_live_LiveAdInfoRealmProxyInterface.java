/*
 * Getters and setters for the stored fields of a live ad, declared in no pairing order. Most are
 * Strings, and several end in Color and sit beside a field of the same stem, such as name and
 * nameColor or details and detailsColor. data is the only int, and our and enemy hold PkUserInfo
 * objects, so this model links to the PK user model rather than copying its fields.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Accessors of LiveAdInfo (com.dalretec.modellib.data.model.live.LiveAdInfo), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface {
    public String realmGet$resultsColor();
    public String realmGet$dataColor();
    public void realmSet$endTimeTotal(String value);
    public String realmGet$showTime();
    public void realmSet$rankColor(String value);
    public String realmGet$dataName();
    public String realmGet$details();
    public String realmGet$name();
    public void realmSet$startTimeTotal(String value);
    public String realmGet$type();
    /**
     * our and enemy are the only object-typed fields; their setters take a PkUserInfo, whose own
     * accessors the PK user proxy interface declares.
     */
    public PkUserInfo realmGet$our();
    public String realmGet$img();
    public String realmGet$rankColor();
    public String realmGet$rankName();
    public void realmSet$img(String value);
    public void realmSet$dataName(String value);
    public PkUserInfo realmGet$enemy();
    public void realmSet$details(String value);
    public void realmSet$rankTopColor(String value);
    public void realmSet$type(String value);
    public void realmSet$enemy(PkUserInfo value);
    public String realmGet$rankTop();
    public void realmSet$resultsColor(String value);
    public void realmSet$our(PkUserInfo value);
    public void realmSet$dataColor(String value);
    public void realmSet$detailsColor(String value);
    public String realmGet$nameColor();
    public String realmGet$rankTopColor();
    public void realmSet$dataNameColor(String value);
    public void realmSet$showTime(String value);
    public void realmSet$rankTop(String value);
    public String realmGet$startTimeTotal();
    public void realmSet$name(String value);
    /**
     * data is an int, while dataColor, dataName and dataNameColor are Strings.
     */
    public int realmGet$data();
    public void realmSet$data(int value);
    public void realmSet$results(String value);
    public void realmSet$url(String value);
    public String realmGet$dataNameColor();
    public String realmGet$detailsColor();
    public void realmSet$rankName(String value);
    public String realmGet$results();
    public String realmGet$endTimeTotal();
    public void realmSet$nameColor(String value);
    public String realmGet$url();
}
