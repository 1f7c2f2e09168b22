package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted wallet snapshot. Use the accessors so a managed proxy reads and writes the
 * stored data.
 */
public class WalletInfo extends RealmObject implements ProfileAccessor, io.realm.QwWXFpV_2 {

    @SerializedName("usemoney")
    public String useMoney;
    @SerializedName("minmoney")
    public String minMoney;
    @SerializedName("jifen")
    public int points;
    @SerializedName("gold")
    public int gold;
    @SerializedName("bound")
    public String bound;
    @SerializedName("coupon_text")
    public String couponText;
    @SerializedName("target")
    public String target;
    @SerializedName("withdraw")
    public PaymentAccount withdraw;
    @SerializedName("text")
    public String text;

    /**
     * Not read from JSON. It is bound to a view and starts at 1 from the constructor.
     */
    @Bound
    public int payType;


    public WalletInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The default payType of 1 is applied through the setter, so a managed proxy stores it
        // too.
        hzVCWTx3(1);

    }

    // Deletes the nested withdraw account first, then this object, from Realm.
    @Override
    public void cascadeDelete() {
        // withdraw may be absent, so check it before deleting.
        if (BCzT() != null) {
            BCzT().deleteFromRealm();
        }
        // This runs last because a deleted object's accessors can't be read, so withdraw could no
        // longer be reached.
        deleteFromRealm();
    }

    @Override
    public String A7dUk() {
        return text;
    }

    @Override
    public PaymentAccount BCzT() {
        return withdraw;
    }

    @Override
    public int Du2Jbj6iZC() {
        return payType;
    }

    @Override
    public int HAaiEg1() {
        return gold;
    }

    @Override
    public void ITENiXp(String minMoney) {
        this.minMoney = minMoney;
    }

    @Override
    public String MRTbTul() {
        return couponText;
    }

    @Override
    public String MYO3VT5wZo() {
        return bound;
    }

    @Override
    public int OLIWz() {
        return points;
    }

    @Override
    public String PYui2OVe() {
        return target;
    }

    @Override
    public void UEyVj(String text) {
        this.text = text;
    }

    @Override
    public void UMVsEhqZdU(int gold) {
        this.gold = gold;
    }

    @Override
    public String YR5o4uCxV() {
        return useMoney;
    }

    @Override
    public void Z58FxUb(String bound) {
        this.bound = bound;
    }

    @Override
    public void cvFX9A49MI(PaymentAccount withdraw) {
        this.withdraw = withdraw;
    }

    @Override
    public void e7bW(String useMoney) {
        this.useMoney = useMoney;
    }

    @Override
    public void fk221aZrL(String couponText) {
        this.couponText = couponText;
    }

    @Override
    public void hzVCWTx3(int payType) {
        this.payType = payType;
    }

    @Override
    public void plC5(String target) {
        this.target = target;
    }

    @Override
    public void rJNmjrWV(int points) {
        this.points = points;
    }

    @Override
    public String xmpim0f() {
        return minMoney;
    }

}
