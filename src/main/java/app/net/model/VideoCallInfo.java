/*
 * Holds call connection data read by Gson; the JSON keys are already camel case, and roomID still
 * needs its annotation to land in roomId.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class VideoCallInfo {
    @SerializedName("connectId")
    public String connectId;
    @SerializedName("videoStatus")
    public String videoStatus;
    @SerializedName("audioStatus")
    public String audioStatus;
    @SerializedName("linkType")
    public String linkType;
    @SerializedName("roomID")
    public String roomId;
    @SerializedName("location")
    public String location;

}
