package io.realm;

import app.model.PaymentAccount;

/**
 * Accessors of WalletInfo (app.model.WalletInfo), which a managed proxy overrides.
 */
public interface app_model_WalletInfoRealmProxyInterface {
    public String realmGet$text();
    public PaymentAccount realmGet$withdraw();
    public int realmGet$payType();
    public int realmGet$gold();
    public void realmSet$minMoney(String value);
    public String realmGet$couponText();
    public String realmGet$bound();
    public int realmGet$points();
    public String realmGet$target();
    public void realmSet$text(String value);
    public void realmSet$gold(int value);
    public String realmGet$useMoney();
    public void realmSet$bound(String value);
    public void realmSet$withdraw(PaymentAccount value);
    public void realmSet$useMoney(String value);
    public void realmSet$couponText(String value);
    public void realmSet$payType(int value);
    public void realmSet$target(String value);
    public void realmSet$points(int value);
    public String realmGet$minMoney();
}
