/*
 * Declares four int getters and four int setters, one long getter (Du2Jbj6iZC) with one long
 * setter (pEOaHIvP), and two String getters with two String setters.
 */
package io.realm;

public interface aXnxr0rSA4_2 {
    public void Bl3e(int value);
    public long Du2Jbj6iZC();
    public int GWkfBIPV7e();
    public void IJRBPAadU7(int value);
    public String NKEsh20Xm();
    public int bpGvZur();
    public int eTupG7YWk();
    public String mBU5uz7y();
    public void mD0qBgN6(int value);
    public void pEOaHIvP(long value);
    public int pKhQlE8FJ();
    public void rH1sq(String value);
    public void t3PP6QLhAR(String value);
    public void vhJoeKlFN(int value);
}
