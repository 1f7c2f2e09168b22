// Part of the stand-in backend (see BackendServer): quick matching and calls (UserRepository's
// supei and call calls): the match options and the texts of the match page, a match started in a
// channel (paid from the starter's gold) that its starter can quit and another user can deal with,
// the call's dice, the notice of a call to the called user (a custom notification through the
// in-memory IM, as the caller), a call that earned nothing recorded on both sides (the call records,
// user_call_log/get_call, list it), the task list and the no-face tip.
package backend;

import static backend.Accounts.text;
import static backend.BackendServer.map;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CallEndpoints {

    /** The match options: supei_id, the select list's key, title and the gold one match costs. */
    static final List<Map<String, Object>> OPTIONS = Arrays.asList(
            map("supei_id", "1", "key", "opposite_sex", "title", "异性速配", "price", 20),
            map("supei_id", "2", "key", "unlimited", "title", "不限性别", "price", 0));

    final BackendServer server;
    final Accounts accounts;
    /** The started matches by channel (roomid): the starter (userid) and the option (supei_id). */
    final Map<String, Map<String, Object>> matches = new ConcurrentHashMap<>();

    CallEndpoints(BackendServer server) {
        this.server = server;
        this.accounts = server.accounts;
    }

    static void register(BackendServer server) {
        new CallEndpoints(server).routes();
    }

    void routes() {
        server.route("/user/supei/supei_index_text", ex -> {
            Accounts.Account user = ex.user();
            Map<String, Object> select = new LinkedHashMap<>();
            for (Map<String, Object> option : OPTIONS) {
                select.put((String) option.get("key"), map("desc_one", option.get("title"),
                        "desc_two", priceText(option), "desc_three", candidates(user, option) + "人可匹配",
                        "btn_list", Collections.singletonList(map("btn", "start", "text", "开始速配",
                                "price_text", priceText(option), "supei_id", option.get("supei_id")))));
            }
            Map<String, Object> waiting = mine(user);
            return map("supei", waiting == null ? "0" : "1",
                    "selected", (waiting == null ? OPTIONS.get(0) : option((String) waiting.get("supei_id"))).get("key"),
                    "text_one", candidates(user, OPTIONS.get(0)) + "位异性可匹配", "text_two", matches.size() + "人正在速配",
                    "select_list", select);
        });
        server.route("/user/supei/get_new_index", ex -> index(ex.user(), OPTIONS.get(0)));
        server.route("/user/supei/supei.php", ex -> index(ex.user(), option(ex.field("supei_id"))));
        server.route("/user/supei/start_supei.php", ex -> {
            Accounts.Account user = ex.user();
            Map<String, Object> option = option(ex.field("supei_id"));
            String roomId = ex.require("roomid");
            synchronized (matches) {
                if (matches.containsKey(roomId)) {
                    throw new Exchange.Fail(201, "速配已开始");
                }
                user.spend((Integer) option.get("price"));
                matches.put(roomId, map("userid", user.userId, "supei_id", option.get("supei_id")));
            }
            // FeeWrapper wraps the whole answer: its "data" is the envelope's.
            return map("fee_rate", option.get("price"));
        });
        server.route("/user/supei/quit_supei.php", ex -> {
            Accounts.Account user = ex.user();
            Map<String, Object> match = matches.get(ex.require("roomid"));
            if (match == null || !user.userId.equals(match.get("userid"))) {
                throw new Exchange.Fail(201, "速配不存在");
            }
            matches.remove(ex.field("roomid"), match);
            return null;
        });
        // Another user deals with a waiting match: deal 1 takes it (it ends), anything else leaves it.
        server.route("/user/supei/deal_supei", ex -> {
            Accounts.Account user = ex.user();
            String roomId = ex.require("roomid");
            Map<String, Object> match = matches.get(roomId);
            Accounts.Account starter = match == null ? null : accounts.byId((String) match.get("userid"));
            if (starter == null || starter == user) {
                throw new Exchange.Fail(201, "速配不存在");
            }
            if (!fits(option((String) match.get("supei_id")), starter, user)) {
                throw new Exchange.Fail(201, "不在TA的速配范围内");
            }
            boolean take = "1".equals(ex.field("deal"));
            if (take && !matches.remove(roomId, match)) {
                throw new Exchange.Fail(201, "速配不存在");
            }
            return map("roomid", roomId, "deal", take ? "1" : "0", "userid", starter.userId,
                    "nickname", text(starter, "nickname"), "avatar", text(starter, "avatar"));
        });

        // calls
        server.route("/video/cdr/get_touzi", ex -> {
            ex.user();
            return String.valueOf(1 + accounts.random.nextInt(6));
        });
        server.route("/video/session/send_notice.php", ex -> {
            ex.checkSign();
            Accounts.Account user = ex.user();
            Accounts.Account called = accounts.byId(ex.require("called_userid"));
            if (called == null || called == user) {
                throw new Exchange.Fail(201, "用户不存在");
            }
            CustomNotification notice = new CustomNotification();
            notice.setSessionId(called.userId);
            notice.setSessionType(SessionTypeEnum.P2P);
            notice.setContent(BackendServer.GSON.toJson(map("cmd", FastVideoInviteMsg.CMD,
                    "channelid", ex.require("channelid"), "userid", user.userId, "nickname", text(user, "nickname"))));
            NIMClient.as(user.userId).getService(MsgService.class).sendCustomNotification(notice);
            return null;
        });
        server.route("/video/session/call_no_income.php", ex -> {
            ex.checkSign();
            Accounts.Account user = ex.user();
            Accounts.Account caller = accounts.byId(ex.require("caller_userid"));
            Accounts.Account called = accounts.byId(ex.require("called_userid"));
            if (caller == null || called == null || caller == called || user != caller && user != called) {
                throw new Exchange.Fail(201, "用户不存在");
            }
            caller.calls.add(call(called, ex, 1));
            called.calls.add(call(caller, ex, 0));
            return null;
        });
        // NoticeTaskResponse wraps the whole answer too.
        server.route("/user/user_call_log/notice_task", ex -> tasks(accounts, ex.user()));
        server.route("/video/cdr/call_no_face_tip", ex -> {
            boolean verified = Integer.valueOf(1).equals(ex.user().profile.get("is_real_verifty"));
            return map("title", "温馨提示", "copywriting", verified ? "通话时请保持露脸，对方才能看到你"
                    : "完成真人认证并露脸通话，更容易被接听");
        });
    }

    /** The tasks of the task center: done (status 1) by what the account holds. */
    static List<Map<String, Object>> tasks(Accounts accounts, Accounts.Account user) {
        return Arrays.asList(task("上传头像", !text(user, "avatar").isEmpty()),
                task("设置招呼语", accounts.greeting(user) != null),
                task("真人认证", Integer.valueOf(1).equals(user.profile.get("is_real_verifty"))));
    }

    static Map<String, Object> task(String name, boolean done) {
        return map("image", "", "name", name, "status", done ? "1" : "0");
    }

    /** One side's record of a call: the other user, the channel and time; outgoing 1 for the caller. */
    static Map<String, Object> call(Accounts.Account other, Exchange ex, int outgoing) {
        return map("userid", other.userId, "nickname", text(other, "nickname"), "avatar", text(other, "avatar"),
                "channelid", ex.field("channelid"), "timestamp", ex.field("timestamp"), "outgoing", outgoing);
    }

    /** The match page as RoomInfo reads it: the user, and the options with the given one checked. */
    Map<String, Object> index(Accounts.Account user, Map<String, Object> checked) {
        List<Object> rates = new ArrayList<>();
        for (Map<String, Object> option : OPTIONS) {
            rates.add(map("supei_id", option.get("supei_id"), "price", String.valueOf(option.get("price")),
                    "price_text", priceText(option), "tip", option.get("title"), "is_checked", option == checked ? "1" : "0"));
        }
        return map("userid", user.userId, "room_name", text(user, "nickname"), "avatar", text(user, "avatar"),
                "gender", text(user, "gender"), "supei", matches.size() + "人正在速配", "rate_list", rates);
    }

    static Map<String, Object> option(String supeiId) throws Exchange.Fail {
        for (Map<String, Object> option : OPTIONS) {
            if (option.get("supei_id").equals(supeiId)) {
                return option;
            }
        }
        throw new Exchange.Fail(201, "速配选项不存在");
    }

    static String priceText(Map<String, Object> option) {
        int price = (Integer) option.get("price");
        return price == 0 ? "免费" : price + "金币/次";
    }

    /** Whether the option matches the two users: the opposite sex option only users of two genders. */
    static boolean fits(Map<String, Object> option, Accounts.Account a, Accounts.Account b) {
        return "unlimited".equals(option.get("key")) || !text(a, "gender").equals(text(b, "gender"));
    }

    /** The users with a set-up profile the option would match the user with. */
    int candidates(Accounts.Account user, Map<String, Object> option) {
        int count = 0;
        for (Accounts.Account other : accounts.byId.values()) {
            count += other != user && Integer.valueOf(0).equals(other.profile.get("setinfo")) && fits(option, user, other) ? 1 : 0;
        }
        return count;
    }

    /** The user's own waiting match, or null. */
    Map<String, Object> mine(Accounts.Account user) {
        for (Map<String, Object> match : matches.values()) {
            if (user.userId.equals(match.get("userid"))) {
                return match;
            }
        }
        return null;
    }
}
