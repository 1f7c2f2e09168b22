package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.TouQYmBN_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a level badge; level and levelValue are separate ints, each 0 when its key is
 * missing.
 */
public class LevelBadge extends RealmObject implements TouQYmBN_2 {

    @SerializedName("level")
    public int level;

    @SerializedName("name")
    public String levelName;

    @SerializedName("icon")
    public String levelIcon;

    @SerializedName("value")
    public int levelValue;

    /**
     * Injects the Realm object context for proxy subclasses only.
     */
    public LevelBadge() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getter and setter for levelName, under the same method names NamedItem uses for its name.
     */
    @Override
    public String IkCkAb() {
        return levelName;
    }

    @Override
    public void qkAg5kfhI(String levelName) {
        this.levelName = levelName;
    }

    @Override
    public String Prkx() {
        return levelIcon;
    }

    @Override
    public void opxigbV(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    @Override
    public int k1qrbrgzH() {
        return level;
    }

    @Override
    public void dOn2(int level) {
        this.level = level;
    }

    @Override
    public int nIGPDjjE() {
        return levelValue;
    }

    @Override
    public void zqYJdt(int levelValue) {
        this.levelValue = levelValue;
    }

    public int getLevel() {
        return k1qrbrgzH();
    }
}
