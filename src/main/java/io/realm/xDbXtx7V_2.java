package io.realm;

/**
 * Accessors of LookInfo (app.model.LookInfo), which a managed proxy overrides.
 */
public interface xDbXtx7V_2 {
    public String HrER();
    public void c7kWkxA(String value);
    public String sS4tnjCrW0();
    public void DsBjahZb4U(String value);
    public int ELpwdG9tjK();
    public void wI4gTWXI(int value);
    public int gwCvy();
    public void EKG1csB(int value);
    public String fCJID();
    public void KanK(String value);
    public String soy7XZw();
    public void jtCJKFNe(String value);
}
