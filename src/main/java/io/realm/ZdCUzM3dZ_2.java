package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

public interface ZdCUzM3dZ_2 {

    public String realmGet$status();

    public void realmSet$status(String value);

    public RealmList<SearchTopMenu> realmGet$menu();

    public void realmSet$menu(RealmList<SearchTopMenu> value);
}
