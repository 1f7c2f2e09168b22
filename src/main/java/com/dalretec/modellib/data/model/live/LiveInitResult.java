package com.dalretec.modellib.data.model.live;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * 直播数据初始化
 */
public class LiveInitResult implements Serializable {


    /**
     * initInfo stays null unless the response carries a "data" object.
     */
    @JsonField("data")
    public LiveInitInfo initInfo;

    public static class LiveInitInfo implements Serializable {
        @JsonField("address")
        public String address;

    }
}
