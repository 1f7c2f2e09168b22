/*
 * Holds wallet data as parsed by Gson and storable in Realm: money amounts and coupon text as
 * strings, points and gold as ints, a linked withdraw account and a local payType. The constructor
 * defaults payType to 1, and cascadeDelete removes the withdraw account before the wallet itself.
 * As in the other Realm models, the realmGet$/realmSet$ pairs read or write the plain fields
 * unless Realm's proxy overrides them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class WalletInfo extends RealmObject implements ProfileAccessor, io.realm.app_model_WalletInfoRealmProxyInterface {

    /**
     * useMoney and minMoney stay strings as received; nothing here converts or compares them.
     */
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
    /**
     * A linked PaymentAccount that cascadeDelete removes along with the wallet; it is null when
     * the JSON omits it.
     */
    @SerializedName("withdraw")
    public PaymentAccount withdraw;
    @SerializedName("text")
    public String text;

    @Bound
    public int payType;


    public WalletInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through the accessor after context injection, so every instance built here starts
        // with payType 1 instead of Java's default 0.
        realmSet$payType(1);

    }

    // Deletes the nested withdraw account first, then this object, from Realm.
    @Override
    public void cascadeDelete() {
        // The account is deleted first because the wallet's accessors cannot be read once the
        // wallet is deleted; both calls need a managed wallet inside a write transaction.
        if (realmGet$withdraw() != null) {
            realmGet$withdraw().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public PaymentAccount realmGet$withdraw() {
        return withdraw;
    }

    @Override
    public int realmGet$payType() {
        return payType;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public void realmSet$minMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    @Override
    public String realmGet$couponText() {
        return couponText;
    }

    @Override
    public String realmGet$bound() {
        return bound;
    }

    @Override
    public int realmGet$points() {
        return points;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public String realmGet$useMoney() {
        return useMoney;
    }

    @Override
    public void realmSet$bound(String bound) {
        this.bound = bound;
    }

    @Override
    public void realmSet$withdraw(PaymentAccount withdraw) {
        this.withdraw = withdraw;
    }

    @Override
    public void realmSet$useMoney(String useMoney) {
        this.useMoney = useMoney;
    }

    @Override
    public void realmSet$couponText(String couponText) {
        this.couponText = couponText;
    }

    @Override
    public void realmSet$payType(int payType) {
        this.payType = payType;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$points(int points) {
        this.points = points;
    }

    @Override
    public String realmGet$minMoney() {
        return minMoney;
    }

}
