package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Declares only accessors: getters take no argument and setters return void, so each implementing
 * class holds the values itself. Names and signatures must stay exactly as written, because
 * implementers override them by exact match and any rename breaks every one.
 */
public interface BJPqPt12i_2 {
    public String AcW1gj();
    public int AwzwS5();
    public int C3MG();
    /**
     * List fields use Realm's RealmList, not java.util.List; changing that type here forces the
     * same change in all implementers.
     */
    public void Cw2Brv(RealmList<UserTag> value);
    public void Esoeh7H(int value);
    public void Ewcjv(RealmList<String> value);
    public int EzsHS();
    public RealmList<String> FNesfP5a();
    public void GVFGpXix(String value);
    public void GZzu5k(RealmList<IconInfo> value);
    public void JoYY(int value);
    public RealmList<UserTag> LNlR();
    public String M2Qf();
    public RealmList<IconInfo> MBhqMN();
    public String MHKaLe();
    public String Moqb();
    /**
     * The app.model types are written fully qualified rather than imported.
     */
    public void MtWE(app.model.LiveRoomInfo value);
    public String NKEsh20Xm();
    public app.model.LevelBadge NelYVN();
    public String NvP2G();
    public void OjvM(app.model.LevelBadge value);
    public String PJKtt();
    public String PYui2OVe();
    public void Pq1XEkJ(int value);
    public void PqkuCK0(String value);
    public String QtEsRlHvn();
    public String R4Wjg();
    public void Rc6j7Qaz(String value);
    public RealmList<UserProfile> S7XBKDsG4();
    public void SYZ64pVEIj(String value);
    public void TgZPi4msA5(String value);
    public int U7CILnNc();
    public void UUJC5ko(String value);
    public String UYYzaD0Mz();
    public RealmList<IconInfo> UdEQZ();
    public String UjzzJ8SlZ();
    public void W0Bm(RealmList<UserProfile> value);
    public String WAmR();
    public void WwBmLCe6b0(String value);
    public String XoGCfn4Vo2();
    public void Y2FV(String value);
    public String Y6Gs();
    public String Y7BrzKfzV();
    public void YYKOyeK(String value);
    public void YvMRsJ(app.model.LevelBadge value);
    public void ZeA2pLr(String value);
    public app.model.LiveRoomInfo aOPcQpnnr();
    public RealmList<IconInfo> bCISKD5UJ();
    public int c7VUjy();
    public int cS3a8czD();
    public String eDgu();
    public void eXzgv(String value);
    public void fde7OcyEJ9(String value);
    public void frfgC8DJk(String value);
    public void gTpSLQ6(RealmList<IconInfo> value);
    public void gd4diIUz(String value);
    public void hJvv1gE(String value);
    public String hV1sa0v();
    public String pkIswowfY();
    public void plC5(String value);
    public app.model.LevelBadge t13AAed();
    public void t3PP6QLhAR(String value);
    public void tk9iVggh(int value);
    public void uCjmV(String value);
    public int wBCzs5KUj();
    public void wBcs9(int value);
    public void wYxUtIk(int value);
    public void wfvTFM8(String value);
    public void x2PM83n53o(RealmList<IconInfo> value);
    public void y6yNokU(int value);
}
