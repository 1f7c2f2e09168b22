/*
 * Groups the ChatSession rows parsed from "data" with the ConversationInfo entries from
 * "top_list", so Realm persists both lists together; the accessors pass the lists around untyped.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class HomeData extends RealmObject {
    @SerializedName("data")
    public RealmList<ChatSession> data;
    @SerializedName("top_list")
    public RealmList<ConversationInfo> topList;

    public RealmList getTopList() {
        return topList;
    }

    public void setData(RealmList realmList) {
        this.data = realmList;
    }

    public void setTopList(RealmList realmList) {
        this.topList = realmList;
    }

    public RealmList getData() {
        return data;
    }

}
