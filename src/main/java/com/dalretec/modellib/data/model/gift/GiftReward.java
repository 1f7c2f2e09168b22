package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.gTpSLQ6_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Description: 礼物奖励模块
 */
public class GiftReward  extends RealmObject implements Serializable, gTpSLQ6_2 {
    /**
     * Every field is filled from its JSON key. Note "giftid" has no underscore, unlike keys such
     * as "gift_type" in Gift.
     */
    @SerializedName("gold")
    public int gold;//金币数量
    @SerializedName("image")
    public String image; //图片
    @SerializedName("sign")
    public String sign;//签名

    @SerializedName("winning")
    public String winning; //中奖
    @SerializedName("giftid")
    public String giftId; //礼物id
    @SerializedName("new_img")
    public String newImg; //新图片

    @SerializedName("style")
    public String style; //样式


    /**
     * Each accessor below reads or writes one field directly. The pairs implement gTpSLQ6_2.
     */
    @Override
    public String QwWXFpV() {
        return style;
    }

    /**
     * As in Gift, context injection happens only when the instance is a RealmObjectProxy.
     */
    public GiftReward() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void UMVsEhqZdU(int gold) {
        this.gold = gold;
    }

    @Override
    public int HAaiEg1() {
        return gold;
    }

    /**
     * These image accessors share their names with Gift's image accessors G5Eb5PpP and VU6ab.
     */
    @Override
    public void G5Eb5PpP(String image) {
        this.image = image;
    }

    @Override
    public void sdOzGov7(String winning) {
     this.winning = winning;
    }

    @Override
    public String gLwc() {
        return winning;
    }

    /**
     * LMJtevbL is the setter paired with the style getter QwWXFpV.
     */
    @Override
    public void LMJtevbL(String s) {
        style = s;
    }



    @Override
    public String VU6ab() {
        return image;
    }

    @Override
    public void LAIoQ(String s) {
      sign = s;
    }

    @Override
    public String pJFeHf() {
        return sign;
    }



    @Override
    public void tXurKadJG3(String s) {
        newImg = s;
    }

    @Override
    public String S3axpXUF() {
        return newImg;
    }

    @Override
    public void EV207RxKmk(String s) {
     giftId = s;
    }

    @Override
    public String xjoYw4u7() {
        return giftId;
    }
}
