package io.realm;

/**
 * Accessors of Gift (com.dalretec.modellib.data.model.gift.Gift), which a managed proxy overrides.
 */
public interface hzVCWTx3_2 {
    public String kK2BDTf();
    public void o9IpA3(String value);
    public String IkCkAb();
    public void qkAg5kfhI(String value);
    public int bXHGuhtA();
    public void CbBCSW(int value);
    public String SNvIteR();
    public void P5g0Ww(String value);
    public String PQUUTc();
    public void Y8yP6N(String value);
    public String bg4gf8pz();
    public void s4OIXtTfl(String value);
    public String S8xhmdch();
    public void PV7GHN(String value);
    public int zB6D7();
    public void u8YQbMFTb7(int value);
    public String XJwZOlqxEn();
    public void FTeZY(String value);
    public String CFW3YH20FG();
    public void qIH8SstAw(String value);
    public String pLGDmOHsr();
    public void OleZP(String value);
    public String VU6ab();
    public void G5Eb5PpP(String value);
    public String JTD0();
    public void bAFJhtTZ8Q(String value);
    public String ixHMsyj();
    public void AKca(String value);
    public String IXxs();
    public void xDbXtx7V(String value);
    public String JKcKj();
    public void LEMth4(String value);
    public String jiFi4vGhAk();
    public void oHFQtkZZTw(String value);
    public String cfhQ98j();
    public void TouQYmBN(String value);
    public String KethIa1hb7();
    public void XRVr(String value);
    public String NsVEm();
    public void YXpCKL(String value);
    public String ALJxq2OB6();
    public void ZtP0Y(String value);
}
