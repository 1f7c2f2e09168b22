package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessors of DynamicModel (com.dalretec.modellib.data.model.dynamic.DynamicModel), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface {
    public String realmGet$blogId();
    public void realmSet$blogId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public String realmGet$age();
    public void realmSet$age(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public int realmGet$gender();
    public void realmSet$gender(int value);
    public RealmList realmGet$tags();
    public void realmSet$tags(RealmList value);
    public BlogLabelInfo realmGet$tuhao();
    public void realmSet$tuhao(BlogLabelInfo value);
    public BlogLabelInfo realmGet$charm();
    public void realmSet$charm(BlogLabelInfo value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$vip();
    public void realmSet$vip(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList realmGet$pictureList();
    public void realmSet$pictureList(RealmList value);
    public String realmGet$pictures();
    public void realmSet$pictures(String value);
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    public String realmGet$videoRateText();
    public void realmSet$videoRateText(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$lastTime();
    public void realmSet$lastTime(String value);
    public int realmGet$locked();
    public void realmSet$locked(int value);
    public int realmGet$praises();
    public void realmSet$praises(int value);
    public String realmGet$views();
    public void realmSet$views(String value);
    public int realmGet$shares();
    public void realmSet$shares(int value);
    public String realmGet$flowers();
    public void realmSet$flowers(String value);
    public int realmGet$videoTime();
    public void realmSet$videoTime(int value);
    public int realmGet$isFollowed();
    public void realmSet$isFollowed(int value);
    public boolean realmGet$isAdded();
    public void realmSet$isAdded(boolean value);
    public boolean realmGet$ready();
    public void realmSet$ready(boolean value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public int realmGet$praised();
    public void realmSet$praised(int value);
    public RealmList realmGet$blogComments();
    public void realmSet$blogComments(RealmList value);
    public RealmList realmGet$masterMap();
    public void realmSet$masterMap(RealmList value);
}
