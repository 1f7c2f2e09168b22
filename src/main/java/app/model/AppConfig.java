/*
 * Holds the app-wide settings that Gson fills from JSON keys and that Realm can store, from plain
 * values such as liveshow and grade_show to linked records for pron, liveModeLower, searchTopMenu
 * and screenshot. Fields are read and written through realmGet$/realmSet$ accessors. The public
 * getters call those accessors instead of the fields, so an override in a subclass such as a Realm
 * proxy supplies the value. cascadeDelete removes the linked pron record before this record.
 */
package app.model;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

import io.realm.RealmObject;
import io.realm.app_model_AppConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppConfig extends RealmObject implements ProfileAccessor, app_model_AppConfigRealmProxyInterface {

    @SerializedName("qq")
    public String qq;

    /**
     * Int values such as limited, gradeShow and liveShow stay 0 when their key is missing from the
     * JSON, because Gson leaves an untouched int field at its default.
     */
    @SerializedName("limited")
    public int limited;

    @SerializedName("grade_show")
    public int gradeShow; // 等级是否显示

    @SerializedName("liveshow")
    public int liveShow;

    @SerializedName("livemode")
    public String liveMode;

    /**
     * liveModeLower links to a VideoItem record; cascadeDelete below does not remove it, so
     * deleting this config leaves that record in place.
     */
    @SerializedName("livemode_lower")
    public VideoItem liveModeLower;

    @SerializedName("supei_free_pop")
    public String superFreePop;

    @SerializedName("supeishow")
    public String superShow;

    @SerializedName("search_top_menu")
    public InitConfig_SearchTopMenu searchTopMenu;// 搜索页面置顶菜单

    @SerializedName("screenshot")
    public InitConfig_Screenshot screenshot;

    @SerializedName("pron")
    public PronConfig pron; // pron 信息

    /**
     * How many user tags a home card shows; 0 when the key is missing.
     */
    @SerializedName("tag_limit")
    public int tagLimit;

    /**
     * realm$injectObjectContext runs only when this instance is a proxy subclass; for a plain new
     * AppConfig(), or one Gson builds with this constructor, the check is false and nothing
     * happens.
     */
    public AppConfig() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Removes the pron record first and this record last; pron is reached through this object, so
     * it has to be read before this object is deleted. The liveModeLower, searchTopMenu and
     * screenshot links are not touched.
     */
    @Override
    public void cascadeDelete() {
        // A config with no pron skips this step and is still deleted.
        if (realmGet$pron() != null) {
            realmGet$pron().deleteFromRealm();
        }

        super.deleteFromRealm();
    }

    @Override
    public int realmGet$limited() {
        return limited;
    }

    @Override
    public void realmSet$searchTopMenu(InitConfig_SearchTopMenu searchTopMenu) {
        this.searchTopMenu = searchTopMenu;
    }

    @Override
    public void realmSet$liveModeLower(VideoItem liveModeLower) {
        this.liveModeLower = liveModeLower;
    }

    @Override
    public PronConfig realmGet$pron() {
        return pron;
    }

    /**
     * Reads through realmGet$pron so that an override in a subclass supplies the value; returns
     * null when no pron is set.
     */
    public PronConfig getPronConfig() {
        return realmGet$pron();
    }

    @Override
    public InitConfig_SearchTopMenu realmGet$searchTopMenu() {
        return searchTopMenu;
    }

    @Override
    public String realmGet$qq() {
        return qq;
    }

    @Override
    public void realmSet$pron(PronConfig pron) {
        this.pron = pron;
    }

    @Override
    public void realmSet$superShow(String superShow) {
        this.superShow = superShow;
    }

    @Override
    public void realmSet$screenshot(InitConfig_Screenshot screenshot) {
        this.screenshot = screenshot;
    }

    @Override
    public void realmSet$gradeShow(int gradeShow) {
        this.gradeShow = gradeShow;
    }

    @Override
    public void realmSet$limited(int limited) {
        this.limited = limited;
    }

    @Override
    public void realmSet$liveMode(String liveMode) {
        this.liveMode = liveMode;
    }

    @Override
    public void realmSet$liveShow(int liveShow) {
        this.liveShow = liveShow;
    }

    @Override
    public int realmGet$liveShow() {
        return liveShow;
    }

    @Override
    public String realmGet$liveMode() {
        return liveMode;
    }

    @Override
    public VideoItem realmGet$liveModeLower() {
        return liveModeLower;
    }

    @Override
    public String realmGet$superShow() {
        return superShow;
    }

    @Override
    public int realmGet$gradeShow() {
        return gradeShow;
    }

    @Override
    public void realmSet$superFreePop(String superFreePop) {
        this.superFreePop = superFreePop;
    }

    @Override
    public InitConfig_Screenshot realmGet$screenshot() {
        return screenshot;
    }

    @Override
    public void realmSet$qq(String qq) {
        this.qq = qq;
    }

    @Override
    public String realmGet$superFreePop() {
        return superFreePop;
    }

    public InitConfig_Screenshot getScreenshot() {
        return realmGet$screenshot();
    }

    /**
     * tagLimit has no realmSet$ counterpart here, so it is written only by assigning the public
     * field, as Gson does.
     */
    public int realmGet$tagLimit() {
        return tagLimit;
    }

    public int getTagLimit() {
        return realmGet$tagLimit();
    }

    /**
     * Whether cards show the wealth or charm level badge: 1 shows it. The server sends it as
     * grade_show (等级是否显示).
     */
    public int getLabelMode() {
        return realmGet$gradeShow();
    }
}
