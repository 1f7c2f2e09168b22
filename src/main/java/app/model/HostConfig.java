/*
 * Maps the short JSON keys ca and dm onto cdnAddress and domain; each stays null when its key is
 * absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class HostConfig {

    @SerializedName("ca")
    public String cdnAddress;   // cdnAddress 地址

    @SerializedName("dm")
    public String domain;   // 域名
}
