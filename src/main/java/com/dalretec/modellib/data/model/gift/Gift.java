/*
 * Holds one gift entry that Gson can fill from JSON and Realm can store, with each field tied to a
 * JSON key by @SerializedName. The realmGet$/realmSet$ pairs give Realm's proxy interface access
 * to those same fields. GiftInMsg.fromGift and GiftInMsg.toGift copy a subset of these fields into
 * and out of the message form. Counts and flags such as number, multi and frameNum are kept as
 * strings, and no code here parses them, so any caller needing numbers must convert them itself.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_gift_GiftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 礼物信息
 */

public class Gift extends RealmObject implements Serializable, com_dalretec_modellib_data_model_gift_GiftRealmProxyInterface {

    /**
     * When Realm creates its managed proxy subclass, the instanceof check is true and the object
     * context is injected before any accessor runs. A plain new Gift(), as used by
     * GiftInMsg.toGift, skips this and stays an unmanaged object.
     */
    public Gift() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Both conversions in GiftInMsg copy id, name, price and animType unchanged.
     */
    @SerializedName("id")
    public String id;            //ID
    @SerializedName("name")
    public String name;          //名称
    /**
     * This is a primitive int, so a JSON body without "price" leaves it at 0 rather than null.
     */
    @SerializedName("price")
    public int price;            //价格
    @SerializedName("desc")
    public String desc;          //描述
    @SerializedName("tips")
    public String tips;
    @SerializedName("kesong")
    public String kesongInfo;    //克送
    @SerializedName("multi")
    public String multi;         //是否多倍
    /**
     * This is also a primitive, so it defaults to 0 when the key is absent. The string multi flag
     * beside it is never checked against it in this code.
     */
    @SerializedName("multi_amount")
    public int multiAmount;  //倍数
    @SerializedName("tag")
    public String tag;       //标志
    @SerializedName("number")
    public String number;        //数量
    public String extra;
    /**
     * This field maps to GiftInMsg.src in both directions: fromGift copies image into src, and
     * toGift copies src back into image.
     */
    @SerializedName("image")
    public String image;     //图片
    @SerializedName("type")
    public String type;      //类型
    @SerializedName("gift_type")
    public String giftType;  //礼物类型
    @SerializedName("frame_num")
    public String frameNum;  //帧数
    /**
     * fromGift copies this field and the next three zip and md5 fields into GiftInMsg, but toGift
     * does not copy them back. A Gift rebuilt from a GiftInMsg therefore has them null.
     */
    @SerializedName("special_zip")
    public String specialZip;

    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;

    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("anim_type")
    public String animType;
    /**
     * Neither conversion in GiftInMsg copies bid, and neither copies desc, tips, tag, type or
     * giftType.
     */
    @SerializedName("bid")
    public String bid;

    /**
     * Each method below reads or writes exactly one field with no checks, so null and empty values
     * pass through unchanged. The pairs implement
     * com_dalretec_modellib_data_model_gift_GiftRealmProxyInterface.
     */
    @Override
    public String realmGet$id() { return id; }
    @Override
    public void realmSet$id(String s) { id = s; }

    @Override
    public String realmGet$name() { return name; }
    @Override
    public void realmSet$name(String name) { this.name = name;  }

    @Override
    public int realmGet$price() { return price; }
    @Override
    public void realmSet$price(int price) { this.price = price;  }

    @Override
    public String realmGet$desc() { return desc; }
    @Override
    public void realmSet$desc(String s) { desc = s;  }

    @Override
    public String realmGet$tips() { return tips; }
    @Override
    public void realmSet$tips(String tips) { this.tips = tips;  }

    @Override
    public String realmGet$kesongInfo() { return kesongInfo; }
    @Override
    public void realmSet$kesongInfo(String kesongInfo) { this.kesongInfo = kesongInfo;  }

    @Override
    public String realmGet$multi() { return multi; }
    @Override
    public void realmSet$multi(String s) { multi = s;  }

    @Override
    public int realmGet$multiAmount() { return multiAmount; }
    @Override
    public void realmSet$multiAmount(int multiAmount) { this.multiAmount = multiAmount;  }

    @Override
    public String realmGet$tag() { return tag; }
    @Override
    public void realmSet$tag(String s) { tag = s;  }

    @Override
    public String realmGet$number() { return number; }
    @Override
    public void realmSet$number(String s) { number = s;  }

    @Override
    public String realmGet$extra() { return extra; }
    @Override
    public void realmSet$extra(String s) { extra = s;  }

    @Override
    public String realmGet$image() { return image; }
    @Override
    public void realmSet$image(String s) { image = s;  }

    @Override
    public String realmGet$type() { return type; }
    @Override
    public void realmSet$type(String s) { type = s;  }

    @Override
    public String realmGet$giftType() { return giftType; }
    @Override
    public void realmSet$giftType(String s) { giftType = s;  }

    @Override
    public String realmGet$frameNum() { return frameNum; }
    @Override
    public void realmSet$frameNum(String s) { frameNum = s;  }

    @Override
    public String realmGet$animType() { return animType; }
    @Override
    public void realmSet$animType(String s) { animType = s;  }

    @Override
    public String realmGet$bid() { return bid; }
    @Override
    public void realmSet$bid(String s) { bid = s;  }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public void realmSet$specialZip(String s) {
        specialZip = s;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public void realmSet$specialZipMd5(String s) {

        specialZipMd5 = s;
    }
    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public void realmSet$frameZip(String s) {
        frameZip = s;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public void realmSet$frameZipMd5(String s) {
        frameZipMd5 = s;
    }


}
