package io.realm;

/**
 * Accessors of UserProfile (com.dalretec.modellib.data.model.UserProfile), which a managed proxy overrides.
 */
public interface UserProfileRealmInterface {
    public String getName();
    public void setValue(String value);
    public String getValue();
    public void setName(String value);
}
