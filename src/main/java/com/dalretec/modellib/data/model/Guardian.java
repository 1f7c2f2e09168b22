package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * 守护信息
 */

public class Guardian implements Serializable {

    @JsonField(value = "is_angel")
    public int isAngel;

    @JsonField(value = "guardian_detail")
    public ChatShellInfo guardianDetail;

    @JsonField(value = "guardscore")
    public int guardScore;

    /**
     * freecall is a long while the other numbers here are int.
     */
    @JsonField(value = "freecall")
    public long freeCall;

}
