package io.realm;

/**
 * Accessors of BlogLabelInfo (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo), which a managed proxy overrides.
 */
public interface cVtPzPZd_2 {
    public void fGjTNc2v(String value);
    public String rkfg91();
    public String k1qrbrgzH();
    public String Prkx();
    public String nIGPDjjE();
    public void hGyxa9uigp(String value);
    public String IkCkAb();
    public void qFG4JUAu(String value);
    public void qkAg5kfhI(String value);
    public void opxigbV(String value);
}
