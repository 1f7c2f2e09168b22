package io.realm;

/**
 * Accessors of Top_tips (com.dalretec.modellib.data.model.Top_tips), which a managed proxy overrides.
 */
public interface Top_tipsRealmInterface {
    public String getText();
    public void setColor(String value);
    public void setText(String value);
    public String getColor();
}
