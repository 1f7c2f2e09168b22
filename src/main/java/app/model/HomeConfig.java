/*
 * Stores a configuration object that Gson parses from JSON and Realm keeps as one row per
 * styleType. Gson fills the public fields through their SerializedName keys. Realm reads and
 * writes them through the realmGet$/realmSet$ pairs, which Realm's generated proxy overrides for
 * managed objects. The icons map comes from JSON but is not stored; getIconEntries turns it into
 * the stored iconEntries list on first use and binds that list to IconCache. cascadeDelete removes
 * the linked config, some of the lists and the icon items, and only then the row itself.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import cache.IconCache;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.app_model_HomeConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;

public class HomeConfig extends RealmObject implements ProfileAccessor, app_model_HomeConfigRealmProxyInterface {

    /**
     * Primary key with no SerializedName, so under Gson's default naming it is read only from a
     * "styleType" key. The constructor sets it to 1, so every config saved without another value
     * shares key 1, and Realm's insert-or-update then replaces the earlier row.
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
     * Expose is off in both directions, so a Gson instance that honours Expose neither reads nor
     * writes this field; getIconEntries fills it from icons.
     */
    @Expose(deserialize = false, serialize = false)
    public RealmList<IconItem> iconEntries;
    @SerializedName("hangup_not_income")
    public String hangupNotIncome;
    @SerializedName("ext_info")
    public NoticeInfo extInfo;
    @SerializedName("domain")
    public SettingsInfo domain;
    /**
     * Stays 0 when the JSON has no "black" key.
     */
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

    /**
     * Ignore keeps Realm from storing this map. It is set only on objects built from JSON, and an
     * object read back from Realm has it null and depends on iconEntries.
     */
    @Ignore
    @SerializedName("icons")
    public Map<String, IconInfo> icons;


    /**
     * injectObjectContext runs first so a proxy's state exists before the setter calls. Defaults
     * go through realmSet$ rather than the fields so that a managed proxy receives them through
     * its own accessors.
     */
    public HomeConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$styleType(1);
        // myMenuList starts empty, so a new object reports zero items unless JSON supplies the
        // key; the other lists have no default and can be null.
        realmSet$myMenuList(new RealmList<>());
    }

    /**
     * Each realmGet$/realmSet$ pair below only reads or writes its field. On a managed object
     * Realm's proxy overrides them to reach the database, so code meant for both kinds of object
     * uses these and not the public fields.
     */
    @Override
    public RealmList realmGet$homeTab() {
        return homeTab;
    }

    @Override
    public void realmSet$homeTab(RealmList homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public String realmGet$isFristPay() {
        return isFristPay;
    }

    @Override
    public void realmSet$isFristPay(String isFristPay) {
        this.isFristPay = isFristPay;
    }

    @Override
    public RealmList realmGet$blogTab() {
        return blogTab;
    }

    @Override
    public void realmSet$blogTab(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public AppConfig realmGet$config() {
        return config;
    }

    @Override
    public void realmSet$config(AppConfig config) {
        this.config = config;
    }

    @Override
    public RealmList realmGet$myMenuList() {
        return myMenuList;
    }

    @Override
    public void realmSet$myMenuList(RealmList myMenuList) {
        this.myMenuList = myMenuList;
    }

    @Override
    public UploadConfig realmGet$beauty() {
        return beauty;
    }

    @Override
    public void realmSet$beauty(UploadConfig beauty) {
        this.beauty = beauty;
    }

    @Override
    public String realmGet$chatNotice() {
        return chatNotice;
    }

    @Override
    public void realmSet$chatNotice(String chatNotice) {
        this.chatNotice = chatNotice;
    }

    @Override
    public String realmGet$chatBtn() {
        return chatBtn;
    }

    @Override
    public void realmSet$chatBtn(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public RealmList realmGet$productList() {
        return productList;
    }

    @Override
    public void realmSet$productList(RealmList productList) {
        this.productList = productList;
    }

    @Override
    public RealmList realmGet$payMode() {
        return payMode;
    }

    @Override
    public void realmSet$payMode(RealmList payMode) {
        this.payMode = payMode;
    }

    @Override
    public String realmGet$prizeUrl() {
        return prizeUrl;
    }

    @Override
    public void realmSet$prizeUrl(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public String realmGet$isOpenFishing() {
        return isOpenFishing;
    }

    @Override
    public void realmSet$isOpenFishing(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public RealmList realmGet$iconEntries() {
        return iconEntries;
    }

    @Override
    public void realmSet$iconEntries(RealmList entries) {
        this.iconEntries = entries;
    }

    /**
     * Builds iconEntries from icons once, only while the list is null and icons has entries; later
     * changes to icons are not copied. IconCache is bound on every call, even to null.
     */
    public RealmList<IconItem> getIconEntries() {
        // 首次访问时由 icons 生成条目列表
        if (realmGet$iconEntries() == null && icons != null && !icons.isEmpty()) {
            // The guard has already ensured icons has entries. A map with 3 keys gives a list of 3
            // IconItems, one per key with its IconInfo, in the map's iteration order.
            realmSet$iconEntries(new RealmList<>());
            for (Map.Entry<String, IconInfo> entry : icons.entrySet()) {
                realmGet$iconEntries().add(new IconItem(entry.getKey(), entry.getValue()));
            }
        }
        IconCache.getInstance().bindEntries(realmGet$iconEntries());
        // Returns null when the list was never built and icons is null or empty.
        return realmGet$iconEntries();
    }

    @Override
    public String realmGet$isOpenClub() {
        return isOpenClub;
    }

    @Override
    public void realmSet$isOpenClub(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public MessageConfig realmGet$sysNotice() {
        return sysNotice;
    }

    @Override
    public void realmSet$sysNotice(MessageConfig sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public String realmGet$hangupNotIncome() {
        return hangupNotIncome;
    }

    @Override
    public void realmSet$hangupNotIncome(String hangupNotIncome) {
        this.hangupNotIncome = hangupNotIncome;
    }

    @Override
    public NoticeInfo realmGet$extInfo() {
        return extInfo;
    }

    @Override
    public void realmSet$extInfo(NoticeInfo extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public SettingsInfo realmGet$domain() {
        return domain;
    }

    @Override
    public void realmSet$domain(SettingsInfo domain) {
        this.domain = domain;
    }

    @Override
    public BannerItem realmGet$beian() {
        return beian;
    }

    @Override
    public void realmSet$beian(BannerItem beian) {
        this.beian = beian;
    }

    @Override
    public UpgradeInfo realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public void realmSet$upgrade(UpgradeInfo upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public int realmGet$black() {
        return black;
    }

    @Override
    public void realmSet$black(int black) {
        this.black = black;
    }

    @Override
    public int realmGet$styleType() {
        return styleType;
    }

    @Override
    public void realmSet$styleType(int styleType) {
        this.styleType = styleType;
    }

    @Override
    public RealmList realmGet$liveTab() {
        return liveTab;
    }

    @Override
    public void realmSet$liveTab(RealmList liveTab) {
        this.liveTab = liveTab;
    }

    @Override
    public RealmList realmGet$liveShowTab() {
        return liveShowTab;
    }

    @Override
    public void realmSet$liveShowTab(RealmList liveShowTab) {
        this.liveShowTab = liveShowTab;
    }

    @Override
    public String realmGet$faceAnalyze() {
        return faceAnalyze;
    }

    @Override
    public RealmList realmGet$hotCellButton() {
        return hotCellButton;
    }

    @Override
    public void realmSet$hotCellButton(RealmList hotCellButton) {
        this.hotCellButton = hotCellButton;
    }

    @Override
    public String realmGet$fishingUrl() {
        return fishingUrl;
    }

    @Override
    public void realmSet$fishingUrl(String fishingUrl) {
        this.fishingUrl = fishingUrl;
    }

    /**
     * Needs a managed object inside a Realm write transaction, since every delete here changes the
     * database. The row itself goes last because each earlier step reaches its links through this
     * object's accessors, which no longer work once the row is gone.
     */
    @Override
    public void cascadeDelete() {
        // 级联删除关联数据后删除自身
        if (realmGet$config() != null) {
            // config removes its own linked data through its cascadeDelete.
            realmGet$config().cascadeDelete();
        }

        // The null checks skip lists that were never set. deleteAllFromRealm removes the listed
        // objects from the database, not only the links to them.
        if (realmGet$homeTab() != null) {
            realmGet$homeTab().deleteAllFromRealm();
        }

        if (realmGet$productList() != null) {
            realmGet$productList().deleteAllFromRealm();
        }

        // hotCellButton holds strings, so this clears the stored values.
        if (realmGet$hotCellButton() != null) {
            realmGet$hotCellButton().deleteAllFromRealm();
        }

        if (realmGet$iconEntries() != null) {
            // Each item's cascadeDelete runs before the list delete, while the items are still valid.
            // From the end, as a deleted item drops out of the managed list.
            for (int i = realmGet$iconEntries().size() - 1; i >= 0; i--) {
                ((IconItem) realmGet$iconEntries().get(i)).cascadeDelete();
            }
            realmGet$iconEntries().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public void realmSet$faceAnalyze(String title) {
        this.faceAnalyze = title;
    }

    /**
     * These getters read through the accessors and so return stored values on managed objects as
     * well. getSettings returns the "domain" object and getUploadConfig returns the "beauty"
     * object.
     */
    public AppConfig getConfig() {
        return realmGet$config();
    }

    public SettingsInfo getSettings() {
        return realmGet$domain();
    }

    public UploadConfig getUploadConfig() {
        return realmGet$beauty();
    }
}
