package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessors of DynamicModel (com.dalretec.modellib.data.model.dynamic.DynamicModel), which a managed proxy overrides.
 */
public interface UEyVj_2 {
    public String yeS5uowb();
    public void GOuH5OYevY(String value);
    public String NKEsh20Xm();
    public void t3PP6QLhAR(String value);
    public String MHKaLe();
    public void GVFGpXix(String value);
    public String AwzwS5();
    public void RrX1TdL(String value);
    public String M2Qf();
    public void UUJC5ko(String value);
    public int EzsHS();
    public void wBcs9(int value);
    public RealmList UdEQZ();
    public void gTpSLQ6(RealmList value);
    public BlogLabelInfo NelYVN();
    public void k4gAgMje(BlogLabelInfo value);
    public BlogLabelInfo t13AAed();
    public void yo2eQLwfn(BlogLabelInfo value);
    public String NvP2G();
    public void uCjmV(String value);
    public String U7CILnNc();
    public void IsXRg(String value);
    public String ekfb();
    public void OCkO5rEZ3X(String value);
    public RealmList iD4r8k3u();
    public void lKD80(RealmList value);
    public String QSDV();
    public void xuka8udTG(String value);
    public String qFA1Xps0Qn();
    public void CszCmm4wll(String value);
    public String PJKtt();
    public void wfvTFM8(String value);
    public String hV1sa0v();
    public void fde7OcyEJ9(String value);
    public String hw7kTe();
    public void TJF9jbCj(String value);
    public int a95xO();
    public void AvSIh(int value);
    public int sPczw9CJXA();
    public void ro3cexg(int value);
    public String sdBrwX();
    public void vKWko(String value);
    public int dWmCM();
    public void H8JsBdjT(int value);
    public String eFZcBu();
    public void dHi9A8WWe(String value);
    public int MWXpF1G31();
    public void MeDsUk(int value);
    public int Bpmix();
    public void OXbdhAj(int value);
    public boolean GuoZ();
    public void yRLep43(boolean value);
    public boolean RT8lJ();
    public void tYKg(boolean value);
    public String Qwh6LWr47();
    public void B5RT(String value);
    public int SDiwxu6YB();
    public void bJqBGvpq(int value);
    public RealmList J1sM0MYn();
    public void aKvDj(RealmList value);
    public RealmList Es3qV2();
    public void PL7G(RealmList value);
}
