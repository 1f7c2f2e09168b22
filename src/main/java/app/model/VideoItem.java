/*
 * Wraps a single video string that Gson reads and Realm stores; cascadeDelete removes only this
 * record, because it links to no other record.
 */
package app.model;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_VideoItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VideoItem extends RealmObject implements ProfileAccessor, app_model_VideoItemRealmProxyInterface {

    @SerializedName("video")
    public String video; // 视频

    /**
     * The context is injected only when Realm has created this object as a proxy subclass.
     */
    public VideoItem() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        super.deleteFromRealm();
    }

    @Override
    public void realmSet$video(String video) {
        this.video = video;
    }

    @Override
    public String realmGet$video() {
        return video;
    }
}
