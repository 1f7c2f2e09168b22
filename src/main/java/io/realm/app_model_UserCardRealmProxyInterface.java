package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Declares only accessors: getters take no argument and setters return void, so each implementing
 * class holds the values itself. Names and signatures must stay exactly as written, because
 * implementers override them by exact match and any rename breaks every one.
 */
public interface app_model_UserCardRealmProxyInterface {
    public String realmGet$extendAttr();
    public int realmGet$age();
    public int realmGet$online();
    /**
     * List fields use Realm's RealmList, not java.util.List; changing that type here forces the
     * same change in all implementers.
     */
    public void realmSet$userTags(RealmList<UserTag> value);
    public void realmSet$videoVerify(int value);
    public void realmSet$tagsSift(RealmList<String> value);
    public int realmGet$gender();
    public RealmList<String> realmGet$tagsSift();
    public void realmSet$nickname(String value);
    public void realmSet$tagsTopRight(RealmList<IconInfo> value);
    public void realmSet$vip(int value);
    public RealmList<UserTag> realmGet$userTags();
    public String realmGet$avatar();
    public RealmList<IconInfo> realmGet$tagsTopRight();
    public String realmGet$nickname();
    public String realmGet$updateTime();
    /**
     * The app.model types are written fully qualified rather than imported.
     */
    public void realmSet$live(app.model.LiveRoomInfo value);
    public String realmGet$userId();
    public app.model.LevelBadge realmGet$tuhao();
    public String realmGet$userName();
    public void realmSet$charm(app.model.LevelBadge value);
    public String realmGet$videoRateText();
    public String realmGet$target();
    public void realmSet$age(int value);
    public void realmSet$distance(String value);
    public String realmGet$signText();
    public String realmGet$nicknameColor();
    public void realmSet$avatarVideo(String value);
    public RealmList<UserProfile> realmGet$userProfile();
    public void realmSet$avatarVideoPictures(String value);
    public void realmSet$lastLogin(String value);
    public int realmGet$vip();
    public void realmSet$avatar(String value);
    public String realmGet$cityOnline();
    public RealmList<IconInfo> realmGet$tags();
    public String realmGet$avatarVideo();
    public void realmSet$userProfile(RealmList<UserProfile> value);
    public String realmGet$lastLogin();
    public void realmSet$nicknameColor(String value);
    public String realmGet$goldCoin();
    public void realmSet$newTarget(String value);
    public String realmGet$distance();
    public String realmGet$newTarget();
    public void realmSet$updateTime(String value);
    public void realmSet$tuhao(app.model.LevelBadge value);
    public void realmSet$goldCoin(String value);
    public app.model.LiveRoomInfo realmGet$live();
    public RealmList<IconInfo> realmGet$tagsName();
    public int realmGet$isLiving();
    public int realmGet$itemType();
    public String realmGet$indexSayHello();
    public void realmSet$indexSayHello(String value);
    public void realmSet$city(String value);
    public void realmSet$extendAttr(String value);
    public void realmSet$tags(RealmList<IconInfo> value);
    public void realmSet$signText(String value);
    public void realmSet$cityOnline(String value);
    public String realmGet$city();
    public String realmGet$avatarVideoPictures();
    public void realmSet$target(String value);
    public app.model.LevelBadge realmGet$charm();
    public void realmSet$userId(String value);
    public void realmSet$online(int value);
    public void realmSet$userName(String value);
    public int realmGet$videoVerify();
    public void realmSet$gender(int value);
    public void realmSet$itemType(int value);
    public void realmSet$videoRateText(String value);
    public void realmSet$tagsName(RealmList<IconInfo> value);
    public void realmSet$isLiving(int value);
}
