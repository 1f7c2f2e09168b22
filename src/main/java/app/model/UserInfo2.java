/*
 * Holds one user's profile as Gson reads it from JSON keys and as Realm stores it: plain fields,
 * linked records, and lists of tag, badge and profile records. Fields are read and written through
 * realmGet$/realmSet$ pairs, and the public getters and setters at the end call those pairs, so an
 * override in a subclass such as a Realm proxy takes effect. The constructor gives seven tag lists
 * an empty list each and sets userType to 1. cascadeDelete removes some linked records and two
 * lists before the user record. refresh asks UserRepository for the same user again by its id.
 */
package app.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserInfo2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;
import app.model.JsonFlag;
import app.model.Bound;
import app.user.repository.UserRepository;
import callback.ApiCallback;

public class UserInfo2 extends RealmObject implements ProfileAccessor, UserInfo2RealmProxyInterface {
    @SerializedName("age")
    public int age;
    /**
     * Gson fills albumPhoto from album_photo; it stays null when the key is absent, because the
     * constructor does not create one.
     */
    @SerializedName("album_photo")
    public ObjectList albumPhoto;
    /**
     * audioRate and videoRate are ints, each with its own text form in audioRateText and
     * videoRateText; nothing here keeps the number and its text in step.
     */
    @SerializedName("audio_rate")
    public int audioRate;
    @SerializedName("audio_rate_text")
    public String audioRateText;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("avatar_l")
    public String avatarL;
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;
    /**
     * avatar, avatarL, avatarVideo and avatarVideoPictures are separate Strings; the setters at
     * the end change one at a time, so updating one leaves the others as they were.
     */
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("birthday")
    public String birthday;
    /**
     * blocked, isFollowed, online, vip, status and the other int values become 0 when their key is
     * missing, since Gson leaves an int field untouched.
     */
    @SerializedName("blocked")
    public int blocked;
    /**
     * blog uses the nested type Blogs.BlogInfo; cascadeDelete leaves that record in place.
     */
    @SerializedName("blog")
    public Blogs.BlogInfo blog;
    /**
     * callTags, like tags, tagsName, tagsVips, tagsTopRight, vipTag and userTags, starts as an
     * empty list from the constructor, so JSON without the key still gives an empty list rather
     * than null.
     */
    @SerializedName("call_tags")
    public RealmList<IconInfo> callTags;
    /**
     * charm and tuhao share the LevelBadge type but come from separate keys and are separate
     * links.
     */
    @SerializedName("charm")
    public LevelBadge charm;
    @SerializedName("chat_rate_text")
    public String chatRateText;
    @SerializedName("city")
    public String city;
    @SerializedName("club_freeze_action")
    public String clubFreezeAction;
    @SerializedName("constellation")
    public String constellation;
    @SerializedName("distance")
    public String distance;
    /**
     * extension links to a UserProfile2 record that cascadeDelete does not remove.
     */
    @SerializedName("extension")
    public UserProfile2 extension;
    @SerializedName("gift_num")
    public int giftNum;
    @SerializedName("gender")
    public int gender;
    /**
     * growing is not created by the constructor, so it is null until Gson or realmSet$growing
     * fills it; cascadeDelete checks for that.
     */
    @SerializedName("growing")
    public RealmList<ResourceItem> growing;
    @SerializedName("guardstat")
    public LookInfo guardStat;
    /**
     * guardianIconUrl holds a GuardianIcon object, not a URL string, whatever its name suggests.
     */
    @SerializedName("guardian_icon_url")
    public GuardianIcon guardianIconUrl;
    /**
     * guardian (CompanionUser) and guardianIconUrl come from different keys and are stored
     * separately; cascadeDelete reaches only guardian.
     */
    @SerializedName("guardian")
    public CompanionUser guardian;
    @SerializedName("index_say_hello")
    public String indexSayHello;
    @SerializedName("ip_address")
    public String ipAddress;
    @SerializedName("isfollowed")
    public int isFollowed;
    /**
     * isPay and isUploadAvatar arrive as Strings, while isRealVerified and isFollowed are ints, so
     * each has to be compared in its own type.
     */
    @SerializedName("is_pay")
    public String isPay;
    @SerializedName("is_real_verifty")
    public int isRealVerified;
    @SerializedName("is_upload_avatar")
    public String isUploadAvatar;
    @SerializedName("lastlogin")
    public String lastLogin;
    @SerializedName("live")
    public LiveRoomInfo live;
    @SerializedName("management")
    public UserPermissions management;
    /**
     * medals links to a MedalRank record that getMedals returns; cascadeDelete leaves it in place.
     */
    @SerializedName("medals")
    public MedalRank medals;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("online")
    public int online;
    /**
     * profile holds CopyOption records; the constructor does not create this list, so it stays
     * null when the key is absent.
     */
    @SerializedName("profile")
    public RealmList<CopyOption> profile;
    @SerializedName("setinfo")
    public int setInfo;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("status")
    public int status;
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;
    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;
    @SerializedName("tags_vips")
    public RealmList<IconInfo> tagsVips;
    /**
     * tags and growing are the only lists whose records cascadeDelete removes from Realm.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("tuhao")
    public LevelBadge tuhao;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;
    /**
     * userType has no SerializedName; the constructor sets it to 1, the same value as
     * UserProfileFlags.NORMAL.
     */
    @Bound
    @JsonFlag
    public int userType;
    @SerializedName("verify_detail")
    public VerifyDetail verifyDetail;
    @SerializedName("video_rate")
    public int videoRate;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("video_verified")
    public int videoVerified;
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;
    @SerializedName("vip")
    public int vip;
    @SerializedName("vip_tag")
    public RealmList<IconInfo> vipTag;
    @SerializedName("we_chat")
    public String weChat;
    @SerializedName("we_chat_status")
    public String weChatStatus;

    /**
     * Named int values 0, 1 and 2; being declared in an interface, they are implicitly public
     * static final.
     */
    public interface UserProfileFlags {
        int NONE = 0;
        int NORMAL = 1;
        int CHAT = 2;
    }

    /**
     * Builds a user with userType 1 and seven empty lists; Gson calls this no-argument
     * constructor, so fields missing from the JSON keep these defaults.
     */
    public UserInfo2() {
        // The context is injected only for a Realm proxy subclass; a plain instance skips it and
        // keeps its defaults as ordinary fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$userType(1);
        // The lists are set through realmSet$ so that a subclass overriding these setters receives
        // them; growing and profile are left null.
        realmSet$tags(new RealmList<>());
        realmSet$tagsName(new RealmList<>());
        realmSet$tagsVips(new RealmList<>());
        realmSet$vipTag(new RealmList<>());
        realmSet$tagsTopRight(new RealmList<>());
        realmSet$callTags(new RealmList<>());
        realmSet$userTags(new RealmList<>());
    }

    // Deletes the owned linked objects and lists, then this object itself.
    @Override
    public void cascadeDelete() {
        // Each null check lets a user who lacks that badge or list still be deleted.
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        // The guardian and albumPhoto are removed through their own cascadeDelete, so they cascade
        // further. The tuhao, charm and guardStat badges are plain deleteFromRealm calls with no
        // cascade of their own.
        if (realmGet$guardian() != null) {
            realmGet$guardian().cascadeDelete();
        }
        if (realmGet$guardStat() != null) {
            realmGet$guardStat().deleteFromRealm();
        }
        // deleteAllFromRealm removes every record held in growing from Realm and clears the list,
        // not just the links to them.
        if (realmGet$growing() != null) {
            realmGet$growing().deleteAllFromRealm();
        }
        // Of the seven tag lists, only tags has its records deleted. The records in tagsName,
        // tagsVips, tagsTopRight, vipTag, callTags and userTags remain, as do those in profile.
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        if (realmGet$albumPhoto() != null) {
            realmGet$albumPhoto().cascadeDelete();
        }
        // The user record is deleted last; every link above is read through this object, so each
        // has to be reached before this deletion.
        deleteFromRealm();
    }

    /**
     * Each realmGet$/realmSet$ below only reads or writes its field; a subclass such as a Realm
     * proxy can override them, which is why the public getters and setters further down call these
     * and not the fields.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$userType() {
        return this.userType;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$userType(int i) {
        this.userType = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$indexSayHello() {
        return this.indexSayHello;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$indexSayHello(String str) {
        this.indexSayHello = str;
    }

    /**
     * cascadeDelete calls into whatever this returns, so a different object here changes which
     * record is cascaded.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public CompanionUser realmGet$guardian() {
        return this.guardian;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$guardian(CompanionUser companionUser) {
        this.guardian = companionUser;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public GuardianIcon realmGet$guardianIconUrl() {
        return this.guardianIconUrl;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$guardianIconUrl(GuardianIcon guardianIcon) {
        this.guardianIconUrl = guardianIcon;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public MedalRank realmGet$medals() {
        return this.medals;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$medals(MedalRank medalRank) {
        this.medals = medalRank;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$avatar() {
        return this.avatar;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$avatar(String str) {
        this.avatar = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$avatarL() {
        return this.avatarL;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$avatarL(String str) {
        this.avatarL = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$nickname() {
        return this.nickname;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$nickname(String str) {
        this.nickname = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$username() {
        return this.username;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$username(String str) {
        this.username = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$gender() {
        return this.gender;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$gender(int i) {
        this.gender = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$birthday() {
        return this.birthday;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$birthday(String str) {
        this.birthday = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$distance() {
        return this.distance;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$distance(String str) {
        this.distance = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$blocked() {
        return this.blocked;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$blocked(int i) {
        this.blocked = i;
    }

    /**
     * The tuhao and charm readers feed getTuhao and getCharm as well as cascadeDelete, which
     * deletes whatever they return.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public LevelBadge realmGet$tuhao() {
        return this.tuhao;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$tuhao(LevelBadge levelBadge) {
        this.tuhao = levelBadge;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public LevelBadge realmGet$charm() {
        return this.charm;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$charm(LevelBadge levelBadge) {
        this.charm = levelBadge;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$age() {
        return this.age;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$age(int i) {
        this.age = i;
    }

    /**
     * This reader supplies the id that refresh passes to UserRepository.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$userId() {
        return this.userId;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$userId(String str) {
        this.userId = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$ipAddress() {
        return this.ipAddress;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$ipAddress(String str) {
        this.ipAddress = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$lastLogin() {
        return this.lastLogin;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$lastLogin(String str) {
        this.lastLogin = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$online() {
        return this.online;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$online(int i) {
        this.online = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public UserProfile2 realmGet$extension() {
        return this.extension;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$extension(UserProfile2 userProfile2) {
        this.extension = userProfile2;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public Blogs.BlogInfo realmGet$blog() {
        return this.blog;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$blog(Blogs.BlogInfo blogInfo) {
        this.blog = blogInfo;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public LiveRoomInfo realmGet$live() {
        return this.live;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$live(LiveRoomInfo liveRoomInfo) {
        this.live = liveRoomInfo;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$city() {
        return this.city;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$city(String str) {
        this.city = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$vip() {
        return this.vip;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$vip(int i) {
        this.vip = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$status() {
        return this.status;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$status(int i) {
        this.status = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$isFollowed() {
        return this.isFollowed;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$isFollowed(int i) {
        this.isFollowed = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$signText() {
        return this.signText;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$signText(String str) {
        this.signText = str;
    }

    /**
     * The list accessors are raw: the interface gives no element type, so callers get an untyped
     * list and must know that growing holds ResourceItem records.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$growing() {
        return this.growing;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$growing(RealmList realmList) {
        this.growing = realmList;
    }

    /**
     * This setter replaces the whole userTags list, including the constructor's empty one; nothing
     * is merged.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$userTags() {
        return this.userTags;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$userTags(RealmList realmList) {
        this.userTags = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$callTags() {
        return this.callTags;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$callTags(RealmList realmList) {
        this.callTags = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public LookInfo realmGet$guardStat() {
        return this.guardStat;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$guardStat(LookInfo lookInfo) {
        this.guardStat = lookInfo;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$avatarVideo() {
        return this.avatarVideo;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$avatarVideo(String str) {
        this.avatarVideo = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$avatarVideoPictures() {
        return this.avatarVideoPictures;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$avatarVideoPictures(String str) {
        this.avatarVideoPictures = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$videoVerified() {
        return this.videoVerified;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$videoVerified(int i) {
        this.videoVerified = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$weChat() {
        return this.weChat;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$weChat(String str) {
        this.weChat = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$weChatStatus() {
        return this.weChatStatus;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$weChatStatus(String str) {
        this.weChatStatus = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$videoRate() {
        return this.videoRate;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$videoRate(int i) {
        this.videoRate = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$videoRateText() {
        return this.videoRateText;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$videoRateText(String str) {
        this.videoRateText = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$audioRate() {
        return this.audioRate;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$audioRate(int i) {
        this.audioRate = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$audioRateText() {
        return this.audioRateText;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$audioRateText(String str) {
        this.audioRateText = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$chatRateText() {
        return this.chatRateText;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$chatRateText(String str) {
        this.chatRateText = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$isUploadAvatar() {
        return this.isUploadAvatar;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$isUploadAvatar(String str) {
        this.isUploadAvatar = str;
    }

    /**
     * profile has no empty default, so realmGet$profile can return null for a user built without
     * the key.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$profile() {
        return this.profile;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$profile(RealmList realmList) {
        this.profile = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$giftNum() {
        return this.giftNum;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$giftNum(int i) {
        this.giftNum = i;
    }

    /**
     * management (UserPermissions) is reached only through these accessors; there is no public
     * getter below.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public UserPermissions realmGet$management() {
        return this.management;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$management(UserPermissions userPermissions) {
        this.management = userPermissions;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$setInfo() {
        return this.setInfo;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$setInfo(int i) {
        this.setInfo = i;
    }

    /**
     * Replacing tags here drops the old list object; cascadeDelete deletes only the list present
     * when it runs.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$tags() {
        return this.tags;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$tags(RealmList realmList) {
        this.tags = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$tagsName() {
        return this.tagsName;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$tagsName(RealmList realmList) {
        this.tagsName = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$tagsVips() {
        return this.tagsVips;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$tagsVips(RealmList realmList) {
        this.tagsVips = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$vipTag() {
        return this.vipTag;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$vipTag(RealmList realmList) {
        this.vipTag = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public RealmList realmGet$tagsTopRight() {
        return this.tagsTopRight;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$tagsTopRight(RealmList realmList) {
        this.tagsTopRight = realmList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$videoVerifyTip() {
        return this.videoVerifyTip;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$videoVerifyTip(int i) {
        this.videoVerifyTip = i;
    }

    /**
     * verifyDetail is a VerifyDetail link, while videoVerifyTip and videoVerified are plain ints.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public VerifyDetail realmGet$verifyDetail() {
        return this.verifyDetail;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$verifyDetail(VerifyDetail verifyDetail) {
        this.verifyDetail = verifyDetail;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public int realmGet$isRealVerified() {
        return this.isRealVerified;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$isRealVerified(int i) {
        this.isRealVerified = i;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$constellation() {
        return this.constellation;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$constellation(String str) {
        this.constellation = str;
    }

    /**
     * albumPhoto is an ObjectList, not a RealmList, so it is removed through its own cascadeDelete
     * and not with deleteAllFromRealm.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public ObjectList realmGet$albumPhoto() {
        return this.albumPhoto;
    }

    /**
     * With albumPhoto set to null, cascadeDelete skips it.
     */
    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$albumPhoto(ObjectList objectList) {
        this.albumPhoto = objectList;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$clubFreezeAction() {
        return this.clubFreezeAction;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$clubFreezeAction(String str) {
        this.clubFreezeAction = str;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public String realmGet$isPay() {
        return this.isPay;
    }

    @Override // io.realm.UserInfo2RealmProxyInterface
    public void realmSet$isPay(String str) {
        this.isPay = str;
    }

    /**
     * The public getters call the realmGet$ readers, so they return what an overriding subclass
     * supplies rather than the raw field.
     */
    public int getGender() {
        return realmGet$gender();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    /**
     * getVip returns the raw int from the vip key; no meaning is attached to it here.
     */
    public int getVip() {
        return realmGet$vip();
    }

    public LevelBadge getTuhao() {
        return realmGet$tuhao();
    }

    public LevelBadge getCharm() {
        return realmGet$charm();
    }

    public int getSetInfo() {
        return realmGet$setInfo();
    }

    public int getIsRealVerified() {
        return realmGet$isRealVerified();
    }

    public String getUsername() {
        return realmGet$username();
    }

    public int getAge() {
        return realmGet$age();
    }

    /**
     * getGuardStat returns the same LookInfo link that cascadeDelete deletes.
     */
    public LookInfo getGuardStat() {
        return realmGet$guardStat();
    }

    public String getSignText() {
        return realmGet$signText();
    }

    /**
     * The raw list from realmGet$ is returned as RealmList<IconInfo> by unchecked conversion;
     * element types are not checked.
     */
    public RealmList<IconInfo> getTagsTopRight() {
        return realmGet$tagsTopRight();
    }

    public RealmList<IconInfo> getTagsVips() {
        return realmGet$tagsVips();
    }

    public int getVideoVerified() {
        return realmGet$videoVerified();
    }

    /**
     * Returns null when the JSON had no album_photo, since nothing creates a default.
     */
    public ObjectList getAlbumPhoto() {
        return realmGet$albumPhoto();
    }

    public UserProfile2 getExtension() {
        return realmGet$extension();
    }

    public MedalRank getMedals() {
        return realmGet$medals();
    }

    /**
     * May return null, since profile gets no empty list in the constructor.
     */
    public RealmList<CopyOption> getProfile() {
        return realmGet$profile();
    }

    /**
     * Asks the server for the current user again and caches the answer as the current user; on an
     * error the cached record stays.
     */
    public void refresh() {
        // The id is read when refresh runs, and a null userId is passed as it is to
        // refreshCurrentUser.
        UserRepository.refreshCurrentUser(getUserId()).enqueue(new ApiCallback<UserInfo2>() {
            // The error message is ignored. onError is the only method overridden here, so success
            // handling is whatever ApiCallback provides.
            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    /**
     * These setters write through realmSet$; when this object is managed by Realm, Realm requires
     * them to run inside a write transaction.
     */
    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public void setAvatarL(String avatarL) {
        realmSet$avatarL(avatarL);
    }

    public void setAvatarVideo(String avatarVideo) {
        realmSet$avatarVideo(avatarVideo);
    }

    public void setAvatarVideoPictures(String avatarVideoPictures) {
        realmSet$avatarVideoPictures(avatarVideoPictures);
    }

    public void setBirthday(String birthday) {
        realmSet$birthday(birthday);
    }

    /**
     * No range check is made, so any int is stored as the gender.
     */
    public void setGender(int gender) {
        realmSet$gender(gender);
    }

    public void setNickname(String nickname) {
        realmSet$nickname(nickname);
    }
}
