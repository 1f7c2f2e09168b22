/*
 * Holds the texts, gift count and Gift record of a gift message as Gson reads them from JSON;
 * giftNum stays 0 when gift_num is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

public class GiftMessage {

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("description")
    public String description;

    @SerializedName("gift_num")
    public int giftNum;

    @SerializedName("gift")
    public Gift gift;

    /**
     * 守护积分信息提示
     */
    @SerializedName("guardscore")
    public String guardScore;

}
