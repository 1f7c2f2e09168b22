/*
 * Maps one feed post from JSON through Gson and stores it in Realm, nesting BlogLabelInfo labels,
 * IconInfo tags, a list of BlogCommentInfo comments and two lists of strings. Every persisted
 * field is reached through a realmGet$/realmSet$ pair, and the public getters and setters call
 * those pairs, so on a Realm-managed proxy they read and write the database rather than the plain
 * fields. The constructor seeds pictureList, masterMap and the ready flag through the same
 * setters. getCoverUrl and getMediaType derive the post's media kind from videoUrl alone, and
 * cascadeDelete removes the object from Realm.
 */
package com.dalretec.modellib.data.model.dynamic;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * This is a Realm-stored feed item that is also a ProfileAccessor. Its types follow the JSON: praises,
 * shares, locked, isFollowed, praised and videoTime are ints, while views, flowers and comments
 * are Strings.
 */
public class DynamicModel extends RealmObject implements Serializable, ProfileAccessor,com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface {
    /**
     * The JSON key here is "blogid", while BlogCommentInfo reads its blogId from "blog_id", so the
     * two classes do not share that key.
     */
    @SerializedName("blogid")
    public String blogId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("age")
    public String age;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
    /**
     * Unlike pictureList and masterMap, tags is not seeded by the constructor, so getIcons returns
     * null when the JSON had no "tags" key.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    @SerializedName("username")
    public String username;
    @SerializedName("vip")
    public String vip;
    @SerializedName("description")
    public String description;
    /**
     * pictureList (key "picturelist") and pictures (key "pictures") are separate fields: the first
     * is a list the constructor starts empty, the second is a single string.
     */
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("city")
    public String city;
    @SerializedName("lasttime")
    public String lastTime;
    /**
     * locked, praises, shares, videoTime and isFollowed are ints, so a missing key leaves 0 after
     * parsing rather than null.
     */
    @SerializedName("locked")
    public int locked;
    @SerializedName("praises")
    public int praises;
    @SerializedName("views")
    public String views;
    @SerializedName("shares")
    public int shares;
    @SerializedName("flowers")
    public String flowers;
    @SerializedName("video_time")
    public int videoTime;
    @SerializedName("isfollowed")
    public int isFollowed;
    /**
     * Bound to the JSON key "isAdd", not "isAdded", so the field name and the key differ.
     */
    @SerializedName("isAdd")
    public boolean isAdded;
    public boolean ready;
    /**
     * The constructor does not initialise blogComments, so it stays null unless the JSON has a
     * "blog_comment" key or realmSet$blogComments is called; getComments returns it.
     */
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;

    @SerializedName("master_map")
    public RealmList<String> masterMap;

    /**
     * "praised" and "praises" are different keys and fields: realmGet$praised reads praised
     * and realmGet$praises reads praises.
     */
    @SerializedName("praised")
    public int praised;
    /**
     * comments is a String read by getCommentText, while getComments returns the blogComments
     * list; this class does not link the two.
     */
    @SerializedName("comments")
    public String comments;

    public DynamicModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Seeding both lists means an unmanaged instance starts with a non-null pictureList and
        // masterMap. If Gson then finds "picturelist" or "master_map" it replaces the list, and if
        // the key is absent the empty list stays. For example, a post JSON with no "picturelist"
        // yields getPictureList().size() == 0 rather than null.
        realmSet$pictureList(new RealmList<String>());
        realmSet$masterMap(new RealmList<String>());
        // ready starts false, and isTextChecked reports false until setTextChecked(true) is
        // called.
        realmSet$ready(false);
    }

    @Override
    public String realmGet$blogId() {
        return blogId;
    }

    @Override
    public void realmSet$blogId(String id) {
        blogId = id;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$tuhao(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public BlogLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public RealmList realmGet$pictureList() {
        return pictureList;
    }

    @Override
    public void realmSet$pictureList(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public String realmGet$pictures() {
        return pictures;
    }

    @Override
    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$lastTime() {
        return lastTime;
    }

    @Override
    public void realmSet$lastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public int realmGet$locked() {
        return locked;
    }

    @Override
    public void realmSet$locked(int locked) {
        this.locked = locked;
    }

    @Override
    public int realmGet$praises() {
        return praises;
    }

    @Override
    public void realmSet$praises(int praises) {
        this.praises = praises;
    }

    @Override
    public String realmGet$views() {
        return views;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public int realmGet$shares() {
        return shares;
    }

    @Override
    public void realmSet$shares(int shares) {
        this.shares = shares;
    }

    @Override
    public String realmGet$flowers() {
        return flowers;
    }

    @Override
    public void realmSet$flowers(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public int realmGet$videoTime() {
        return videoTime;
    }

    @Override
    public void realmSet$videoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public int realmGet$isFollowed() {
        return isFollowed;
    }

    @Override
    public void realmSet$isFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public boolean realmGet$isAdded() {
        return isAdded;
    }

    @Override
    public void realmSet$isAdded(boolean isAdded) {
        this.isAdded = isAdded;
    }

    @Override
    public boolean realmGet$ready() {
        return ready;
    }

    @Override
    public void realmSet$ready(boolean ready) {
        this.ready = ready;
    }
    /**
     * cascadeDelete delegates entirely to deleteFromRealm and changes no field of this class directly.
     */
    @Override
    public void cascadeDelete() {
        this.deleteFromRealm();
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public int realmGet$praised() {
        return praised;
    }

    @Override
    public void realmSet$praised(int praised) {
        this.praised = praised;
    }

    @Override
    public RealmList realmGet$blogComments() {
        return blogComments;
    }

    @Override
    public void realmSet$blogComments(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public RealmList realmGet$masterMap() {
        return masterMap;
    }

    @Override
    public void realmSet$masterMap(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    /**
     * The public getters and setters below only forward to realmGet$/realmSet$. Several use a
     * different name from their field: getAgeText reads age, getIcons reads tags, getTimeText
     * reads lastTime and getFlowerCountText reads flowers.
     */
    public String getBlogId() {
        return realmGet$blogId();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getAgeText() {
        return realmGet$age();
    }

    public int getGender() {
        return realmGet$gender();
    }

    public String getVip() {
        return realmGet$vip();
    }

    public BlogLabelInfo getTuhao() {
        return realmGet$tuhao();
    }

    public BlogLabelInfo getCharm() {
        return realmGet$charm();
    }

    /**
     * The raw RealmList from realmGet$tags is returned as RealmList<IconInfo> without a check; its
     * elements are whatever realmSet$tags stored.
     */
    public RealmList<IconInfo> getIcons() {
        return realmGet$tags();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public RealmList<String> getPictureList() {
        return realmGet$pictureList();
    }

    public void setPictureList(RealmList<String> pictureList) {
        realmSet$pictureList(pictureList);
    }

    public String getTimeText() {
        return realmGet$lastTime();
    }

    public RealmList<BlogCommentInfo> getComments() {
        return realmGet$blogComments();
    }

    public String getCommentText() {
        return realmGet$comments();
    }

    public int getPraised() {
        return realmGet$praised();
    }

    public int getPraises() {
        return realmGet$praises();
    }

    public String getFlowerCountText() {
        return realmGet$flowers();
    }

    public boolean isTextChecked() {
        return realmGet$ready();
    }

    public void setTextChecked(boolean ready) {
        realmSet$ready(ready);
    }

    /**
     * setPraised and setPraises write different fields, and setting one leaves the other
     * unchanged, so code that expects both to move must call both.
     */
    public void setPraised(int praised) {
        realmSet$praised(praised);
    }

    public void setPraises(int praises) {
        realmSet$praises(praises);
    }

    public void setFlowerCountText(String flowers) {
        realmSet$flowers(flowers);
    }

    /** getMediaType of a post of pictures. */
    public static final int MEDIA_PICTURE = 1;
    /** getMediaType of a video post. */
    public static final int MEDIA_VIDEO = 2;

    /**
     * A video post has no picture of its own: its card shows the video's address as its cover, and
     * a tap on the cover opens it. Null for a post of pictures.
     */
    public String getCoverUrl() {
        // Reads through realmGet$videoUrl so a managed proxy supplies its stored URL.
        String video = realmGet$videoUrl();
        // Null and empty both map to null: a videoUrl of null or "" gives null, while "v.mp4" is
        // returned unchanged.
        return video == null || video.isEmpty() ? null : video;
    }

    public int getMediaType() {
        // Depends only on getCoverUrl and never consults pictureList. A post with pictures and a
        // non-empty videoUrl still reports MEDIA_VIDEO (2), and one with neither reports
        // MEDIA_PICTURE (1).
        return getCoverUrl() == null ? MEDIA_PICTURE : MEDIA_VIDEO;
    }
}
