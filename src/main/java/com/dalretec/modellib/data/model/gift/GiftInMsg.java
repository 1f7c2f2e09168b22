package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.DZAn1rMi5_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Holds a subset of Gift's fields, with src in place of Gift's image.
 */
public class GiftInMsg extends RealmObject implements Serializable, DZAn1rMi5_2 {

    /**
     * Objects built with new are plain instances, so the proxy branch is skipped for them.
     */
    public GiftInMsg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("price")
    public int price;
    @SerializedName("src")
    public String src;

    @SerializedName("gift_type")
    public String giftType;

    @SerializedName("frame_num")
    public String frameNum;

    @SerializedName("anim_type")
    public   String animType;
    @SerializedName("special_zip")
    public   String specialZip;
    @SerializedName("special_zip_md5")
    public   String specialZipMd5;
    @SerializedName("frame_zip")
    public   String frameZip;
    @SerializedName("frame_zip_md5")
    public    String frameZipMd5;
    @SerializedName("bid")
    public String bid;
    @Override
    public String ALJxq2OB6() {
        return frameZipMd5;
    }

    @Override
    public void ZtP0Y(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }



    @Override
    public int bXHGuhtA() {
        return price;
    }

    @Override
    public void CbBCSW(int price) {
        this.price = price;
    }

    @Override
    public String qsm1() {
        return src;
    }

    @Override
    public void IAhxrk0fao(String src) {
        this.src = src;
    }

    @Override
    public String IXxs() {
        return frameNum;
    }

    @Override
    public void xDbXtx7V(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String IkCkAb() {
        return name;
    }

    @Override
    public String JKcKj() {
        return animType;
    }

    @Override
    public String KethIa1hb7() {
        return specialZipMd5;
    }

    @Override
    public void LEMth4(String animType) {
        this.animType = animType;
    }

    @Override
    public String NsVEm() {
        return frameZip;
    }

    @Override
    public void TouQYmBN(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void XRVr(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void YXpCKL(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public String ixHMsyj() {
        return giftType;
    }

    @Override
    public String jiFi4vGhAk() {
        return bid;
    }

    @Override
    public String kK2BDTf() {
        return id;
    }

    @Override
    public void o9IpA3(String s) {
        id = s;
    }

    @Override
    public String cfhQ98j() {
        return specialZip;
    }

    @Override
    public void oHFQtkZZTw(String bid) {
        this.bid = bid;
    }

    @Override
    public void qkAg5kfhI(String s) {

        name = s;
    }

    @Override
    public void AKca(String giftType1) {
        giftType = giftType1;
    }

    /**
     * Copies only id, name, price, src (into image) and animType. The zip fields, their md5
     * values, frameNum, giftType and bid stay null on the result. A null argument throws
     * NullPointerException.
     */
    public static Gift toGift(GiftInMsg giftInMsg) {
        Gift gift = new Gift();
        gift.o9IpA3(giftInMsg.kK2BDTf());
        gift.qkAg5kfhI(giftInMsg.IkCkAb());
        gift.CbBCSW(giftInMsg.bXHGuhtA());
        // src becomes Gift.image.
        gift.G5Eb5PpP(giftInMsg.qsm1());
        gift.LEMth4(giftInMsg.JKcKj());
        return gift;
    }

    /**
     * Copies id, name, price, image (as src), animType, both zip/md5 pairs and frameNum. giftType
     * and bid are not copied. A round trip through toGift keeps only the fields that toGift
     * copies.
     */
    public static GiftInMsg fromGift(Gift gift) {
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.o9IpA3(gift.kK2BDTf());
        giftInMsg.qkAg5kfhI(gift.IkCkAb());
        giftInMsg.CbBCSW(gift.bXHGuhtA());
        giftInMsg.IAhxrk0fao(gift.VU6ab());
        giftInMsg.LEMth4(gift.JKcKj());
        // The special and frame zip values are copied together with their md5 values, so each pair
        // stays matched.
        giftInMsg.TouQYmBN(gift.cfhQ98j());
        giftInMsg.XRVr(gift.KethIa1hb7());
        giftInMsg.YXpCKL(gift.NsVEm());
        giftInMsg.ZtP0Y(gift.ALJxq2OB6());
        giftInMsg.xDbXtx7V(gift.IXxs());
        return giftInMsg;
    }


}
