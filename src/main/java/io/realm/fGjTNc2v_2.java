package io.realm;

import app.model.AppConfig;
import app.model.BannerItem;
import app.model.MessageConfig;
import app.model.NoticeInfo;
import app.model.SettingsInfo;
import app.model.UpgradeInfo;
import app.model.UploadConfig;

/**
 * Accessors of HomeConfig (app.model.HomeConfig), which a managed proxy overrides.
 */
public interface fGjTNc2v_2 {
    public RealmList yfS6QKKRu();
    public void ym7oG0r(RealmList value);
    public String CDecaxx();
    public void XI5Z(String value);
    public RealmList mjESL3();
    public void qNMAn4V(RealmList value);
    public AppConfig FgqAEI();
    public void rUiYGfHr(AppConfig value);
    public RealmList SSuYEeoP4a();
    public void jOwl87Y(RealmList value);
    public UploadConfig OD3OBM();
    public void pRzHr9HfK(UploadConfig value);
    public String I0h6fgQ3();
    public void eF3iQq0u3W(String value);
    public String rUJZMwmo();
    public void SoNrn(String value);
    public RealmList aFmNy1o6ut();
    public void QLu8V(RealmList value);
    public RealmList YEpEu1();
    public void FjJ9(RealmList value);
    public String RJDjpkC5();
    public void bcQg1z10Em(String value);
    public String Ot3rHHn5n5();
    public void Ixhoj(String value);
    public RealmList AvyGfd5moH();
    public void ZZQ7tCNxF(RealmList value);
    public String a3Tjq4B();
    public void JccgH(String value);
    public MessageConfig ZLZvv();
    public void N0uBGH(MessageConfig value);
    public String FglG4Ct();
    public void jSv2rm(String value);
    public NoticeInfo CzHXHxQWwL();
    public void eWI66bEf(NoticeInfo value);
    public SettingsInfo HwGqrJ12X();
    public void rS5K6Tkr(SettingsInfo value);
    public BannerItem lhLemP();
    public void tM9v(BannerItem value);
    public UpgradeInfo YFXourD();
    public void ryhcW1D(UpgradeInfo value);
    public int GvE1Vf4();
    public void B13gMShd(int value);
    public int Du2Jbj6iZC();
    public void hzVCWTx3(int value);
    public RealmList mRDoQID();
    public void Yi59p(RealmList value);
    public RealmList dRS4HT();
    public void sDqshn(RealmList value);
    public String INLUhtiUjG();
    public RealmList OiA9Ga8qnQ();
    public void AmmsF36BCi(RealmList value);
    public String qqG1F62ZwB();
    public void teh0g(String value);
    public void AWX6(String value);
}
