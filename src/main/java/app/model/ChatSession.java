/*
 * Describes one conversation row that Gson builds from server JSON, Realm stores, and a multi-type
 * list adapter renders after asking getItemType for its view type. The item type starts at 0 in
 * the constructor and changes only through updateItemType or setItemType. getItemType and
 * readItemType both return that same field. The other accessors read or write single public
 * fields, and roomIdList holds further room ids beside roomId.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChatSession extends RealmObject implements MultiItemEntity {
    @SerializedName(value = "roomid")
    public String roomId;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "subtitle")
    public String subtitle;
    @SerializedName(value = "unread")
    public int unread;
    @SerializedName(value = "dot")
    public String dot;
    @SerializedName(value = "subtitle_new")
    public String subtitleNew;
    @SerializedName(value = "icons")
    public RealmList<String> icons;
    @SerializedName(value = "is_their")
    public String isTheir;
    @SerializedName(value = "headcount")
    public String headcount;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "photo_frame")
    public String photoFrame;

    @SerializedName(value = "nim_content")
    public String nimContent;
    @SerializedName(value = "nim_time")
    public long nimTime;
    @SerializedName(value = "name_new")
    public String newName;

    @SerializedName(value = "target")
    public String target;
    @SerializedName(value = "roomid_list")
    public RealmList<String> roomIdList;

    /**
     * This counter is kept apart from unread, and nothing here ties the two together, so each must
     * be updated on its own.
     */
    @SerializedName(value = "nimUnread")
    public int nimUnread;

    // list item view type, not part of the server data
    public int itemType;


    /**
     * Realm needs a public no-argument constructor; this one also puts a new session in view type
     * 0, the adapter's first layout, until JSON or a later call changes it.
     */
    public ChatSession() {
        setItemType(0);
    }


    /**
     * The adapter library calls this to pick the row layout; it goes through readItemType, so both
     * methods return the same stored value.
     */
    @Override
    public int getItemType() {
        return readItemType();
    }


    /**
     * Has the same effect as setItemType: for example, updateItemType(2) makes the next
     * getItemType call return 2, so the adapter binds this row with the layout registered for type
     * 2.
     */
    public void updateItemType(int itemType) {
        setItemType(itemType);
    }

    public String getPhotoFrame() {
        return photoFrame;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * The list is returned untyped, so callers receive the RealmList<String> of room ids and must
     * treat its elements as strings themselves.
     */
    public RealmList getRoomIdList() {
        return roomIdList;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getUnread() {
        return unread;
    }

    public String getTarget() {
        return target;
    }

    public String getNimContent() {
        return nimContent;
    }

    public String getSubtitleNew() {
        return subtitleNew;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setIsTheir(String isTheir) {
        this.isTheir = isTheir;
    }

    public void setHeadcount(String headcount) {
        this.headcount = headcount;
    }


    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    public void setDot(String dot) {
        this.dot = dot;
    }


    public int readItemType() {
        return itemType;
    }

    public void setNimContent(String nimContent) {
        this.nimContent = nimContent;
    }

    public void setRoomIdList(RealmList roomIdList) {
        this.roomIdList = roomIdList;
    }

    public String getNewName() {
        return newName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setNimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getDot() {
        return dot;
    }

    public long getNimTime() {
        return nimTime;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIsTheir() {
        return isTheir;
    }

    public void setNimTime(long nimTime) {
        this.nimTime = nimTime;
    }

    public void setSubtitleNew(String subtitleNew) {
        this.subtitleNew = subtitleNew;
    }

    public String getHeadcount() {
        return headcount;
    }

    public void setIcons(RealmList icons) {
        this.icons = icons;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList getIcons() {
        return icons;
    }

    public int getNimUnread() {
        return nimUnread;
    }

    public void setPhotoFrame(String photoFrame) {
        this.photoFrame = photoFrame;
    }


}
