/*
 * Models one user card, parsed by Gson from JSON and storable in Realm: identity, looks, online
 * and live state, two badges and several tag lists. It feeds a multi-item list adapter through
 * getItemType, which returns the locally set itemType. The convenience getters at the end give
 * readable names to the JSON-backed fields and read through the realmGet$ accessors, so a Realm
 * proxy supplies stored values. cascadeDelete removes the card together with some of its linked
 * objects, and it needs a managed card inside a write transaction.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class UserCard extends RealmObject implements ProfileAccessor, MultiItemEntity, io.realm.app_model_UserCardRealmProxyInterface {

    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    /**
     * isLiving, vip, online, videoVerify, gender and age are primitive ints, so a response that
     * omits one leaves it at 0, the same as an explicit 0.
     */
    @SerializedName("isliveing")
    public int isLiving;
    /**
     * goldCoin, distance, updateTime and lastLogin stay strings exactly as received; nothing in
     * this class parses them.
     */
    @SerializedName("goldcoin")
    public String goldCoin;
    @SerializedName("nickname_color")
    public String nicknameColor;
    @SerializedName("city_online")
    public String cityOnline;
    @SerializedName("index_say_hello")
    public String indexSayHello;
    /**
     * Kept apart from cityOnline: getCity returns this field while getCityText returns cityOnline.
     */
    @SerializedName("city")
    public String city;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("new_target")
    public String newTarget;
    @SerializedName("target")
    public String target;
    @SerializedName("update_time")
    public String updateTime;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("lastlogin")
    public String lastLogin;
    /**
     * Backs both getSignText and getSignature, which return the same value.
     */
    @SerializedName("signtext")
    public String signText;
    @SerializedName("distance")
    public String distance;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;
    /**
     * tuhao and charm are linked LevelBadge objects; cascadeDelete deletes each one that is set.
     */
    @SerializedName("tuhao")
    public LevelBadge tuhao;
    @SerializedName("vip")
    public int vip;
    @SerializedName("charm")
    public LevelBadge charm;
    @SerializedName("online")
    public int online;
    /**
     * Exposed as getIntroText.
     */
    @SerializedName("extend_attr")
    public String extendAttr;
    @SerializedName("videoverify")
    public int videoVerify;
    /**
     * No default here, so tags is null until the JSON or realmSet$tags fills it; getIconTags and
     * cascadeDelete both read it.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public int age;
    /**
     * tagsTopRight and tagsName start as empty lists from the constructor, unlike tags.
     */
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;
    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;
    /**
     * Holds strings rather than IconInfo and has no default, so it may be null.
     */
    @SerializedName("tags_sift")
    public RealmList<String> tagsSift;


    /**
     * cascadeDelete leaves this live object, and the entries of userTags, userProfile,
     * tagsTopRight and tagsName, in Realm; deleting the card only drops its links to them.
     */
    @SerializedName("live")
    public LiveRoomInfo live;
    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;
    @SerializedName("user_profile")
    public RealmList<UserProfile> userProfile;

    /**
     * Not mapped from JSON. It is set locally through realmSet$itemType and reads 0 until then.
     */
    public int itemType;

    public UserCard() {
        // Injection has to come before the realmSet$ calls below, because on a proxy those setters
        // work through the injected context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Four lists start empty through the setters rather than direct field writes, so a proxy
        // gets them too; tags and tagsSift receive no such default.
        realmSet$tagsTopRight(new RealmList<IconInfo>());
        realmSet$tagsName(new RealmList<IconInfo>());
        realmSet$userTags(new RealmList<UserTag>());
        realmSet$userProfile(new RealmList<UserProfile>());
    }

    // Deletes the nested badges and tag list first, then this object, from Realm.
    @Override
    public void cascadeDelete() {
        // Linked objects are read and deleted before the card itself, because a deleted Realm
        // object can no longer be read through its accessors; each null check skips a link that
        // was never set.
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        // deleteAllFromRealm removes the IconInfo objects themselves from Realm, not just their
        // places in this list.
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        // Like the deletes above, this throws on an unmanaged card or outside a write transaction.
        deleteFromRealm();
    }

    @Override
    public int getItemType() {
        // The multi-item adapter uses this value to choose the card's layout; reading through the
        // accessor lets a stored card report its persisted type.
        return realmGet$itemType();
    }

    /**
     * Each realmGet$/realmSet$ method below only reads or writes its field on an unmanaged card,
     * and Realm's proxy overrides them on a managed one. List accessors use the raw RealmList type
     * to match the proxy interface, so their element types are unchecked.
     */
    @Override
    public String realmGet$extendAttr() {
        return extendAttr;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public String realmGet$goldCoin() {
        return goldCoin;
    }

    @Override
    public String realmGet$newTarget() {
        return newTarget;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$cityOnline() {
        return cityOnline;
    }

    @Override
    public int realmGet$videoVerify() {
        return videoVerify;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    /**
     * itemType is stored by Realm like the other fields, so a persisted card keeps the type set
     * through realmSet$itemType.
     */
    @Override
    public int realmGet$itemType() {
        return itemType;
    }

    @Override
    public int realmGet$isLiving() {
        return isLiving;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$signText() {
        return signText;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public RealmList realmGet$tagsName() {
        return tagsName;
    }

    @Override
    public String realmGet$avatarVideo() {
        return avatarVideo;
    }

    @Override
    public LevelBadge realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public LiveRoomInfo realmGet$live() {
        return live;
    }

    @Override
    public LevelBadge realmGet$charm() {
        return charm;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public RealmList realmGet$userTags() {
        return userTags;
    }

    @Override
    public RealmList realmGet$userProfile() {
        return userProfile;
    }

    @Override
    public RealmList realmGet$tagsTopRight() {
        return tagsTopRight;
    }

    @Override
    public RealmList realmGet$tagsSift() {
        return tagsSift;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$lastLogin() {
        return lastLogin;
    }

    @Override
    public String realmGet$indexSayHello() {
        return indexSayHello;
    }

    @Override
    public String realmGet$avatarVideoPictures() {
        return avatarVideoPictures;
    }

    @Override
    public void realmSet$userTags(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public void realmSet$videoVerify(int videoVerify) {
        this.videoVerify = videoVerify;
    }

    @Override
    public void realmSet$tagsSift(RealmList tagsSift) {
        this.tagsSift = tagsSift;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$tagsTopRight(RealmList tagsTopRight) {
        this.tagsTopRight = tagsTopRight;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$live(LiveRoomInfo live) {
        this.live = live;
    }

    @Override
    public void realmSet$charm(LevelBadge charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$avatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public void realmSet$avatarVideoPictures(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void realmSet$lastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$userProfile(RealmList userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void realmSet$newTarget(String newTarget) {
        this.newTarget = newTarget;
    }

    @Override
    public void realmSet$updateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$tuhao(LevelBadge tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$goldCoin(String goldCoin) {
        this.goldCoin = goldCoin;
    }

    @Override
    public void realmSet$indexSayHello(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$extendAttr(String extendAttr) {
        this.extendAttr = extendAttr;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$signText(String signText) {
        this.signText = signText;
    }

    @Override
    public void realmSet$cityOnline(String cityOnline) {
        this.cityOnline = cityOnline;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$online(int online) {
        this.online = online;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$itemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void realmSet$tagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void realmSet$isLiving(int isLiving) {
        this.isLiving = isLiving;
    }

    /**
     * The getters below read through the realmGet$ accessors rather than the fields, so a managed
     * card answers from Realm.
     */
    public String getUserId() {
        return realmGet$userId();
    }

    public String getUserName() {
        return realmGet$userName();
    }

    /**
     * Returns avatar; the avatar video is available through getVideoUrl.
     */
    public String getAvatarUrl() {
        return realmGet$avatar();
    }

    public int getAge() {
        return realmGet$age();
    }

    public int getGender() {
        return realmGet$gender();
    }

    public String getCity() {
        return realmGet$city();
    }

    /**
     * Returns cityOnline, not city; use getCity for the plain city.
     */
    public String getCityText() {
        return realmGet$cityOnline();
    }

    public String getSignText() {
        return realmGet$signText();
    }

    /**
     * Same value as getSignText, since both read signText.
     */
    public String getSignature() {
        return realmGet$signText();
    }

    /**
     * Returns avatarVideo only; avatarVideoPictures has no getter here.
     */
    public String getVideoUrl() {
        return realmGet$avatarVideo();
    }

    /**
     * Narrows the raw list from realmGet$tags to IconInfo without a runtime check, and returns
     * null when tags was never set.
     */
    public RealmList<IconInfo> getIconTags() {
        return realmGet$tags();
    }

    /**
     * This list is filled by the constructor, so a freshly built card returns an empty list rather
     * than null.
     */
    public RealmList<UserTag> getUserTags() {
        return realmGet$userTags();
    }

    /**
     * May be null when the JSON has no live object.
     */
    public LiveRoomInfo getLiveInfo() {
        return realmGet$live();
    }

    public String getIntroText() {
        return realmGet$extendAttr();
    }

    /**
     * The greet status is the indexSayHello value, read and written through its accessors.
     */
    public String getGreetStatus() {
        return realmGet$indexSayHello();
    }

    /**
     * Writes through the accessor, so on a managed card this must run inside a Realm write
     * transaction.
     */
    public void setGreetStatus(String indexSayHello) {
        realmSet$indexSayHello(indexSayHello);
    }
}
