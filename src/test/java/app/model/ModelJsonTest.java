/*
 * Parses fixed JSON bodies with a plain Gson and checks that the model classes map the server's
 * field names onto their getters. The first test covers a user list with nested badges, tags and
 * live info, plus a second, sparse entry. The second covers the home configuration, including an
 * icon map whose URL is then found through IconCache. The third covers the current user and its
 * conversion to the chat model through MsgUserInfo.fromRecord.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cache.IconCache;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.junit.Test;

/** Server JSON bodies fill the models the app reads them into, lists and links included. */
public class ModelJsonTest {
    /**
     * Default settings, so any name mapping and default values come from the model classes
     * themselves.
     */
    private final Gson gson = new Gson();

    @Test
    public void userListFillsCardsWithTheirListsAndLinks() {
        String body = "[{\"userid\":\"1001\",\"username\":\"Ann\",\"avatar\":\"http://h/a.png\",\"age\":22,"
                + "\"gender\":2,\"city\":\"Xian\",\"city_online\":\"Xian, online\",\"avatar_video\":\"http://h/v.mp4\","
                + "\"index_say_hello\":\"0\",\"tuhao\":{\"level\":3},\"charm\":{\"level\":5},"
                + "\"tags\":[{\"url\":\"http://h/t.png\",\"w\":40,\"h\":20}],\"user_tags\":[{\"tag\":\"music\"}],"
                + "\"live\":{\"roomcode\":\"r9\",\"status\":1}},{\"userid\":\"1002\"}]";
        // The TypeToken keeps the element type, so each array entry is built as a UserCard rather
        // than a map.
        List<UserCard> cards = gson.fromJson(body, new TypeToken<List<UserCard>>() { }.getType());

        UserCard ann = cards.get(0);
        assertEquals("1001", ann.getUserId());
        assertEquals("Ann", ann.getUserName());
        assertEquals(22, ann.getAge());
        // The key city_online, not city, backs getCityText.
        assertEquals("Xian, online", ann.getCityText());
        assertEquals("http://h/v.mp4", ann.getVideoUrl());
        // index_say_hello is kept as the string "0", not a number.
        assertEquals("0", ann.getGreetStatus());
        assertEquals(3, ann.tuhao.getLevel());
        assertEquals(5, ann.charm.getLevel());
        // The tag's key w fills getWidth.
        assertEquals(40, ann.getIconTags().get(0).getWidth());
        assertEquals("http://h/t.png", ann.getIconTags().get(0).getUrl());
        assertEquals("music", ann.getUserTags().get(0).getTag());
        assertEquals("r9", ann.getLiveInfo().roomCode);
        // A card without lists keeps the empty ones its constructor made.
        assertEquals(0, cards.get(1).getUserTags().size());
        // A missing live object stays null, unlike the lists.
        assertNull(cards.get(1).getLiveInfo());
    }

    @Test
    public void homeConfigFillsSettingsConfigTabsAndIcons() {
        String body = "{\"config\":{\"qq\":\"123\",\"screenshot\":{\"addr\":\"http://h/shot\"},\"pron\":{\"shotinterval\":30}},"
                + "\"domain\":{\"token\":\"t0k\",\"domain_name\":\"http://127.0.0.1:8080/\"},"
                + "\"beauty\":{\"tisdkkey\":\"k1\"},\"hometab\":[{\"title\":\"Near\",\"cols\":2}],"
                + "\"hotcellbutton\":[\"a\",\"b\"],\"icons\":{\"vip_1\":{\"url\":\"http://h/vip1.png\"}}}";
        HomeConfig home = gson.fromJson(body, HomeConfig.class);

        // The body has no styleType, so the 1 comes from the model's own default.
        assertEquals(1, home.styleType);
        // The domain object backs getSettings, with domain_name read as getDomainName.
        assertEquals("t0k", home.getSettings().getToken());
        assertEquals("http://127.0.0.1:8080/", home.getSettings().getDomainName());
        assertEquals("http://h/shot", home.getConfig().getScreenshot().getAddr());
        // pron's shotinterval is reached through the accessor realmGet$pron.
        assertEquals(30, home.getConfig().realmGet$pron().getShotInterval());
        // The beauty object backs getUploadConfig.
        assertEquals("k1", home.getUploadConfig().getTisdkKey());
        assertEquals("Near", home.homeTab.get(0).title);
        assertEquals(2, home.hotCellButton.size());
        // The icons map comes back as entries keyed by its names, and the same URL is found
        // through IconCache's instance by that key.
        assertEquals("vip_1", home.getIconEntries().get(0).key);
        assertEquals("http://h/vip1.png", IconCache.getInstance().getIconUrl("vip_1"));
    }

    @Test
    public void currentUserFillsProfileAndFeedsChatInfo() {
        String body = "{\"userid\":2002,\"nickname\":\"Bo\",\"avatar\":\"http://h/b.png\",\"age\":30,\"gender\":1,"
                + "\"vip\":2,\"setinfo\":1,\"is_real_verifty\":1,\"tuhao\":{\"level\":7},\"charm\":{\"level\":4},"
                + "\"album_photo\":{\"items\":[{\"src\":\"http://h/p1.png\",\"width\":300}]},"
                + "\"extension\":{\"expects\":[{\"id\":\"3\",\"name\":\"Walks\"}]}}";
        UserInfo2 user = gson.fromJson(body, UserInfo2.class);

        // userid arrives as a number and comes back as the string "2002".
        assertEquals("2002", user.getUserId());
        assertEquals(30, user.getAge());
        // The key is_real_verifty backs getIsRealVerified.
        assertEquals(1, user.getIsRealVerified());
        assertEquals(1, user.realmGet$userType());
        assertEquals("http://h/p1.png", user.getAlbumPhoto().getItems().get(0).getSrc());
        // extension.expects backs getWants, each name read through realmGet$itemName.
        assertEquals("Walks", user.getExtension().getWants().get(0).realmGet$itemName());

        // fromRecord copies the id and maps tuhao's level to wealth, charm's level to charmLevel
        // and vip to vip.
        MsgUserInfo chat = MsgUserInfo.fromRecord(user);
        assertEquals("2002", chat.userId);
        assertEquals(7, chat.wealth);
        assertEquals(4, chat.charmLevel);
        assertEquals(2, chat.vip);
    }
}
