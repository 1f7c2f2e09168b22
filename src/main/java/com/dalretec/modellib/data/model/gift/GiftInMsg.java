/*
 * Describes a gift in the reduced shape carried inside chat or stream messages, where the picture
 * arrives under the key "src". Gson parses it, and Realm can store it through the accessor pairs.
 * The static toGift and fromGift methods convert between this form and Gift, but the two do not
 * copy the same set of fields.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_gift_GiftInMsgRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class GiftInMsg extends RealmObject implements Serializable, com_dalretec_modellib_data_model_gift_GiftInMsgRealmProxyInterface {

    /**
     * As in Gift, only a Realm-managed proxy instance receives the injected object context.
     * Instances made by fromGift are unmanaged.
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
    /**
     * This is the counterpart of Gift.image under a different JSON key.
     */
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
    /**
     * Neither converter below copies bid or giftType, so GiftInMsg objects built by fromGift have
     * both set to null.
     */
    @SerializedName("bid")
    public String bid;
    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }



    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public void realmSet$specialZip(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void realmSet$frameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public String realmGet$giftType() {
        return giftType;
    }

    @Override
    public String realmGet$bid() {
        return bid;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String s) {
        id = s;
    }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public void realmSet$bid(String bid) {
        this.bid = bid;
    }

    @Override
    public void realmSet$name(String s) {

        name = s;
    }

    @Override
    public void realmSet$giftType(String giftType1) {
        giftType = giftType1;
    }

    /**
     * Copies five values into a new unmanaged Gift: id, name, price, src (into image) and
     * animType. For example, a message gift with src "a.png" and price 10 becomes a Gift with
     * image "a.png" and price 10, while frameNum and every zip and md5 field stay null. A null
     * argument throws NullPointerException at the first getter.
     */
    public static Gift toGift(GiftInMsg giftInMsg) {
        Gift gift = new Gift();
        gift.realmSet$id(giftInMsg.realmGet$id());
        gift.realmSet$name(giftInMsg.realmGet$name());
        gift.realmSet$price(giftInMsg.realmGet$price());
        gift.realmSet$image(giftInMsg.realmGet$src());
        gift.realmSet$animType(giftInMsg.realmGet$animType());
        return gift;
    }

    /**
     * Copies more than toGift does: the same five values plus the special and frame zip fields,
     * their md5 values and frameNum. For example, a Gift with image "a.png" and frameNum "12"
     * yields src "a.png" and frameNum "12". giftType and bid are left null.
     */
    public static GiftInMsg fromGift(Gift gift) {
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.realmSet$id(gift.realmGet$id());
        giftInMsg.realmSet$name(gift.realmGet$name());
        giftInMsg.realmSet$price(gift.realmGet$price());
        giftInMsg.realmSet$src(gift.realmGet$image());
        giftInMsg.realmSet$animType(gift.realmGet$animType());
        giftInMsg.realmSet$specialZip(gift.realmGet$specialZip());
        giftInMsg.realmSet$specialZipMd5(gift.realmGet$specialZipMd5());
        giftInMsg.realmSet$frameZip(gift.realmGet$frameZip());
        giftInMsg.realmSet$frameZipMd5(gift.realmGet$frameZipMd5());
        giftInMsg.realmSet$frameNum(gift.realmGet$frameNum());
        return giftInMsg;
    }


}
