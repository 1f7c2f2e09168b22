package io.realm;

/**
 * Accessors of UserBrief (app.model.UserBrief), which a managed proxy overrides.
 */
public interface wXle56l_2 {
    public String M2Qf();
    public void UUJC5ko(String value);
    public RealmList rkfg91();
    public void n2pqPxqde(RealmList value);
    public RealmList W8eLjbFFf();
    public void kKzyDOXdhF(RealmList value);
    public String NKEsh20Xm();
    public void t3PP6QLhAR(String value);
    public void uCjmV(String value);
    public String NvP2G();
    public void GVFGpXix(String value);
    public String MHKaLe();
}
