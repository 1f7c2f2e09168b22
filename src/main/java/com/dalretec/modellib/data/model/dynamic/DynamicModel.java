package com.dalretec.modellib.data.model.dynamic;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UEyVj_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * This is a Realm-stored feed item that is also a ProfileAccessor. Its types follow the JSON: praises,
 * shares, locked, isFollowed, praised and videoTime are ints, while views, flowers and comments
 * are Strings.
 */
public class DynamicModel extends RealmObject implements Serializable, ProfileAccessor,UEyVj_2 {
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
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    /**
     * pictures and picturelist are separate keys, so setting one never updates the other.
     */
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
     * The JSON key is "isAdd" while the field is isAdded; a rename must keep the annotation
     * unchanged.
     */
    @SerializedName("isAdd")
    public boolean isAdded;
    public boolean ready;
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;

    @SerializedName("master_map")
    public RealmList<String> masterMap;

    /**
     * "praised" and "praises" are different keys and fields: SDiwxu6YB reads praised and
     * sPczw9CJXA reads praises.
     */
    @SerializedName("praised")
    public int praised;
    @SerializedName("comments")
    public String comments;

    /**
     * Injection must run before the setter calls below, because on a Realm proxy those calls go
     * through the proxy and need its context.
     */
    public DynamicModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // pictureList and masterMap start as empty lists, so neither is null right after
        // construction. tags and blogComments get no default and stay null until set.
        lKD80(new RealmList<String>());
        PL7G(new RealmList<String>());
        tYKg(false);
    }

    @Override
    public String yeS5uowb() {
        return blogId;
    }

    /**
     * This sets blogId, the same field that yeS5uowb returns.
     */
    @Override
    public void GOuH5OYevY(String id) {
        blogId = id;
    }

    @Override
    public String NKEsh20Xm() {
        return userId;
    }

    @Override
    public void t3PP6QLhAR(String userId) {
        this.userId = userId;
    }

    @Override
    public String MHKaLe() {
        return nickname;
    }

    @Override
    public void GVFGpXix(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String AwzwS5() {
        return age;
    }

    @Override
    public void RrX1TdL(String age) {
        this.age = age;
    }

    @Override
    public String M2Qf() {
        return avatar;
    }

    @Override
    public void UUJC5ko(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int EzsHS() {
        return gender;
    }

    @Override
    public void wBcs9(int gender) {
        this.gender = gender;
    }

    @Override
    public RealmList UdEQZ() {
        return tags;
    }

    @Override
    public void gTpSLQ6(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public BlogLabelInfo NelYVN() {
        return tuhao;
    }

    @Override
    public void k4gAgMje(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public BlogLabelInfo t13AAed() {
        return charm;
    }

    @Override
    public void yo2eQLwfn(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public String NvP2G() {
        return username;
    }

    @Override
    public void uCjmV(String username) {
        this.username = username;
    }

    @Override
    public String U7CILnNc() {
        return vip;
    }

    @Override
    public void IsXRg(String vip) {
        this.vip = vip;
    }

    @Override
    public String ekfb() {
        return description;
    }

    @Override
    public void OCkO5rEZ3X(String description) {
        this.description = description;
    }

    @Override
    public RealmList iD4r8k3u() {
        return pictureList;
    }

    /**
     * The parameter is a raw RealmList, so elements go unchecked. Callers must pass String
     * elements, or later typed reads of pictureList fail with a ClassCastException.
     */
    @Override
    public void lKD80(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public String QSDV() {
        return pictures;
    }

    @Override
    public void xuka8udTG(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String qFA1Xps0Qn() {
        return videoUrl;
    }

    @Override
    public void CszCmm4wll(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String PJKtt() {
        return videoRateText;
    }

    @Override
    public void wfvTFM8(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String hV1sa0v() {
        return city;
    }

    @Override
    public void fde7OcyEJ9(String city) {
        this.city = city;
    }

    @Override
    public String hw7kTe() {
        return lastTime;
    }

    @Override
    public void TJF9jbCj(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public int a95xO() {
        return locked;
    }

    @Override
    public void AvSIh(int locked) {
        this.locked = locked;
    }

    @Override
    public int sPczw9CJXA() {
        return praises;
    }

    @Override
    public void ro3cexg(int praises) {
        this.praises = praises;
    }

    @Override
    public String sdBrwX() {
        return views;
    }

    @Override
    public void vKWko(String views) {
        this.views = views;
    }

    @Override
    public int dWmCM() {
        return shares;
    }

    @Override
    public void H8JsBdjT(int shares) {
        this.shares = shares;
    }

    @Override
    public String eFZcBu() {
        return flowers;
    }

    @Override
    public void dHi9A8WWe(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public int MWXpF1G31() {
        return videoTime;
    }

    @Override
    public void MeDsUk(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public int Bpmix() {
        return isFollowed;
    }

    @Override
    public void OXbdhAj(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public boolean GuoZ() {
        return isAdded;
    }

    @Override
    public void yRLep43(boolean isAdded) {
        this.isAdded = isAdded;
    }

    @Override
    public boolean RT8lJ() {
        return ready;
    }

    @Override
    public void tYKg(boolean ready) {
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
    public String Qwh6LWr47() {
        return comments;
    }

    @Override
    public void B5RT(String comments) {
        this.comments = comments;
    }

    @Override
    public int SDiwxu6YB() {
        return praised;
    }

    @Override
    public void bJqBGvpq(int praised) {
        this.praised = praised;
    }

    /**
     * This returns the stored list itself, not a copy, so changes made through it change
     * blogComments.
     */
    @Override
    public RealmList J1sM0MYn() {
        return blogComments;
    }

    /**
     * The raw RealmList is unchecked, so the list must hold only BlogCommentInfo elements.
     */
    @Override
    public void aKvDj(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public RealmList Es3qV2() {
        return masterMap;
    }

    @Override
    public void PL7G(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    public String getBlogId() {
        return yeS5uowb();
    }

    public String getUserId() {
        return NKEsh20Xm();
    }

    public String getNickname() {
        return MHKaLe();
    }

    public String getAvatar() {
        return M2Qf();
    }

    public String getAgeText() {
        return AwzwS5();
    }

    public int getGender() {
        return EzsHS();
    }

    public String getVip() {
        return U7CILnNc();
    }

    public BlogLabelInfo getTuhao() {
        return NelYVN();
    }

    public BlogLabelInfo getCharm() {
        return t13AAed();
    }

    public RealmList<IconInfo> getIcons() {
        return UdEQZ();
    }

    public String getDescription() {
        return ekfb();
    }

    public RealmList<String> getPictureList() {
        return iD4r8k3u();
    }

    public void setPictureList(RealmList<String> pictureList) {
        lKD80(pictureList);
    }

    public String getTimeText() {
        return hw7kTe();
    }

    public RealmList<BlogCommentInfo> getComments() {
        return J1sM0MYn();
    }

    public String getCommentText() {
        return Qwh6LWr47();
    }

    public int getPraised() {
        return SDiwxu6YB();
    }

    public int getPraises() {
        return sPczw9CJXA();
    }

    public String getFlowerCountText() {
        return eFZcBu();
    }

    public boolean isTextChecked() {
        return RT8lJ();
    }

    public void setTextChecked(boolean ready) {
        tYKg(ready);
    }

    public void setPraised(int praised) {
        bJqBGvpq(praised);
    }

    public void setPraises(int praises) {
        ro3cexg(praises);
    }

    public void setFlowerCountText(String flowers) {
        dHi9A8WWe(flowers);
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
        String video = qFA1Xps0Qn();
        return video == null || video.isEmpty() ? null : video;
    }

    public int getMediaType() {
        return getCoverUrl() == null ? MEDIA_PICTURE : MEDIA_VIDEO;
    }
}
