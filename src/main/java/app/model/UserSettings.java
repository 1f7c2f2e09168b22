/*
 * A Gson model whose defaults survive missing keys, because the implicit no-argument constructor
 * runs the field initializers. An answer without callaccept or msgaccept leaves them at 1, and one
 * without junior leaves teenagerMode at 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of SettingApi's settings call (setting/get.php).
 */
public class UserSettings {
    /**
     * Whether calls are accepted (setting/set.php's callaccept): 1 accepts them, 2 is do not
     * disturb.
     */
    @SerializedName("callaccept")
    public int disturbStatus = 1;

    /** Whether messages are accepted (msgaccept): 1 accepts them, 2 refuses them. */
    @SerializedName("msgaccept")
    public int msgAccept = 1;

    /**
     * Teenager mode (junior): 1 on.
     */
    @SerializedName("junior")
    public int teenagerMode;

    public int getTeenagerMode() {
        return teenagerMode;
    }

    public int getDisturbStatus() {
        return disturbStatus;
    }

    /**
     * Changes only this object; sending a value to the server is done by
     * UserApi.updateDisturbSetting.
     */
    public void setDisturbStatus(int disturbStatus) {
        this.disturbStatus = disturbStatus;
    }
}
