package io.realm;

/**
 * Accessors of UserTag (com.dalretec.modellib.data.model.UserTag), which a managed proxy overrides.
 */
public interface UserTagRealmInterface {
    public void setBgColor(String value);
    public void setTag(String value);
    public String getTag();
    public String getBgColor();
}
