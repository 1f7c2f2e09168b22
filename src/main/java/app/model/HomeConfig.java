package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import cache.IconCache;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.fGjTNc2v_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;

/**
 * Realm model keyed by styleType; most fields are filled by Gson from the SerializedName keys.
 */
public class HomeConfig extends RealmObject implements ProfileAccessor, fGjTNc2v_2 {

    /**
     * Primary key without SerializedName, so Gson reads it from a "styleType" key; otherwise it
     * keeps the default 1, and instances with equal keys map to one stored row.
     */
    @PrimaryKey
    public int styleType;
    @SerializedName("config")
    public AppConfig config;
    @SerializedName("hometab")
    public RealmList<LayoutItem> homeTab;
    @SerializedName("livetab")
    public RealmList<LayoutItem> liveTab;
    @SerializedName("liveshowtab")
    public RealmList<LayoutItem> liveShowTab;

    /**
     * The field keeps the spelling of the "is_frist_pay" key, which parsing depends on.
     */
    @SerializedName("is_frist_pay")
    public String isFristPay;

    @SerializedName("blogtab")
    public RealmList<LayoutItem> blogTab;

    @SerializedName("get_my_menulist")
    public RealmList<BannerItem2> myMenuList;
    @SerializedName("chat_btn")
    public String chatBtn;
    @SerializedName("hotcellbutton")
    public RealmList<String> hotCellButton;
    @SerializedName("chat_notice")
    public String chatNotice;
    @SerializedName("products")
    public RealmList<ProductEntity> productList;
    @SerializedName("paymode")
    public RealmList<PayItem> payMode;
    /**
     * Gson applies these Expose flags only when built to exclude unexposed fields; the list is
     * normally built from icons in getIconEntries.
     */
    @Expose(deserialize = false, serialize = false)
    public RealmList<IconItem> iconEntries;
    @SerializedName("hangup_not_income")
    public String hangupNotIncome;
    @SerializedName("ext_info")
    public NoticeInfo extInfo;
    @SerializedName("domain")
    public SettingsInfo domain;
    @SerializedName("black")
    public int black;
    @SerializedName("beian")
    public BannerItem beian;
    @SerializedName("beauty")
    public UploadConfig beauty;
    @SerializedName("upgrade")
    public UpgradeInfo upgrade;
    @SerializedName("face_analyze")
    public String faceAnalyze;
    @SerializedName("sys_notice")
    public MessageConfig sysNotice;
    @SerializedName("prize_url")
    public String prizeUrl;

    @SerializedName("fishing_url")
    public String fishingUrl;
    @SerializedName("is_open_fishing")
    public String isOpenFishing;
    @SerializedName("is_open_club")
    public String isOpenClub;

    @Ignore
    @SerializedName("icons")
    public Map<String, IconInfo> icons;


    /**
     * Injects the Realm object context first; then styleType defaults to 1 and myMenuList starts
     * empty, both set through the setters.
     */
    public HomeConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        hzVCWTx3(1);
        jOwl87Y(new RealmList<>());
    }

    @Override
    public RealmList yfS6QKKRu() {
        return homeTab;
    }

    @Override
    public void ym7oG0r(RealmList homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public String CDecaxx() {
        return isFristPay;
    }

    @Override
    public void XI5Z(String isFristPay) {
        this.isFristPay = isFristPay;
    }

    @Override
    public RealmList mjESL3() {
        return blogTab;
    }

    @Override
    public void qNMAn4V(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public AppConfig FgqAEI() {
        return config;
    }

    @Override
    public void rUiYGfHr(AppConfig config) {
        this.config = config;
    }

    @Override
    public RealmList SSuYEeoP4a() {
        return myMenuList;
    }

    @Override
    public void jOwl87Y(RealmList myMenuList) {
        this.myMenuList = myMenuList;
    }

    @Override
    public UploadConfig OD3OBM() {
        return beauty;
    }

    @Override
    public void pRzHr9HfK(UploadConfig beauty) {
        this.beauty = beauty;
    }

    @Override
    public String I0h6fgQ3() {
        return chatNotice;
    }

    @Override
    public void eF3iQq0u3W(String chatNotice) {
        this.chatNotice = chatNotice;
    }

    @Override
    public String rUJZMwmo() {
        return chatBtn;
    }

    @Override
    public void SoNrn(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public RealmList aFmNy1o6ut() {
        return productList;
    }

    @Override
    public void QLu8V(RealmList productList) {
        this.productList = productList;
    }

    @Override
    public RealmList YEpEu1() {
        return payMode;
    }

    @Override
    public void FjJ9(RealmList payMode) {
        this.payMode = payMode;
    }

    @Override
    public String RJDjpkC5() {
        return prizeUrl;
    }

    @Override
    public void bcQg1z10Em(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public String Ot3rHHn5n5() {
        return isOpenFishing;
    }

    @Override
    public void Ixhoj(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public RealmList AvyGfd5moH() {
        return iconEntries;
    }

    @Override
    public void ZZQ7tCNxF(RealmList entries) {
        this.iconEntries = entries;
    }

    /**
     * Builds iconEntries from icons once, only while the list is null and icons has entries; later
     * changes to icons are not copied. IconCache is bound on every call, even to null.
     */
    public RealmList<IconItem> getIconEntries() {
        // 首次访问时由 icons 生成条目列表
        if (AvyGfd5moH() == null && icons != null && !icons.isEmpty()) {
            ZZQ7tCNxF(new RealmList<>());
            // Entry order follows the map's iteration order.
            for (Map.Entry<String, IconInfo> entry : icons.entrySet()) {
                AvyGfd5moH().add(new IconItem(entry.getKey(), entry.getValue()));
            }
        }
        IconCache.getInstance().bindEntries(AvyGfd5moH());
        return AvyGfd5moH();
    }

    @Override
    public String a3Tjq4B() {
        return isOpenClub;
    }

    @Override
    public void JccgH(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public MessageConfig ZLZvv() {
        return sysNotice;
    }

    @Override
    public void N0uBGH(MessageConfig sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public String FglG4Ct() {
        return hangupNotIncome;
    }

    @Override
    public void jSv2rm(String hangupNotIncome) {
        this.hangupNotIncome = hangupNotIncome;
    }

    @Override
    public NoticeInfo CzHXHxQWwL() {
        return extInfo;
    }

    @Override
    public void eWI66bEf(NoticeInfo extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public SettingsInfo HwGqrJ12X() {
        return domain;
    }

    @Override
    public void rS5K6Tkr(SettingsInfo domain) {
        this.domain = domain;
    }

    @Override
    public BannerItem lhLemP() {
        return beian;
    }

    @Override
    public void tM9v(BannerItem beian) {
        this.beian = beian;
    }

    @Override
    public UpgradeInfo YFXourD() {
        return upgrade;
    }

    @Override
    public void ryhcW1D(UpgradeInfo upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public int GvE1Vf4() {
        return black;
    }

    @Override
    public void B13gMShd(int black) {
        this.black = black;
    }

    @Override
    public int Du2Jbj6iZC() {
        return styleType;
    }

    @Override
    public void hzVCWTx3(int styleType) {
        this.styleType = styleType;
    }

    @Override
    public RealmList mRDoQID() {
        return liveTab;
    }

    @Override
    public void Yi59p(RealmList liveTab) {
        this.liveTab = liveTab;
    }

    @Override
    public RealmList dRS4HT() {
        return liveShowTab;
    }

    @Override
    public void sDqshn(RealmList liveShowTab) {
        this.liveShowTab = liveShowTab;
    }

    @Override
    public String INLUhtiUjG() {
        return faceAnalyze;
    }

    @Override
    public RealmList OiA9Ga8qnQ() {
        return hotCellButton;
    }

    @Override
    public void AmmsF36BCi(RealmList hotCellButton) {
        this.hotCellButton = hotCellButton;
    }

    @Override
    public String qqG1F62ZwB() {
        return fishingUrl;
    }

    @Override
    public void teh0g(String fishingUrl) {
        this.fishingUrl = fishingUrl;
    }

    /**
     * Must run inside a Realm write transaction. Linked data goes first because accessors fail
     * once this object is deleted.
     */
    @Override
    public void cascadeDelete() {
        // 级联删除关联数据后删除自身
        if (FgqAEI() != null) {
            // config removes its own linked data through its cascadeDelete.
            FgqAEI().cascadeDelete();
        }

        // Only config, homeTab, productList, hotCellButton and iconEntries are removed; the other
        // lists and linked objects stay in the Realm.
        if (yfS6QKKRu() != null) {
            yfS6QKKRu().deleteAllFromRealm();
        }

        if (aFmNy1o6ut() != null) {
            aFmNy1o6ut().deleteAllFromRealm();
        }

        if (OiA9Ga8qnQ() != null) {
            OiA9Ga8qnQ().deleteAllFromRealm();
        }

        if (AvyGfd5moH() != null) {
            // Each item's cascadeDelete runs before the list delete, while the items are still valid.
            // From the end, as a deleted item drops out of the managed list.
            for (int i = AvyGfd5moH().size() - 1; i >= 0; i--) {
                ((IconItem) AvyGfd5moH().get(i)).cascadeDelete();
            }
            AvyGfd5moH().deleteAllFromRealm();
        }
        // Last step; no accessor on this object may be called afterwards.
        deleteFromRealm();
    }

    /**
     * Setter for faceAnalyze; the parameter name differs from the field.
     */
    @Override
    public void AWX6(String title) {
        this.faceAnalyze = title;
    }

    public AppConfig getConfig() {
        return FgqAEI();
    }

    public SettingsInfo getSettings() {
        return HwGqrJ12X();
    }

    public UploadConfig getUploadConfig() {
        return OD3OBM();
    }
}
