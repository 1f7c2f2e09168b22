/*
 * Wraps the live init response: Gson reads its 'data' object into LiveInitInfo, whose only field
 * is an address string.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 直播数据初始化
 */
public class LiveInitResult implements Serializable {


    @SerializedName("data")
    public LiveInitInfo initInfo;

    public static class LiveInitInfo implements Serializable {
        @SerializedName("address")
        public String address;

    }
}
