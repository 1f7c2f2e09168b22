/*
 * Stores models built from JSON in the default Realm and checks replacement by primary key and
 * what each cascadeDelete removes along with its owner. Every write runs inside
 * executeTransaction, since Realm rejects writes outside a transaction. References to nested
 * objects are kept before each delete so their validity can be checked afterwards.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import io.realm.Realm;
import org.junit.Test;

/** The models' storage as the app uses it: replace by primary key, query by field, cascade delete. */
public class ModelRealmTest {
    private final Gson gson = new Gson();
    private final Realm realm = Realm.getDefaultInstance();

    @Test
    public void homeConfigReplacesByKeyAndCascadeDeletesWhatItOwns() {
        // Both objects share styleType 7, so the second insertOrUpdate replaces the first by key.
        HomeConfig old = gson.fromJson("{\"styleType\":7,\"chat_btn\":\"old\"}", HomeConfig.class);
        HomeConfig home = gson.fromJson("{\"styleType\":7,\"config\":{\"pron\":{\"addr\":\"a\"}},"
                + "\"hometab\":[{\"title\":\"Near\"}],\"livetab\":[{\"title\":\"Live\"}],"
                + "\"icons\":{\"vip_1\":{\"url\":\"u\"}}}", HomeConfig.class);
        // Called before the insert, so the entries built from the icons map exist when the object
        // is stored.
        home.getIconEntries();
        realm.executeTransaction(r -> r.insertOrUpdate(old));
        realm.executeTransaction(r -> r.insertOrUpdate(home));

        HomeConfig stored = realm.where(HomeConfig.class).equalTo("styleType", 7).findFirst();
        // The query by styleType finds the replacing object, not old.
        assertSame(home, stored);

        // Taken before the delete, so the entry and its icon can still be checked afterwards.
        IconItem entry = home.getIconEntries().get(0);
        realm.executeTransaction(r -> stored.cascadeDelete());
        assertNull(realm.where(HomeConfig.class).equalTo("styleType", 7).findFirst());
        assertFalse(home.config.isValid());
        assertFalse(home.config.pron.isValid());
        assertFalse(entry.isValid());
        assertFalse(entry.icon.isValid());
        // homeTab's items are removed along with their owner, leaving the list empty.
        assertTrue(home.homeTab.isEmpty());
        // liveTab is not among what HomeConfig deletes.
        assertTrue(home.liveTab.get(0).isValid());
    }

    @Test
    public void timedAdListDeletesItsCardsWithTheirBadgesAndTags() {
        TimedAdList ads = gson.fromJson("{\"timestamp\":5,\"data\":[{\"userid\":\"1\",\"tuhao\":{\"level\":2},"
                + "\"tags\":[{\"url\":\"t\"}]},{\"userid\":\"2\",\"charm\":{\"level\":1}}]}", TimedAdList.class);
        // The whole object graph, list, cards, badges and tags, is stored by one insertOrUpdate.
        realm.executeTransaction(r -> r.insertOrUpdate(ads));
        UserCard first = ads.items.get(0);
        UserCard second = ads.items.get(1);
        LevelBadge badge = first.tuhao;
        com.dalretec.modellib.data.model.IconInfo tag = first.getIconTags().get(0);

        // Deleting the list also deletes both cards, their level badges and their icon tags.
        realm.executeTransaction(r -> ads.cascadeDelete());
        assertFalse(ads.isValid());
        assertFalse(first.isValid());
        assertFalse(second.isValid());
        assertFalse(badge.isValid());
        assertFalse(second.charm.isValid());
        assertFalse(tag.isValid());
    }
}
