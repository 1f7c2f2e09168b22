/*
 * Declares getters that take no arguments and setters that take one value and return void, over
 * int, String, RealmList and single-object types, for an implementing class to supply. The
 * interface holds no state and fixes no call order; it also does not say which getter goes with
 * which setter, except that where a type has exactly one getter and one setter, the comments below
 * name that pair.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;
import app.model.CopyOption;
import app.model.GuardianIcon;
import app.model.UserProfile2;
import app.model.ObjectList;
import app.model.LookInfo;
import app.model.LiveRoomInfo;
import app.model.LevelBadge;
import app.model.MedalRank;
import app.model.UserPermissions;
import app.model.CompanionUser;
import app.model.ResourceItem;
import app.model.VerifyDetail;

public interface XRVr_2 {

    /**
     * One of six getters returning RealmList<IconInfo>; the six setters taking that type are
     * GZzu5k, bfnc, gTpSLQ6, hnggSAYUNa, sluOQODF1 and x2PM83n53o, and nothing here ties a
     * particular setter to a particular getter.
     */
    public RealmList<IconInfo> A8CmgO();

    /**
     * One of fifteen int getters, matched in number by fifteen int setters; the pairing between
     * them is left to the implementing class.
     */
    public int AwzwS5();

    public int Bpmix();

    /**
     * Sole RealmList<CopyOption> setter; lqHLd is the sole getter of that type.
     */
    public void ByxzXeee1(RealmList<CopyOption> value);

    public int C3MG();

    /**
     * Sole RealmList<UserTag> setter; LNlR is the matching sole getter.
     */
    public void Cw2Brv(RealmList<UserTag> value);

    public void DF4dYv(String value);

    public void DmHRuq(int value);

    public int Du2Jbj6iZC();

    public int EzsHS();

    public int FOk8jKoz();

    /**
     * This is the only GuardianIcon getter, and JFIc8iJ61 is the only GuardianIcon setter.
     */
    public GuardianIcon GMzN();

    public void GVFGpXix(String value);

    public void GZzu5k(RealmList<IconInfo> value);

    /**
     * Sole UserProfile2 setter; fPhxOLA8 is the sole UserProfile2 getter.
     */
    public void H0tzI(UserProfile2 value);

    /**
     * Sole ObjectList setter, paired by type with the getter JO5Yb.
     */
    public void HDrt(ObjectList value);

    /**
     * Sole LookInfo getter; sAtwf9O is the sole LookInfo setter.
     */
    public LookInfo HIOjTzJJ();

    public RealmList<IconInfo> HlbcsnZd();

    public void I9wv(String value);

    public void ITbz3t9l(int value);

    public void JFIc8iJ61(GuardianIcon value);

    public ObjectList JO5Yb();

    public void JoYY(int value);

    public void JwV03cQFCW(int value);

    public String KFVcCt7();

    /**
     * Sole VerifyDetail setter; w6nag7 is the sole VerifyDetail getter.
     */
    public void KHFr0yhl(VerifyDetail value);

    public RealmList<UserTag> LNlR();

    public void LyaJqx(String value);

    public String M2Qf();

    public RealmList<IconInfo> MBhqMN();

    /**
     * Sole LevelBadge getter; gdH9z06Wa is the sole LevelBadge setter.
     */
    public LevelBadge MDH6w();

    public String MHKaLe();

    public void MKBQA(int value);

    /**
     * Sole UserPermissions setter; aOPcQpnnr is the sole getter of that type.
     */
    public void MtWE(UserPermissions value);

    public String NKEsh20Xm();

    /**
     * One of two LiveRoomInfo getters, the other being t13AAed; OjvM and YvMRsJ are the two
     * LiveRoomInfo setters.
     */
    public LiveRoomInfo NelYVN();

    public String NvP2G();

    public void ODXYn19tRK(String value);

    public void OXbdhAj(int value);

    public void OjvM(LiveRoomInfo value);

    public String PJKtt();

    public int PhhO1smC();

    public void Pq1XEkJ(int value);

    public void PqkuCK0(String value);

    public void QW2O3PsA(int value);

    public String QtEsRlHvn();

    public String ROro4qov();

    public void Rc6j7Qaz(String value);

    public void SYZ64pVEIj(String value);

    public String SevLiI2P();

    /**
     * Sole CompanionUser getter; yk9q is the sole CompanionUser setter.
     */
    public CompanionUser T3oQ();

    public void TgZPi4msA5(String value);

    public int TsI5zlq();

    public int U7CILnNc();

    public String UH7dLdF9P();

    public void UUJC5ko(String value);

    public RealmList<IconInfo> UdEQZ();

    public String UjzzJ8SlZ();

    public RealmList<IconInfo> Urcn70nqQa();

    /**
     * Sole RealmList<ResourceItem> setter; i6fcpPdua is the sole getter of that list type.
     */
    public void Uw8H(RealmList<ResourceItem> value);

    public String WAmR();

    public String Y6Gs();

    /**
     * Sole MedalRank setter; ntSFp9vGE is the sole MedalRank getter.
     */
    public void YJytY(MedalRank value);

    public void YvMRsJ(LiveRoomInfo value);

    public String ZDQNFiyAGF();

    public void ZZxtp9(String value);

    public UserPermissions aOPcQpnnr();

    public RealmList<IconInfo> bCISKD5UJ();

    public String bCsfosP();

    public int bRFakFBj();

    public void bVCBgchgDJ(String value);

    public void bfnc(RealmList<IconInfo> value);

    public String bp95EbXSm();

    public void ddQ7(String value);

    public String dyhY();

    public String eDgu();

    public void eXzgv(String value);

    /**
     * Sole setter taking bCISKD5UJ_2, the interface declared in this package; gGgmmQn is the sole
     * getter returning it.
     */
    public void eZdbGLx(bCISKD5UJ_2 value);

    public String ehmE7iXdNb();

    public void f7jm(String value);

    public UserProfile2 fPhxOLA8();

    public void fde7OcyEJ9(String value);

    public int fhB4ei();

    public bCISKD5UJ_2 gGgmmQn();

    public void gTpSLQ6(RealmList<IconInfo> value);

    public void gd4diIUz(String value);

    public void gdH9z06Wa(LevelBadge value);

    public String hV1sa0v();

    public void hnggSAYUNa(RealmList<IconInfo> value);

    public void hzVCWTx3(int value);

    public RealmList<ResourceItem> i6fcpPdua();

    public void iG0c4(String value);

    public void jyT5AD(String value);

    public void kgrBgCY(int value);

    public RealmList<CopyOption> lqHLd();

    public void n7SEq(int value);

    public MedalRank ntSFp9vGE();

    public String pkIswowfY();

    public void qn4VRZe(int value);

    public String rFioW();

    public void sAtwf9O(LookInfo value);

    public void sluOQODF1(RealmList<IconInfo> value);

    public LiveRoomInfo t13AAed();

    public void t3PP6QLhAR(String value);

    public void tk9iVggh(int value);

    public void uCjmV(String value);

    public int uqUb();

    public void vwA8R12Q(String value);

    public VerifyDetail w6nag7();

    public void wBcs9(int value);

    public void wfvTFM8(String value);

    public void x2PM83n53o(RealmList<IconInfo> value);

    public int x8XWzPsXGa();

    public void yk9q(CompanionUser value);

    public String zMMnU1Kkus();

    public void zP6cIDY(int value);

    public int zsrSI();

    public int zwpJ();
}
