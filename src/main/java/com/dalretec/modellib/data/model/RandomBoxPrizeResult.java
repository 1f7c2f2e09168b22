/*
 * Gson-parsed reply that pairs the list of random-box prizes, from the "list" key, with the button
 * shown with them, from the "button" key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

public class RandomBoxPrizeResult implements Serializable {
    @SerializedName("list")
    public List<RandomBoxPrizeData> prizeList;
    @SerializedName("button")
    public ButtonInfo buttonInfo;
}
