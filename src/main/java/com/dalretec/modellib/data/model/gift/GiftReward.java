/*
 * Describes the reward attached to a gift event through GiftInfo.reward: a gold amount, images, a
 * sign value, a winning value, a gift id and a style. Gson maps each field from JSON, and Realm
 * can store the object through the accessor pairs.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_gift_GiftRewardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Description: 礼物奖励模块
 */
public class GiftReward  extends RealmObject implements Serializable, com_dalretec_modellib_data_model_gift_GiftRewardRealmProxyInterface {
    /**
     * This is a primitive int, so it is 0 when the "gold" key is absent.
     */
    @SerializedName("gold")
    public int gold;//金币数量
    @SerializedName("image")
    public String image; //图片
    @SerializedName("sign")
    public String sign;//签名

    @SerializedName("winning")
    public String winning; //中奖
    /**
     * The JSON key is "giftid" with no underscore, unlike keys such as "gift_type" in the other
     * gift classes.
     */
    @SerializedName("giftid")
    public String giftId; //礼物id
    @SerializedName("new_img")
    public String newImg; //新图片

    @SerializedName("style")
    public String style; //样式


    /**
     * Each accessor below reads or writes one field directly. The pairs implement
     * com_dalretec_modellib_data_model_gift_GiftRewardRealmProxyInterface.
     */
    @Override
    public String realmGet$style() {
        return style;
    }

    /**
     * As in Gift, the object context is injected only into Realm-managed proxy instances.
     */
    public GiftReward() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$winning(String winning) {
     this.winning = winning;
    }

    @Override
    public String realmGet$winning() {
        return winning;
    }

    @Override
    public void realmSet$style(String s) {
        style = s;
    }



    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$sign(String s) {
      sign = s;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }



    @Override
    public void realmSet$newImg(String s) {
        newImg = s;
    }

    @Override
    public String realmGet$newImg() {
        return newImg;
    }

    @Override
    public void realmSet$giftId(String s) {
     giftId = s;
    }

    @Override
    public String realmGet$giftId() {
        return giftId;
    }
}
