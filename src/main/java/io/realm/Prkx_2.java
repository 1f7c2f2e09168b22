package io.realm;

import app.model.LinkItem;

/**
 * Accessors of MediaContainer (app.model.MediaContainer), which a managed proxy overrides.
 */
public interface Prkx_2 {
    public String CZASdv();
    public RealmList GOUsv();
    public void OBKMd(String value);
    public void WYTMz(RealmList<LinkItem> value);
    public void unvq(String value);
    public void wnlP4pdw(int value);
    public int zM02ykhM();
    public String zqSo();
}
