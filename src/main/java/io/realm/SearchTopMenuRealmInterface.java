package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenuIcon;

/**
 * Accessors of SearchTopMenu (com.dalretec.modellib.data.model.SearchTopMenu), which a managed proxy overrides.
 */
public interface SearchTopMenuRealmInterface {
    public SearchTopMenuIcon getIcon();
    public void setHref(String value);
    public void setIcon(SearchTopMenuIcon value);
    public void setTitle(String value);
    public String getTitle();
    public String getHref();
}
