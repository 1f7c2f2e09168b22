package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessors of BlogCommentInfo (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo), which a managed proxy overrides.
 */
public interface kK2BDTf_2 {
    public void wBcs9(int value);
    public void yo2eQLwfn(BlogLabelInfo value);
    public void t3PP6QLhAR(String value);
    public void tD9yaTTAKc(String value);
    public void tgTW9uD8ha(String value);
    public void uCjmV(String value);
    public String uiZA();
    public String r7nmSaD();
    public String shOZFLpb();
    public BlogLabelInfo t13AAed();
    public void qrW1wUfvO(String value);
    public String qX3csgrNs();
    public String ow3SMHaKCq();
    public String oUsIPNVzhh();
    public void hvBh2pwCT(String value);
    public String hPt5qB();
    public String haCPdNS();
    public void g1aVaUFfk(String value);
    public void gTpSLQ6(RealmList value);
    public String fW5ev8hjEN();
    public String emB19w();
    public String cbYP9Q();
    public void aIKjPBOA(String value);
    public void YODX1(String value);
    public RealmList UdEQZ();
    public void UUJC5ko(String value);
    public String U7CILnNc();
    public void RrX1TdL(String value);
    public void OfTFs(String value);
    public void OcD1(String value);
    public String NvP2G();
    public BlogLabelInfo NelYVN();
    public String NKEsh20Xm();
    public String MHKaLe();
    public String M2Qf();
    public String L1IT1Yy2();
    public void IsXRg(String value);
    public void HwCBriUw(String value);
    public void Hl8CpIIj(String value);
    public void GVFGpXix(String value);
    public int EzsHS();
    public String AwzwS5();
    public void Au2ZM(String value);
    public void k4gAgMje(BlogLabelInfo value);
}
