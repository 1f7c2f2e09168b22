/*
 * Holds one level entry, with its number, name, icon and value, read from JSON and stored in Realm
 * through accessor pairs that Realm's proxy overrides for managed objects.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_LevelBadgeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LevelBadge extends RealmObject implements app_model_LevelBadgeRealmProxyInterface {

    @SerializedName("level")
    public int level;

    @SerializedName("name")
    public String levelName;

    @SerializedName("icon")
    public String levelIcon;

    @SerializedName("value")
    public int levelValue;

    /**
     * Sets no defaults, so both ints start at 0 and both strings at null until JSON or Realm fills
     * them.
     */
    public LevelBadge() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$levelName() {
        return levelName;
    }

    @Override
    public void realmSet$levelName(String levelName) {
        this.levelName = levelName;
    }

    @Override
    public String realmGet$levelIcon() {
        return levelIcon;
    }

    @Override
    public void realmSet$levelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public int realmGet$levelValue() {
        return levelValue;
    }

    @Override
    public void realmSet$levelValue(int levelValue) {
        this.levelValue = levelValue;
    }

    /**
     * Reads through realmGet$level, so a managed object returns its stored value rather than the
     * plain Java field.
     */
    public int getLevel() {
        return realmGet$level();
    }
}
