package io.realm;

import app.model.PronConfig;
import app.model.VideoItem;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

/**
 * Accessors of AppConfig (app.model.AppConfig), which a managed proxy overrides.
 */
public interface app_model_AppConfigRealmProxyInterface {
    public int realmGet$limited();
    public void realmSet$searchTopMenu(InitConfig_SearchTopMenu value);
    public void realmSet$liveModeLower(VideoItem value);
    public PronConfig realmGet$pron();
    public InitConfig_SearchTopMenu realmGet$searchTopMenu();
    public String realmGet$qq();
    public void realmSet$pron(PronConfig value);
    public void realmSet$superShow(String value);
    public void realmSet$screenshot(InitConfig_Screenshot value);
    public void realmSet$gradeShow(int value);
    public void realmSet$limited(int value);
    public void realmSet$liveMode(String value);
    public void realmSet$liveShow(int value);
    public int realmGet$liveShow();
    public String realmGet$liveMode();
    public VideoItem realmGet$liveModeLower();
    public String realmGet$superShow();
    public int realmGet$gradeShow();
    public void realmSet$superFreePop(String value);
    public InitConfig_Screenshot realmGet$screenshot();
    public void realmSet$qq(String value);
    public String realmGet$superFreePop();
}
