package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * Wraps the same Redpacket type that UserUpdateResp holds under "redpacket".
 */
public class RedPacketInfo implements Serializable {
    @JsonField("redpacket")
    public UserUpdateResp.Redpacket redpacket;
}
