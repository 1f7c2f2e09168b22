/*
 * Holds a timestamped list of UserCard records plus a float ad, read by Gson and stored by Realm,
 * with a localTag kept out of the JSON. cascadeDelete cascades into each card, then deletes what
 * the list still holds, and deletes this record last.
 */
package app.model;

import app.model.Bound;
import app.model.ProfileAccessor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.app_model_TimedAdListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TimedAdList extends RealmObject implements ProfileAccessor, app_model_TimedAdListRealmProxyInterface {

    @SerializedName("float_ad")
    public PopupInfo floatAd;

    /**
     * localTag has no SerializedName. When the Gson instance excludes fields that lack Expose
     * handling, this field is neither read from nor written to JSON and is only set through
     * realmSet$localTag.
     */
    @Expose(deserialize = false, serialize = false)
    @Bound
    public String localTag;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("data")
    public RealmList<UserCard> items;

    public TimedAdList() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void cascadeDelete() {
        // Cards are visited from the last index down, so a size of 3 gives 2, 1, 0. If a card's
        // cascadeDelete takes it out of this list, the lower indices still to be visited keep
        // their positions.
        if (realmGet$items() != null) {
            for (int i = realmGet$items().size() - 1; i >= 0; i--) {
                // The raw RealmList returns Object, so each element is cast to UserCard; a null
                // entry is skipped below.
                UserCard item = (UserCard) realmGet$items().get(i);

                if (item != null) {
                    item.cascadeDelete();
                }
            }

            // After every card has cascaded, deleteAllFromRealm removes whatever records the list
            // still holds and clears it.
            realmGet$items().deleteAllFromRealm();
        }

        super.deleteFromRealm();
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$floatAd(PopupInfo floatAd) {
        this.floatAd = floatAd;
    }

    @Override
    public PopupInfo realmGet$floatAd() {
        return floatAd;
    }

    @Override
    public String realmGet$localTag() {
        return localTag;
    }

    @Override
    public void realmSet$items(RealmList items) {
        this.items = items;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$localTag(String localTag) {
        this.localTag = localTag;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
