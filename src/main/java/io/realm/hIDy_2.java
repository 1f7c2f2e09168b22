package io.realm;

/**
 * Accessors of UserProfile2 (app.model.UserProfile2), which a managed proxy overrides.
 */
public interface hIDy_2 {
    public RealmList lyN1FBIm();
    public void IcMzuPFS(RealmList value);
    public RealmList WMEislyF();
    public void Oq8fC2E(RealmList value);
    public String bQXg2yebPb();
    public void Ivq6IcDgI(String value);
    public String eklYlx();
    public void VAI4(String value);
    public String oe5C();
    public void gVeUFRU9(String value);
}
