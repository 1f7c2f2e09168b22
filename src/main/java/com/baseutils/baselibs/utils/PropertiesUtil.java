/*
 * A singleton wrapper over one private SharedPreferences file. init stores the preferences handle,
 * and each typed getter or putter uses an SpKey constant's name as the preference key. Writes go
 * through apply, so later reads see them at once while the file is written in the background.
 */
package com.baseutils.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, one SharedPreferences file keyed by SpKey names. init(Context) must
 * run first (the Application does it at start).
 */
public class PropertiesUtil {
    public static final String PREFS_NAME = "base_properties";
    /**
     * getInstance and getProp both return this one instance.
     */
    public static final PropertiesUtil INSTANCE = new PropertiesUtil();

    /**
     * Null until init runs; any getter or putter called before then throws a NullPointerException.
     */
    public SharedPreferences preferences;

    /**
     * Each constant's name() is the stored key, so renaming a constant leaves its old value
     * unreachable, while reordering the constants changes nothing.
     */
    public enum SpKey {
        USER_LOGIN_TOKEN,
        AGREE_AGREEMENT,
        CARD_AGREEMENT,
        FIRST_IN_LOGIN,
        PERMISSION_STATE,
        REGISTER_IN_LIST,
        TEENAGER_MODE_OPEN,
        READ_CACHE,
        DIALOG_GREET,
        DIALOG_NOTIFY_SETTING,
        AUTO_SET_SAY_HELLO_GUIDE,
        LAST_COMBO_GIFT,
        LIVING,
        URL_DM,
        LOGIN_SESSION,
        CURRENT_USER,
        HOME_CONFIG
    }

    public static PropertiesUtil getInstance() {
        return INSTANCE;
    }

    public static PropertiesUtil getProp() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getString(SpKey key, String defValue) {
        // Reading a key that was stored under another type throws ClassCastException, as
        // SharedPreferences does, so each key must keep one value type.
        return preferences.getString(key.name(), defValue);
    }

    public void putString(SpKey key, String value) {
        preferences.edit().putString(key.name(), value).apply();
    }

    public void setString(SpKey key, String value) {
        putString(key, value);
    }

    public boolean getBoolean(SpKey key, boolean defValue) {
        return preferences.getBoolean(key.name(), defValue);
    }

    public void putBoolean(SpKey key, boolean value) {
        preferences.edit().putBoolean(key.name(), value).apply();
    }

    public int getInt(SpKey key, int defValue) {
        return preferences.getInt(key.name(), defValue);
    }

    public void putInt(SpKey key, int value) {
        preferences.edit().putInt(key.name(), value).apply();
    }

    public void remove(SpKey key) {
        preferences.edit().remove(key.name()).apply();
    }
}
