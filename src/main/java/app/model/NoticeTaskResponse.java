/*
 * Gson wrapper whose data key holds a RealmList of notice task entries.
 */
package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.RealmList;
import com.google.gson.annotations.SerializedName;

public class NoticeTaskResponse {
    @SerializedName("data")
    public RealmList<NoticeTaskData> data;
}
