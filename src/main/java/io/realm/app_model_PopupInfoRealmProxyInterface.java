package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Accessors of PopupInfo (app.model.PopupInfo), which a managed proxy overrides.
 */
public interface app_model_PopupInfoRealmProxyInterface {
    public String realmGet$popupId();
    public void realmSet$popupId(String value);
    public IconInfo realmGet$image();
    public void realmSet$image(IconInfo value);
    public IconInfo realmGet$backgroundImage();
    public void realmSet$backgroundImage(IconInfo value);
    public String realmGet$allowClose();
    public void realmSet$allowClose(String value);
    public String realmGet$callbackUrl();
    public void realmSet$callbackUrl(String value);
    public String realmGet$targetUrl();
    public void realmSet$targetUrl(String value);
}
