package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

/**
 * Prize list and button info read from keys "list" and "button".
 */
public class RandomBoxPrizeResult implements Serializable {
    @JsonField("list")
    public List<RandomBoxPrizeData> prizeList;
    @JsonField("button")
    public ButtonInfo buttonInfo;
}
