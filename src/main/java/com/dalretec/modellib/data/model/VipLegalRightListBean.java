package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * One right entry; "open_info" maps to a nested VipOpenInfoBean.
 */
public class VipLegalRightListBean implements Serializable {

    @JsonField("id")
    public String rightId;
    @JsonField("icon")
    public String icon;
    @JsonField("copywriting")
    public String copywriting;
    @JsonField("status")
    public String status;
    @JsonField("open_info")
    public VipOpenInfoBean openInfo;
}
