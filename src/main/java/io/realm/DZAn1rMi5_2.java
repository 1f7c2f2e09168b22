package io.realm;

/**
 * Accessors of GiftInMsg (com.dalretec.modellib.data.model.gift.GiftInMsg), which a managed proxy overrides.
 */
public interface DZAn1rMi5_2 {
    public String ALJxq2OB6();
    public void ZtP0Y(String value);
    public int bXHGuhtA();
    public void CbBCSW(int value);
    public String qsm1();
    public void IAhxrk0fao(String value);
    public String IXxs();
    public void xDbXtx7V(String value);
    public String IkCkAb();
    public String JKcKj();
    public String KethIa1hb7();
    public void LEMth4(String value);
    public String NsVEm();
    public void TouQYmBN(String value);
    public void XRVr(String value);
    public void YXpCKL(String value);
    public String ixHMsyj();
    public String jiFi4vGhAk();
    public String kK2BDTf();
    public void o9IpA3(String value);
    public String cfhQ98j();
    public void oHFQtkZZTw(String value);
    public void qkAg5kfhI(String value);
    public void AKca(String value);
}
