/*
 * Keeps two payout account strings, read from "alipay" and "wx" (the latter stored in wechat), as
 * a Realm object; either one stays null when its key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PaymentAccount extends RealmObject {
    @SerializedName("alipay")
    public String alipay;
    @SerializedName("wx")
    public String wechat;

    public PaymentAccount() {
    }

    public String getAlipay() {
        return alipay;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }
}
