package io.realm;

/**
 * Accessors of InitConfig_Screenshot (com.dalretec.modellib.data.model.InitConfig_Screenshot), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_InitConfig_ScreenshotRealmProxyInterface {
    public String realmGet$addr();
    public void realmSet$addr(String value);
    public String realmGet$frequencyBefore();
    public void realmSet$frequencyBefore(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$before();
    public void realmSet$before(String value);
    public String realmGet$noReporting();
    public void realmSet$noReporting(String value);
}
