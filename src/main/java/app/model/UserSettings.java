package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of SettingApi's settings call (setting/get.php): the user's settings.
 */
public class UserSettings {
    /**
     * Teenager mode: 1 on.
     */
    @SerializedName("junior")
    public int teenagerMode;

    public int getTeenagerMode() {
        return teenagerMode;
    }
}
