/*
 * Describes one VIP right as parsed by Gson: its id, icon, copywriting text and status string. The
 * "open_info" key fills a nested VipOpenInfoBean.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipLegalRightListBean implements Serializable {

    @SerializedName("id")
    public String rightId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("copywriting")
    public String copywriting;
    @SerializedName("status")
    public String status;
    @SerializedName("open_info")
    public VipOpenInfoBean openInfo;
}
