package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

public interface ZdCUzM3dZ_2 {

    public String FOk8jKoz();

    public void PrgVS9(String value);

    /**
     * This is the only SearchTopMenu list getter, and h7068v5Y is the only such setter.
     */
    public RealmList<SearchTopMenu> e3wDD0ZKug();

    public void h7068v5Y(RealmList<SearchTopMenu> value);
}
