package io.realm;

/**
 * Accessors of StatusInfo (app.model.StatusInfo), which a managed proxy overrides.
 */
public interface OJI8_2 {
    public void H0xG(String value);
    public void MF8HC(String value);
    public String U30Y3T();
    public String aLM9mUOq();
    public int hSyxgQCe();
    public void kLgYYmotF(int value);
    public String wE9M0();
    public void xh9LcZbp(String value);
}
