package io.realm;

/**
 * Accessors of UserFlower (com.dalretec.modellib.data.model.UserFlower), which a managed proxy overrides.
 */
public interface UserFlowerRealmInterface {
    public boolean isChecked();
    public long getCount();
    public String getFlowerId();
    public void setChecked(boolean value);
    public void setCount(long value);
    public void setFlowerId(String value);
}
