package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.RealmList;
import json.JsonField;

/**
 * Holds a RealmList even though this wrapper is not a RealmObject itself.
 */
public class NoticeTaskResponse {
    @JsonField("data")
    public RealmList<NoticeTaskData> data;
}
