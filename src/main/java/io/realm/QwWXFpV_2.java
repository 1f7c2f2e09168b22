package io.realm;

import app.model.PaymentAccount;

/**
 * Accessors of WalletInfo (app.model.WalletInfo), which a managed proxy overrides.
 */
public interface QwWXFpV_2 {
    public String A7dUk();
    public PaymentAccount BCzT();
    public int Du2Jbj6iZC();
    public int HAaiEg1();
    public void ITENiXp(String value);
    public String MRTbTul();
    public String MYO3VT5wZo();
    public int OLIWz();
    public String PYui2OVe();
    public void UEyVj(String value);
    public void UMVsEhqZdU(int value);
    public String YR5o4uCxV();
    public void Z58FxUb(String value);
    public void cvFX9A49MI(PaymentAccount value);
    public void e7bW(String value);
    public void fk221aZrL(String value);
    public void hzVCWTx3(int value);
    public void plC5(String value);
    public void rJNmjrWV(int value);
    public String xmpim0f();
}
