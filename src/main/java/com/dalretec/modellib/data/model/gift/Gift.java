package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.hzVCWTx3_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 礼物信息
 */

public class Gift extends RealmObject implements Serializable, hzVCWTx3_2 {

    /**
     * A plain `new Gift()` is not a RealmObjectProxy, so context injection runs only for proxy
     * instances.
     */
    public Gift() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("id")
    public String id;            //ID
    @SerializedName("name")
    public String name;          //名称
    @SerializedName("price")
    public int price;            //价格
    @SerializedName("desc")
    public String desc;          //描述
    @SerializedName("tips")
    public String tips;
    @SerializedName("kesong")
    public String kesongInfo;    //克送
    /**
     * multi is text while multiAmount is an int, so the flag and the multiplier are parsed
     * separately.
     */
    @SerializedName("multi")
    public String multi;         //是否多倍
    @SerializedName("multi_amount")
    public int multiAmount;  //倍数
    @SerializedName("tag")
    public String tag;       //标志
    /**
     * number is a String here, while GiftInfo.number is an int.
     */
    @SerializedName("number")
    public String number;        //数量
    /**
     * Unlike every other field, extra carries no JsonField key.
     */
    public String extra;
    @SerializedName("image")
    public String image;     //图片
    @SerializedName("type")
    public String type;      //类型
    @SerializedName("gift_type")
    public String giftType;  //礼物类型
    @SerializedName("frame_num")
    public String frameNum;  //帧数
    /**
     * specialZip is paired with specialZipMd5, and frameZip with frameZipMd5. Set each pair
     * together, since GiftInMsg.fromGift and GiftInfo.toGiftMessage copy both halves.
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
    @SerializedName("bid")
    public String bid;

    /**
     * Each method below reads or writes exactly one field with no checks, so null and empty values
     * pass through unchanged. The pairs implement hzVCWTx3_2.
     */
    @Override
    public String kK2BDTf() { return id; }
    @Override
    public void o9IpA3(String s) { id = s; }

    @Override
    public String IkCkAb() { return name; }
    @Override
    public void qkAg5kfhI(String name) { this.name = name;  }

    @Override
    public int bXHGuhtA() { return price; }
    @Override
    public void CbBCSW(int price) { this.price = price;  }

    @Override
    public String SNvIteR() { return desc; }
    @Override
    public void P5g0Ww(String s) { desc = s;  }

    @Override
    public String PQUUTc() { return tips; }
    @Override
    public void Y8yP6N(String tips) { this.tips = tips;  }

    @Override
    public String bg4gf8pz() { return kesongInfo; }
    @Override
    public void s4OIXtTfl(String kesongInfo) { this.kesongInfo = kesongInfo;  }

    @Override
    public String S8xhmdch() { return multi; }
    @Override
    public void PV7GHN(String s) { multi = s;  }

    @Override
    public int zB6D7() { return multiAmount; }
    @Override
    public void u8YQbMFTb7(int multiAmount) { this.multiAmount = multiAmount;  }

    @Override
    public String XJwZOlqxEn() { return tag; }
    @Override
    public void FTeZY(String s) { tag = s;  }

    @Override
    public String CFW3YH20FG() { return number; }
    @Override
    public void qIH8SstAw(String s) { number = s;  }

    @Override
    public String pLGDmOHsr() { return extra; }
    @Override
    public void OleZP(String s) { extra = s;  }

    /**
     * GiftInMsg.fromGift copies image into GiftInMsg.src.
     */
    @Override
    public String VU6ab() { return image; }
    @Override
    public void G5Eb5PpP(String s) { image = s;  }

    @Override
    public String JTD0() { return type; }
    @Override
    public void bAFJhtTZ8Q(String s) { type = s;  }

    @Override
    public String ixHMsyj() { return giftType; }
    @Override
    public void AKca(String s) { giftType = s;  }

    @Override
    public String IXxs() { return frameNum; }
    @Override
    public void xDbXtx7V(String s) { frameNum = s;  }

    @Override
    public String JKcKj() { return animType; }
    @Override
    public void LEMth4(String s) { animType = s;  }

    @Override
    public String jiFi4vGhAk() { return bid; }
    @Override
    public void oHFQtkZZTw(String s) { bid = s;  }

    @Override
    public String cfhQ98j() {
        return specialZip;
    }

    @Override
    public void TouQYmBN(String s) {
        specialZip = s;
    }

    @Override
    public String KethIa1hb7() {
        return specialZipMd5;
    }

    @Override
    public void XRVr(String s) {

        specialZipMd5 = s;
    }
    @Override
    public String NsVEm() {
        return frameZip;
    }

    @Override
    public void YXpCKL(String s) {
        frameZip = s;
    }

    @Override
    public String ALJxq2OB6() {
        return frameZipMd5;
    }

    @Override
    public void ZtP0Y(String s) {
        frameZipMd5 = s;
    }


}
