package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

public interface com_dalretec_modellib_data_model_InitConfig_SearchTopMenuRealmProxyInterface {

    public String realmGet$status();

    public void realmSet$status(String value);

    public RealmList<SearchTopMenu> realmGet$menu();

    public void realmSet$menu(RealmList<SearchTopMenu> value);
}
