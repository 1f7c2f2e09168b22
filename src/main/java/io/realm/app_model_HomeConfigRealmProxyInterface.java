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
public interface app_model_HomeConfigRealmProxyInterface {
    public RealmList realmGet$homeTab();
    public void realmSet$homeTab(RealmList value);
    public String realmGet$isFristPay();
    public void realmSet$isFristPay(String value);
    public RealmList realmGet$blogTab();
    public void realmSet$blogTab(RealmList value);
    public AppConfig realmGet$config();
    public void realmSet$config(AppConfig value);
    public RealmList realmGet$myMenuList();
    public void realmSet$myMenuList(RealmList value);
    public UploadConfig realmGet$beauty();
    public void realmSet$beauty(UploadConfig value);
    public String realmGet$chatNotice();
    public void realmSet$chatNotice(String value);
    public String realmGet$chatBtn();
    public void realmSet$chatBtn(String value);
    public RealmList realmGet$productList();
    public void realmSet$productList(RealmList value);
    public RealmList realmGet$payMode();
    public void realmSet$payMode(RealmList value);
    public String realmGet$prizeUrl();
    public void realmSet$prizeUrl(String value);
    public String realmGet$isOpenFishing();
    public void realmSet$isOpenFishing(String value);
    public RealmList realmGet$iconEntries();
    public void realmSet$iconEntries(RealmList value);
    public String realmGet$isOpenClub();
    public void realmSet$isOpenClub(String value);
    public MessageConfig realmGet$sysNotice();
    public void realmSet$sysNotice(MessageConfig value);
    public String realmGet$hangupNotIncome();
    public void realmSet$hangupNotIncome(String value);
    public NoticeInfo realmGet$extInfo();
    public void realmSet$extInfo(NoticeInfo value);
    public SettingsInfo realmGet$domain();
    public void realmSet$domain(SettingsInfo value);
    public BannerItem realmGet$beian();
    public void realmSet$beian(BannerItem value);
    public UpgradeInfo realmGet$upgrade();
    public void realmSet$upgrade(UpgradeInfo value);
    public int realmGet$black();
    public void realmSet$black(int value);
    public int realmGet$styleType();
    public void realmSet$styleType(int value);
    public RealmList realmGet$liveTab();
    public void realmSet$liveTab(RealmList value);
    public RealmList realmGet$liveShowTab();
    public void realmSet$liveShowTab(RealmList value);
    public String realmGet$faceAnalyze();
    public RealmList realmGet$hotCellButton();
    public void realmSet$hotCellButton(RealmList value);
    public String realmGet$fishingUrl();
    public void realmSet$fishingUrl(String value);
    public void realmSet$faceAnalyze(String value);
}
