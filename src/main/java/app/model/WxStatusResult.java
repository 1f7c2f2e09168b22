/*
 * Holds a wx_status string plus a DialogContent result and PopupInfo2 safety tips as Gson reads
 * them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WxStatusResult {

    @SerializedName("wx_status")
    public String wxStatus;

    @SerializedName("result")
    public DialogContent result;

    @SerializedName("safety_tips")
    public PopupInfo2 safetyTips;
}
