package io.realm;

/**
 * Accessors of ImageDetail (app.model.ImageDetail), which a managed proxy overrides.
 */
public interface MtWE_2 {
    public String zqSo();
    public void unvq(String value);
    public int ysPJL1eN();
    public void DZAn1rMi5(int value);
    public int yj5M();
    public void BJPqPt12i(int value);
}
