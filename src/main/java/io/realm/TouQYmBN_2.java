package io.realm;

/**
 * Accessors of LevelBadge (app.model.LevelBadge), which a managed proxy overrides.
 */
public interface TouQYmBN_2 {
    public String IkCkAb();
    public void qkAg5kfhI(String value);
    public String Prkx();
    public void opxigbV(String value);
    public int k1qrbrgzH();
    public void dOn2(int value);
    public int nIGPDjjE();
    public void zqYJdt(int value);
}
