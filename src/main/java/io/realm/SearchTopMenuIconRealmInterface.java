package io.realm;

/**
 * Accessors of SearchTopMenuIcon (com.dalretec.modellib.data.model.SearchTopMenuIcon), which a managed proxy overrides.
 */
public interface SearchTopMenuIconRealmInterface {
    public int getHeight();
    public int getWidth();
    public String getUrl();
    public void setHeight(int value);
    public void setWidth(int value);
    public void setUrl(String value);
}
