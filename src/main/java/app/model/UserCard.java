package app.model;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted user entry shown in a multi-type list, with its view type taken from itemType.
 * Use the accessor methods rather than the fields, since on a managed instance the proxy overrides
 * them to reach the stored data.
 */
public class UserCard extends RealmObject implements ProfileAccessor, MultiItemEntity, io.realm.BJPqPt12i_2 {

    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isliveing")
    public int isLiving;
    @SerializedName("goldcoin")
    public String goldCoin;
    @SerializedName("nickname_color")
    public String nicknameColor;
    @SerializedName("city_online")
    public String cityOnline;
    @SerializedName("index_say_hello")
    public String indexSayHello;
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
    @SerializedName("signtext")
    public String signText;
    @SerializedName("distance")
    public String distance;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;
    @SerializedName("tuhao")
    public LevelBadge tuhao;
    @SerializedName("vip")
    public int vip;
    @SerializedName("charm")
    public LevelBadge charm;
    @SerializedName("online")
    public int online;
    @SerializedName("extend_attr")
    public String extendAttr;
    @SerializedName("videoverify")
    public int videoVerify;
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public int age;
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;
    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;
    /**
     * Holds plain strings, unlike the other tag lists, which hold IconInfo objects. It also stays
     * null until assigned.
     */
    @SerializedName("tags_sift")
    public RealmList<String> tagsSift;


    @SerializedName("live")
    public LiveRoomInfo live;
    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;
    @SerializedName("user_profile")
    public RealmList<UserProfile> userProfile;

    /**
     * Not mapped from JSON. It is set locally through wYxUtIk and reads 0 until then.
     */
    public int itemType;

    public UserCard() {
        // A proxy needs its Realm context injected before any accessor below is called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only these four lists start empty. Going through the setters lets a managed proxy store
        // them as well.
        GZzu5k(new RealmList<IconInfo>());
        x2PM83n53o(new RealmList<IconInfo>());
        Cw2Brv(new RealmList<UserTag>());
        W0Bm(new RealmList<UserProfile>());
    }

    // Deletes the nested badges and tag list first, then this object, from Realm.
    @Override
    public void cascadeDelete() {
        // tuhao and charm may be null, so each is checked before deletion.
        if (NelYVN() != null) {
            NelYVN().deleteFromRealm();
        }
        if (t13AAed() != null) {
            t13AAed().deleteFromRealm();
        }
        // tags can be null. deleteAllFromRealm removes the IconInfo objects themselves, not just
        // this card's links to them.
        if (UdEQZ() != null) {
            UdEQZ().deleteAllFromRealm();
        }
        // This must run last. Once this object is deleted its accessors can no longer be read, so
        // the nested objects could not be reached. live, userTags, userProfile, tagsName and
        // tagsTopRight are left in place.
        deleteFromRealm();
    }

    @Override
    public int getItemType() {
        // Reads through the accessor so that a managed instance returns the stored value, not the
        // plain field.
        return cS3a8czD();
    }

    @Override
    public String AcW1gj() {
        return extendAttr;
    }

    @Override
    public int AwzwS5() {
        return age;
    }

    @Override
    public String R4Wjg() {
        return nicknameColor;
    }

    @Override
    public String PJKtt() {
        return videoRateText;
    }

    @Override
    public String XoGCfn4Vo2() {
        return goldCoin;
    }

    @Override
    public String Y7BrzKfzV() {
        return newTarget;
    }

    @Override
    public String PYui2OVe() {
        return target;
    }

    @Override
    public String UYYzaD0Mz() {
        return cityOnline;
    }

    @Override
    public int wBCzs5KUj() {
        return videoVerify;
    }

    @Override
    public String hV1sa0v() {
        return city;
    }

    @Override
    public int cS3a8czD() {
        return itemType;
    }

    @Override
    public int c7VUjy() {
        return isLiving;
    }

    @Override
    public RealmList UdEQZ() {
        return tags;
    }

    @Override
    public String QtEsRlHvn() {
        return signText;
    }

    @Override
    public int U7CILnNc() {
        return vip;
    }

    @Override
    public String M2Qf() {
        return avatar;
    }

    @Override
    public String MHKaLe() {
        return nickname;
    }

    @Override
    public RealmList bCISKD5UJ() {
        return tagsName;
    }

    @Override
    public String UjzzJ8SlZ() {
        return avatarVideo;
    }

    @Override
    public LevelBadge NelYVN() {
        return tuhao;
    }

    @Override
    public String Moqb() {
        return updateTime;
    }

    @Override
    public LiveRoomInfo aOPcQpnnr() {
        return live;
    }

    @Override
    public LevelBadge t13AAed() {
        return charm;
    }

    @Override
    public String Y6Gs() {
        return distance;
    }

    @Override
    public RealmList LNlR() {
        return userTags;
    }

    @Override
    public RealmList S7XBKDsG4() {
        return userProfile;
    }

    @Override
    public RealmList MBhqMN() {
        return tagsTopRight;
    }

    @Override
    public RealmList FNesfP5a() {
        return tagsSift;
    }

    @Override
    public int C3MG() {
        return online;
    }

    @Override
    public int EzsHS() {
        return gender;
    }

    @Override
    public String NKEsh20Xm() {
        return userId;
    }

    @Override
    public String NvP2G() {
        return userName;
    }

    @Override
    public String WAmR() {
        return lastLogin;
    }

    @Override
    public String eDgu() {
        return indexSayHello;
    }

    @Override
    public String pkIswowfY() {
        return avatarVideoPictures;
    }

    @Override
    public void Cw2Brv(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public void Esoeh7H(int videoVerify) {
        this.videoVerify = videoVerify;
    }

    @Override
    public void Ewcjv(RealmList tagsSift) {
        this.tagsSift = tagsSift;
    }

    @Override
    public void GVFGpXix(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void GZzu5k(RealmList tagsTopRight) {
        this.tagsTopRight = tagsTopRight;
    }

    @Override
    public void JoYY(int vip) {
        this.vip = vip;
    }

    @Override
    public void MtWE(LiveRoomInfo live) {
        this.live = live;
    }

    @Override
    public void OjvM(LevelBadge charm) {
        this.charm = charm;
    }

    @Override
    public void Pq1XEkJ(int age) {
        this.age = age;
    }

    @Override
    public void PqkuCK0(String distance) {
        this.distance = distance;
    }

    @Override
    public void Rc6j7Qaz(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public void SYZ64pVEIj(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void TgZPi4msA5(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public void UUJC5ko(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void W0Bm(RealmList userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public void WwBmLCe6b0(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void Y2FV(String newTarget) {
        this.newTarget = newTarget;
    }

    @Override
    public void YYKOyeK(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void YvMRsJ(LevelBadge tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void ZeA2pLr(String goldCoin) {
        this.goldCoin = goldCoin;
    }

    @Override
    public void eXzgv(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public void fde7OcyEJ9(String city) {
        this.city = city;
    }

    @Override
    public void frfgC8DJk(String extendAttr) {
        this.extendAttr = extendAttr;
    }

    @Override
    public void gTpSLQ6(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void gd4diIUz(String signText) {
        this.signText = signText;
    }

    @Override
    public void hJvv1gE(String cityOnline) {
        this.cityOnline = cityOnline;
    }

    @Override
    public void plC5(String target) {
        this.target = target;
    }

    @Override
    public void t3PP6QLhAR(String userId) {
        this.userId = userId;
    }

    @Override
    public void tk9iVggh(int online) {
        this.online = online;
    }

    @Override
    public void uCjmV(String userName) {
        this.userName = userName;
    }

    @Override
    public void wBcs9(int gender) {
        this.gender = gender;
    }

    @Override
    public void wYxUtIk(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void wfvTFM8(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void x2PM83n53o(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void y6yNokU(int isLiving) {
        this.isLiving = isLiving;
    }

    public String getUserId() {
        return NKEsh20Xm();
    }

    public String getUserName() {
        return NvP2G();
    }

    public String getAvatarUrl() {
        return M2Qf();
    }

    public int getAge() {
        return AwzwS5();
    }

    public int getGender() {
        return EzsHS();
    }

    public String getCity() {
        return hV1sa0v();
    }

    public String getCityText() {
        return UYYzaD0Mz();
    }

    public String getSignText() {
        return QtEsRlHvn();
    }

    public String getSignature() {
        return QtEsRlHvn();
    }

    public String getVideoUrl() {
        return UjzzJ8SlZ();
    }

    public RealmList<IconInfo> getIconTags() {
        return UdEQZ();
    }

    public RealmList<UserTag> getUserTags() {
        return LNlR();
    }

    public LiveRoomInfo getLiveInfo() {
        return aOPcQpnnr();
    }

    public String getIntroText() {
        return AcW1gj();
    }

    public String getGreetStatus() {
        return eDgu();
    }

    public void setGreetStatus(String indexSayHello) {
        eXzgv(indexSayHello);
    }
}
