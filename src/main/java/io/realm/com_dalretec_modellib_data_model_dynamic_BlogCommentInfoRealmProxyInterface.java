package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessors of BlogCommentInfo (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface {
    public void realmSet$gender(int value);
    public void realmSet$charm(BlogLabelInfo value);
    public void realmSet$userId(String value);
    public void realmSet$dateline(String value);
    public void realmSet$replyToFloor(String value);
    public void realmSet$username(String value);
    public String realmGet$replyToId();
    public String realmGet$praisesNum();
    public String realmGet$replyToContent();
    public BlogLabelInfo realmGet$charm();
    public void realmSet$replyToContent(String value);
    public String realmGet$replyToFloor();
    public String realmGet$dateline();
    public String realmGet$content();
    public void realmSet$floor(String value);
    public String realmGet$floor();
    public String realmGet$replyToDateline();
    public void realmSet$blogId(String value);
    public void realmSet$tags(RealmList value);
    public String realmGet$replyToUserId();
    public String realmGet$isPraises();
    public String realmGet$blogId();
    public void realmSet$isPraises(String value);
    public void realmSet$replyToNickname(String value);
    public RealmList realmGet$tags();
    public void realmSet$avatar(String value);
    public String realmGet$vip();
    public void realmSet$age(String value);
    public void realmSet$content(String value);
    public void realmSet$replyToUserId(String value);
    public String realmGet$username();
    public BlogLabelInfo realmGet$tuhao();
    public String realmGet$userId();
    public String realmGet$nickname();
    public String realmGet$avatar();
    public String realmGet$replyToNickname();
    public void realmSet$vip(String value);
    public void realmSet$replyToId(String value);
    public void realmSet$replyToDateline(String value);
    public void realmSet$nickname(String value);
    public int realmGet$gender();
    public String realmGet$age();
    public void realmSet$praisesNum(String value);
    public void realmSet$tuhao(BlogLabelInfo value);
}
