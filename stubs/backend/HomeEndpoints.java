// Part of the stand-in backend (see BackendServer): the home list's endpoints: the users a tab
// lists and its recommend row, the banners by position, and greeting a user (accost), delivered
// through the in-memory IM (ImServer; the IM account of a user is the user id).
package backend;

import static backend.BackendServer.map;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.File;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class HomeEndpoints {

    final BackendServer server;
    final Accounts accounts;
    /** The banner at each position: {container "image" with gallery [{src, href}] | "webview" with url}. */
    public final Map<Integer, Map<String, Object>> banners = new ConcurrentHashMap<>();
    /** Per user: the users they greeted. */
    final Map<String, Set<String>> greeted = new ConcurrentHashMap<>();

    HomeEndpoints(BackendServer server) {
        this.server = server;
        this.accounts = server.accounts;
    }

    /** The home state of a server (tests set its banners). */
    public static HomeEndpoints of(BackendServer server) {
        return (HomeEndpoints) server.groups.get(HomeEndpoints.class);
    }

    static void register(BackendServer server) {
        HomeEndpoints home = new HomeEndpoints(server);
        server.groups.put(HomeEndpoints.class, home);
        home.routes();
    }

    void routes() {
        // A tab's users a page at a time; the list is the envelope's data (TimedAdList reads it there).
        server.route("/nearby/search.php", ex -> UserEndpoints.page(ex, cards(ex)));
        // The recommend row: the newest users first.
        server.route("/nearby/search/index_top.php", ex -> {
            List<Object> cards = cards(ex);
            java.util.Collections.reverse(cards);
            return UserEndpoints.page(ex, cards);
        });
        server.route("/user/banner.php", ex -> {
            Map<String, Object> banner = banners.get(ex.intField("pos", -1));
            if (banner == null) {
                throw new Exchange.Fail(201, "暂无内容");
            }
            return banner;
        });
        // Greeting a user: the server sends the caller's newest greeting into the greeted user's chat
        // as the caller. A text greeting the IM keeps on both sides; a voice greeting reaches the
        // greeted user only, and the answer tells the client the voice it sent (url, duration), so
        // the client keeps it in its own chat.
        server.route("/user/accost.php", ex -> {
            ex.checkSign();
            Accounts.Account user = ex.user();
            Accounts.Account other = accounts.byId(ex.require("userid"));
            if (other == null || other == user) {
                throw new Exchange.Fail(201, "用户不存在");
            }
            Map<String, Object> greeting = accounts.greeting(user);
            if (greeting == null) {
                throw new Exchange.Fail(201, "请先设置招呼语");
            }
            if (!greeted.computeIfAbsent(user.userId, k -> ConcurrentHashMap.newKeySet()).add(other.userId)) {
                throw new Exchange.Fail(201, "你已经和TA打过招呼了");
            }
            if ("text".equals(greeting.get("mediatype"))) {
                NIMClient.as(user.userId).getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage(
                        other.userId, SessionTypeEnum.P2P, String.valueOf(greeting.get("content"))), false);
                return map("userid", other.userId, "url", "", "duration", "0");
            }
            // The voice's length is what the client sent with it: sayhello_add's filesize, the only
            // length it sends.
            String url = String.valueOf(greeting.get("url"));
            long duration = Long.parseLong(String.valueOf(greeting.getOrDefault("filesize", "0")));
            ImServer.sendToReceivers(user.userId, MessageBuilder.createAudioMessage(other.userId, SessionTypeEnum.P2P,
                    new File(url.substring(url.lastIndexOf('/') + 1)), duration));
            return map("userid", other.userId, "url", url, "duration", String.valueOf(duration));
        });
    }

    /**
     * The users a caller sees: those with a set-up profile (setinfo 0), but the caller, of the other
     * gender than the one the request names (1 man, 2 woman), or than the caller's when it names
     * none, in sign-up order.
     */
    List<Object> cards(Exchange ex) throws Exchange.Fail {
        Accounts.Account caller = ex.user();
        Object own = caller.profile.get("gender");
        int gender = ex.intField("gender", own instanceof Integer ? (Integer) own : 0);
        Set<String> mine = greeted.getOrDefault(caller.userId, Set.of());
        List<Accounts.Account> all = new ArrayList<>(accounts.byId.values());
        all.sort(Comparator.comparing(a -> Long.parseLong(a.userId)));
        List<Object> cards = new ArrayList<>();
        for (Accounts.Account account : all) {
            Map<String, Object> p = account.profile;
            if (account == caller || !Integer.valueOf(0).equals(p.get("setinfo"))
                    || (gender == 1 || gender == 2) && Integer.valueOf(gender).equals(p.get("gender"))) {
                continue;
            }
            Map<String, Object> card = map("userid", account.userId, "username", p.get("nickname"),
                    "nickname", p.get("nickname"), "avatar", p.get("avatar"), "gender", p.get("gender"),
                    "age", age(p.get("birthday")), "city", p.get("city"), "signtext", p.get("signtext"),
                    "avatar_video", p.get("avatar_video"),
                    "index_say_hello", mine.contains(account.userId) ? "1" : "0");
            // The verification badges: "2" self-verified (video), "1" real-person verified.
            List<Object> tags = new ArrayList<>();
            if (Integer.valueOf(1).equals(p.get("video_verified"))) {
                tags.add(map("status", "2", "url", "", "w", 42, "h", 14));
            }
            if (Integer.valueOf(1).equals(p.get("is_real_verifty"))) {
                tags.add(map("status", "1", "url", "", "w", 42, "h", 14));
            }
            card.put("tags", tags);
            cards.add(card);
        }
        return cards;
    }

    /** Reads the profile set-up's unpadded "1999-3-10" as well as "1999-03-10". */
    private static final DateTimeFormatter BIRTHDAY = DateTimeFormatter.ofPattern("u-M-d");

    static int age(Object birthday) {
        try {
            return Period.between(LocalDate.parse(String.valueOf(birthday), BIRTHDAY), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
