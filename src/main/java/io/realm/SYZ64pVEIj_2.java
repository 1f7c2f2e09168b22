package io.realm;

/**
 * Accessors of NamedItem (app.model.NamedItem), which a managed proxy overrides.
 */
public interface SYZ64pVEIj_2 {
    public String VU6ab();
    public void G5Eb5PpP(String value);
    public String IkCkAb();
    public void qkAg5kfhI(String value);
    public String SNvIteR();
    public void P5g0Ww(String value);
}
