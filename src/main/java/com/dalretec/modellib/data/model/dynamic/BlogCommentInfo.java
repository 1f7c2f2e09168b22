package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.kK2BDTf_2;

import java.io.Serializable;

/**
 * This is a Realm-stored comment. Each accessor below reads or writes exactly one field, so
 * renaming a field means updating its paired getter and setter. Count-like values such as floor,
 * praisesNum and dateline stay Strings as received; only gender is an int.
 */
public class BlogCommentInfo extends RealmObject implements Serializable,kK2BDTf_2{
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    @SerializedName("username")
    public String username;
    @SerializedName("vip")
    public String vip;
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    /**
     * tuhao and charm share the BlogLabelInfo type, so k4gAgMje and yo2eQLwfn must each keep
     * writing their own field.
     */
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("floor")
    public String floor;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("praises_num")
    public String praisesNum;
    /**
     * isPraises is the raw String from JSON, not a boolean, so callers must compare its text.
     */
    @SerializedName("ispraises")
    public String isPraises;
    @SerializedName("content")
    public String content;
    @SerializedName("blog_id")
    public String blogId;
    /**
     * The replyto_* fields are set independently, and nothing here keeps them consistent with one
     * another.
     */
    @SerializedName("replyto_dateline")
    public String replyToDateline;
    @SerializedName("replyto_userid")
    public String replyToUserId;
    @SerializedName("replyto_floor")
    public String replyToFloor;
    @SerializedName("replyto_nickname")
    public String replyToNickname;
    @SerializedName("replyto_id")
    public String replyToId;
    @SerializedName("replyto_content")
    public String replyToContent;
    @SerializedName("charm")
    public BlogLabelInfo charm;

    /**
     * Context is injected only when Realm builds this object as its proxy subclass; a plain new
     * BlogCommentInfo() skips that branch.
     */
    public BlogCommentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void wBcs9(int gender) {
        this.gender = gender;
    }

    @Override
    public void yo2eQLwfn(BlogLabelInfo charm) {
        this.charm = charm;

    }

    @Override
    public void t3PP6QLhAR(String userId) {
        this.userId = userId;
    }

    @Override
    public void tD9yaTTAKc(String dateline) {
        this.dateline=dateline;
    }

    @Override
    public void tgTW9uD8ha(String replyToFloor) {
            this.replyToFloor = replyToFloor;

    }

    @Override
    public void uCjmV(String username) {
        this.username = username;
    }

    @Override
    public String uiZA() {
        return this.replyToId;
    }

    @Override
    public String r7nmSaD() {
        return this.praisesNum;
    }

    @Override
    public String shOZFLpb() {
        return this.replyToContent;
    }

    @Override
    public BlogLabelInfo t13AAed() {
        return this.charm;
    }

    @Override
    public void qrW1wUfvO(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public String qX3csgrNs() {
        return this.replyToFloor;
    }

    @Override
    public String ow3SMHaKCq() {
        return this.dateline;
    }

    @Override
    public String oUsIPNVzhh() {
        return this.content;
    }

    @Override
    public void hvBh2pwCT(String floor) {
        this.floor=floor;
    }

    @Override
    public String hPt5qB() {
        return this.floor;
    }

    @Override
    public String haCPdNS() {
        return replyToDateline;
    }

    @Override
    public void g1aVaUFfk(String blogId) {
        this.blogId = blogId;
    }

    /**
     * The parameter is a raw RealmList, so element types go unchecked. Callers must pass a list of
     * IconInfo, or later typed reads of tags fail with a ClassCastException.
     */
    @Override
    public void gTpSLQ6(RealmList tags) {

        this.tags=tags;
    }

    @Override
    public String fW5ev8hjEN() {
        return this.replyToUserId;
    }

    @Override
    public String emB19w() {
        return this.isPraises;
    }

    @Override
    public String cbYP9Q() {
        return blogId;
    }

    @Override
    public void aIKjPBOA(String isPraises) {
        this.isPraises = isPraises;
    }

    @Override
    public void YODX1(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    /**
     * This returns the stored list itself, not a copy, so changes made through it change tags.
     */
    @Override
    public RealmList UdEQZ() {
        return this.tags;
    }

    @Override
    public void UUJC5ko(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String U7CILnNc() {
        return this.vip;
    }

    @Override
    public void RrX1TdL(String age) {
        this.age = age;
    }

    @Override
    public void OfTFs(String content) {
        this.content = content;
    }

    @Override
    public void OcD1(String replyToUserId) {
        this.replyToUserId = replyToUserId;

    }

    @Override
    public String NvP2G() {
            return this.username;
    }

    @Override
    public BlogLabelInfo NelYVN() {
        return this.tuhao;
    }

    @Override
    public String NKEsh20Xm() {
        return this.userId;
    }

    @Override
    public String MHKaLe() {
        return this.nickname;
    }

    @Override
    public String M2Qf() {
        return this.avatar;
    }

    @Override
    public String L1IT1Yy2() {
        return this.replyToNickname;
    }

    @Override
    public void IsXRg(String vip) {
        this.vip = vip;
    }

    @Override
    public void HwCBriUw(String replyToId) {
        this.replyToId = replyToId;

    }

    @Override
    public void Hl8CpIIj(String replyToDateline) {
        this.replyToDateline = replyToDateline;

    }

    @Override
    public void GVFGpXix(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int EzsHS() {
        return this.gender;
    }

    @Override
    public String AwzwS5() {
        return this.age;
    }

    @Override
    public void Au2ZM(String praisesNum) {
        this.praisesNum= praisesNum;

    }

    @Override
    public void k4gAgMje(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    public String getUserId() {
        return NKEsh20Xm();
    }

    public String getNickname() {
        return MHKaLe();
    }

    public String getContent() {
        return oUsIPNVzhh();
    }

    public String getReplyToId() {
        return uiZA();
    }

    public String getReplyToNickname() {
        return L1IT1Yy2();
    }
}
