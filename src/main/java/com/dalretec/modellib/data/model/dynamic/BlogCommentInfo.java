/*
 * Holds one comment on a blog post, parsed by Gson and stored in Realm, with the commenter's
 * profile, nested BlogLabelInfo tuhao/charm labels, IconInfo tags and the fields of the comment it
 * replies to. Each persisted field has a realmGet$/realmSet$ pair that reads or writes the plain
 * field, and Realm's generated proxy subclass overrides these so a managed object uses the
 * database instead. The five public getters call the realmGet$ accessors rather than the fields,
 * so on a managed copy they return stored values. Counts, floors and timestamps are all Strings,
 * as the JSON gives them.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface;

import java.io.Serializable;

public class BlogCommentInfo extends RealmObject implements Serializable,com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface{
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
    /**
     * The list holds IconInfo entries. realmSet$tags takes a raw RealmList and stores whatever it
     * is given, so callers must pass IconInfo items.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    /**
     * tuhao and charm share the BlogLabelInfo type, so realmSet$tuhao and realmSet$charm must each keep
     * writing their own field.
     */
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("floor")
    public String floor;
    /**
     * dateline, and replyToDateline below, are kept as the raw JSON strings; nothing in this class
     * parses them into times.
     */
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("praises_num")
    public String praisesNum;
    @SerializedName("ispraises")
    public String isPraises;
    @SerializedName("content")
    public String content;
    @SerializedName("blog_id")
    public String blogId;
    /**
     * The replyto_* fields describe the comment being answered. Nothing here checks that they are
     * filled together, so any subset of them may be null after parsing.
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
     * The instanceof test is true only when Realm instantiates its generated proxy subclass, which
     * then gets its object context injected before any accessor runs; a plain new or Gson-built
     * instance skips this and keeps its fields in memory.
     */
    public BlogCommentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo charm) {
        this.charm = charm;

    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline=dateline;
    }

    @Override
    public void realmSet$replyToFloor(String replyToFloor) {
            this.replyToFloor = replyToFloor;

    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$replyToId() {
        return this.replyToId;
    }

    @Override
    public String realmGet$praisesNum() {
        return this.praisesNum;
    }

    @Override
    public String realmGet$replyToContent() {
        return this.replyToContent;
    }

    @Override
    public BlogLabelInfo realmGet$charm() {
        return this.charm;
    }

    @Override
    public void realmSet$replyToContent(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public String realmGet$replyToFloor() {
        return this.replyToFloor;
    }

    @Override
    public String realmGet$dateline() {
        return this.dateline;
    }

    @Override
    public String realmGet$content() {
        return this.content;
    }

    @Override
    public void realmSet$floor(String floor) {
        this.floor=floor;
    }

    @Override
    public String realmGet$floor() {
        return this.floor;
    }

    @Override
    public String realmGet$replyToDateline() {
        return replyToDateline;
    }

    @Override
    public void realmSet$blogId(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public void realmSet$tags(RealmList tags) {

        this.tags=tags;
    }

    @Override
    public String realmGet$replyToUserId() {
        return this.replyToUserId;
    }

    @Override
    public String realmGet$isPraises() {
        return this.isPraises;
    }

    @Override
    public String realmGet$blogId() {
        return blogId;
    }

    @Override
    public void realmSet$isPraises(String isPraises) {
        this.isPraises = isPraises;
    }

    @Override
    public void realmSet$replyToNickname(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public RealmList realmGet$tags() {
        return this.tags;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$vip() {
        return this.vip;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$replyToUserId(String replyToUserId) {
        this.replyToUserId = replyToUserId;

    }

    @Override
    public String realmGet$username() {
            return this.username;
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        return this.tuhao;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$nickname() {
        return this.nickname;
    }

    @Override
    public String realmGet$avatar() {
        return this.avatar;
    }

    @Override
    public String realmGet$replyToNickname() {
        return this.replyToNickname;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$replyToId(String replyToId) {
        this.replyToId = replyToId;

    }

    @Override
    public void realmSet$replyToDateline(String replyToDateline) {
        this.replyToDateline = replyToDateline;

    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int realmGet$gender() {
        return this.gender;
    }

    @Override
    public String realmGet$age() {
        return this.age;
    }

    @Override
    public void realmSet$praisesNum(String praisesNum) {
        this.praisesNum= praisesNum;

    }

    @Override
    public void realmSet$tuhao(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    /**
     * Goes through realmGet$userId rather than the field, so a managed proxy returns the stored
     * value; the four getters below follow the same rule.
     */
    public String getUserId() {
        return realmGet$userId();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getContent() {
        return realmGet$content();
    }

    /**
     * Returns null when the JSON had no "replyto_id" key, because no default is assigned;
     * getReplyToNickname behaves the same for "replyto_nickname".
     */
    public String getReplyToId() {
        return realmGet$replyToId();
    }

    public String getReplyToNickname() {
        return realmGet$replyToNickname();
    }
}
