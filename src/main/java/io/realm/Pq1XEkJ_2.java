package io.realm;

import app.model.HomeConfig;

/**
 * Accessors of UserProfile4 (app.model.UserProfile4), which a managed proxy overrides.
 */
public interface Pq1XEkJ_2 {
    public void BnJk(String value);
    public String DGng7yR();
    public int Du2Jbj6iZC();
    public int EzsHS();
    public String IIwwh8n();
    public String Iey3aMY45();
    public void MKBQA(int value);
    public String NKEsh20Xm();
    public String NvP2G();
    public void PD2Jqpwn(HomeConfig value);
    public void T0lqG(String value);
    public HomeConfig alvMkl6Q();
    public String enEK();
    public void hzVCWTx3(int value);
    public String cyriRel();
    public void mr7yNKT(String value);
    public void rISeqSl(String value);
    public void sAeHovRV(String value);
    public void t3PP6QLhAR(String value);
    public void uCjmV(String value);
    public void wBcs9(int value);
    public int zwpJ();
}
