// Part of the stand-in backend (see BackendServer): the account and user endpoints
// (app.user.repository.UserRepository's calls): verify codes, register and logins, profiles,
// uploads, dictionaries, follows, greetings, red packets, blind boxes, call records, WeChat look-up,
// guard info and the face and identity-card checks (refused, as stubs/face refuses).
package backend;

import static backend.BackendServer.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class UserEndpoints {

    static final List<String> PROFESSIONS = Arrays.asList("学生", "教师", "医生", "程序员", "设计师", "自由职业");
    static final List<String> LABELS = Arrays.asList("爱旅行", "爱音乐", "健身", "美食", "电影", "读书");
    static final List<String> PRIZES = Arrays.asList("金币", "鲜花", "守护卡", "VIP体验卡");
    static final String[] NAME_PARTS = {"小", "阿", "清", "星", "云", "月", "风", "糖", "橙", "鹿"};

    final BackendServer server;
    final Accounts accounts;
    final Map<String, Map<String, Object>> greetings;
    final Map<String, Map<String, Object>> packets = new ConcurrentHashMap<>();
    final Map<String, Set<String>> openedBoxes = new ConcurrentHashMap<>();

    UserEndpoints(BackendServer server) {
        this.server = server;
        this.accounts = server.accounts;
        this.greetings = accounts.greetings;
    }

    static void register(BackendServer server) {
        new UserEndpoints(server).routes();
    }

    void routes() {
        // accounts and logins
        server.route("/user/verifycode.php", ex -> {
            ex.checkSign();
            accounts.issueCode(ex.require("mobile"));
            return null;
        });
        server.route("/user/register.php", ex -> {
            ex.checkSign();
            String mobile = ex.require("mobile");
            if (accounts.byMobile(mobile) != null) {
                throw new Exchange.Fail(201, "该手机号已注册");
            }
            takeCode(ex, mobile);
            Accounts.Account account = accounts.create(mobile);
            account.password = ex.require("password");
            return accounts.login(account);
        });
        server.route("/user/login/codelogin.php", ex -> {
            ex.checkSign();
            String mobile = ex.require("mobile");
            takeCode(ex, mobile);
            Accounts.Account account = accounts.byMobile(mobile);
            return accounts.login(account != null ? account : accounts.create(mobile));
        });
        server.route("/user/login.php", ex -> {
            ex.checkSign();
            String userId = ex.field("userid");
            Accounts.Account account = userId != null && !userId.isEmpty()
                    ? accounts.byId(userId) : accounts.byMobile(ex.field("mobile"));
            if (account == null) {
                throw new Exchange.Fail(201, "账号不存在");
            }
            if (account.password == null || !account.password.equals(ex.field("password"))) {
                throw new Exchange.Fail(201, "密码错误");
            }
            return accounts.login(account);
        });
        server.route("/user/quicklogin.php", ex -> {
            ex.checkSign();
            String token = ex.require("logintoken");
            Accounts.Account account = accounts.byToken(token);
            if (account == null) {
                account = LoginEndpoints.oneTapAccount(accounts, token);
            }
            if (account == null) {
                throw new Exchange.Fail(201, "登录已失效，请重新登录");
            }
            return accounts.login(account);
        });
        server.route("/user/openid_login.php", ex -> {
            ex.checkSign();
            String key = ex.require("type") + ":" + ex.require("unionid");
            Accounts.Account account = accounts.byOpenId(key);
            if (account == null) {
                account = accounts.create(null);
                // The app sends name and iconurl URL-encoded (SignUtils.encode).
                account.update("nickname", LoginEndpoints.decode(ex.field("name")));
                account.update("gender", ex.intField("gender", 0));
                account.update("avatar", LoginEndpoints.decode(ex.field("iconurl")));
                accounts.bindOpenId(key, account);
            }
            return accounts.login(account);
        });
        server.route("/user/dating_login/reset_passwd.php", ex -> {
            ex.checkSign();
            Accounts.Account account = accounts.byMobile(ex.require("mobile"));
            if (account == null) {
                throw new Exchange.Fail(201, "账号不存在");
            }
            takeCode(ex, account.mobile);
            account.password = ex.require("passwd_one");
            return null;
        });
        server.route("/user/login/reset_passwd.php", ex -> {
            Accounts.Account user = ex.user();
            if (!ex.require("passwd_one").equals(ex.field("passwd_two"))) {
                throw new Exchange.Fail(201, "两次输入的密码不一致");
            }
            user.password = ex.field("passwd_one");
            return null;
        });

        // profiles
        server.route("/user/viewinfo.php", ex -> {
            Accounts.Account caller = ex.userOrNull();
            String userId = ex.field("userid");
            Accounts.Account account = existing(userId != null ? userId : ex.field("username"));
            if (caller != null && caller != account) {
                account.visitors.add(caller.userId);
            }
            Map<String, Object> profile = new LinkedHashMap<>(account.profile);
            profile.put("isfollowed", caller != null && caller.follows.contains(account.userId) ? 1 : 0);
            profile.put("age", HomeEndpoints.age(account.profile.get("birthday")));
            int fans = 0;
            int guarded = 0;
            for (Accounts.Account other : accounts.byId.values()) {
                fans += other.follows.contains(account.userId) ? 1 : 0;
                guarded += other.guards.contains(account.userId) ? 1 : 0;
            }
            profile.put("guardstat", map("follows", String.valueOf(account.follows.size()), "funs", String.valueOf(fans),
                    "look_me_num", String.valueOf(account.visitors.size()), "guardme", account.guards.size(), "iguard", guarded,
                    "look_me_url", MineEndpoints.WEB + "/user/lookme.php"));
            return profile;
        });
        server.route("/user/update.php", ex -> {
            Accounts.Account user = ex.user();
            for (Map.Entry<String, String> field : ex.fields.entrySet()) {
                String value = field.getValue();
                switch (field.getKey()) {
                    case "gender":
                        user.update("gender", ex.intField("gender", 0));
                        break;
                    case "iconurl":
                        user.update("avatar", value);
                        user.update("avatar_l", value);
                        break;
                    case "video_pictures_url":
                        user.update("avatar_video_pictures", value);
                        break;
                    case "image_video_url":
                        user.update("avatar_video", value);
                        break;
                    default:
                        user.update(field.getKey(), value);
                }
            }
            return map("sysinit", accounts.sysInit(user));
        });
        server.route("/user/register/rand_nickname", ex -> {
            StringBuilder name = new StringBuilder();
            for (int i = 0; i < 2; i++) {
                name.append(NAME_PARTS[accounts.random.nextInt(NAME_PARTS.length)]);
            }
            return map("nickname", name.append(accounts.random.nextInt(1000)).toString());
        });
        server.route("/user/viewinfo/get_profession", ex -> PROFESSIONS);
        server.route("/user/viewinfo/get_label", ex -> {
            List<Object> labels = new ArrayList<>();
            for (int i = 0; i < LABELS.size(); i++) {
                labels.add(map("id", String.valueOf(i + 1), "name", LABELS.get(i)));
            }
            return labels;
        });
        server.route("/user/viewinfo/add_lebel", ex -> {
            Accounts.Account user = ex.user();
            int id = ex.intField("id", 0);
            if (id < 1 || id > LABELS.size()) {
                throw new Exchange.Fail(201, "标签不存在");
            }
            user.update("tags_name", LABELS.get(id - 1));
            return null;
        });

        // uploads: the file is kept and served at the URL handed back
        server.route("/user/upload.php", ex -> {
            ex.user();
            String url = ex.store(upload(ex, "image"));
            return map("iconurl", url, "iconurl_l", url);
        });
        for (String path : new String[]{"/user/upload/image_video.php", "/user/dating_upload.php",
                "/user/accost/update_video", "/user/accost/update_video.php", "/user/accost/update_img"}) {
            server.route(path, ex -> {
                ex.user();
                Exchange.Upload file = ex.files.isEmpty() ? null : ex.files.values().iterator().next();
                if (file == null) {
                    throw new Exchange.Fail(201, "请选择文件");
                }
                String url = ex.store(file);
                return map("iconurl", url, "url", url);
            });
        }

        // follows
        server.route("/user/addfollow.php", ex -> {
            Accounts.Account user = ex.user();
            Accounts.Account other = accounts.byId(ex.require("userid"));
            if (other == null || other == user) {
                throw new Exchange.Fail(201, "用户不存在");
            }
            user.follows.add(other.userId);
            return null;
        });
        server.route("/user/delfollow.php", ex -> {
            ex.user().follows.remove(ex.require("userid"));
            return null;
        });
        server.route("/user/followlist/json.php", ex -> {
            Accounts.Account user = ex.user();
            return page(ex, cards(user.follows));
        });
        server.route("/user/followlist/viewlist", ex -> cards(ex.user().visitors));
        server.route("/user/qingmi", ex -> {
            Accounts.Account user = ex.user();
            List<String> mutual = new ArrayList<>();
            for (String id : user.follows) {
                Accounts.Account other = accounts.byId(id);
                if (other != null && other.follows.contains(user.userId)) {
                    mutual.add(id);
                }
            }
            return page(ex, cards(mutual));
        });
        server.route("/user/qingmi/delete", ex -> {
            ex.user().follows.remove(ex.require("userid"));
            return null;
        });

        // greetings ("say hello"), kept per user; auto greetings are the same kind marked auto
        greetingRoutes("/user/accost/sayhello_add.php", "/user/accost/sayhello_list.php",
                "/user/accost/sayhello_delete.php", false);
        greetingRoutes("/user/accost/autosayhello_add", "/user/accost/autosayhello_list",
                "/user/accost/autosayhello_delete", true);
        server.route("/user/accost/read_save.php", ex -> {
            greeting(ex).put("status", "1");
            return null;
        });

        // red packets: the sender's gold split into shares, each user opens one share once (it goes to
        // the taker's income)
        server.route("/user/putpackets.php", ex -> {
            Accounts.Account user = ex.user();
            int coins = ex.intField("goldnum", 0);
            int shares = ex.intField("num", 0);
            if (coins <= 0 || shares <= 0 || shares > coins) {
                throw new Exchange.Fail(201, "红包金额或个数不正确");
            }
            user.spend(coins);
            String id = String.valueOf(packets.size() + 1);
            Map<String, Object> packet = map("redpacket_id", id, "userid", user.userId,
                    "nickname", user.profile.get("nickname"), "avatar", user.profile.get("avatar"),
                    "content", ex.field("remark"), "money", String.valueOf(coins), "scene", ex.field("roomid"));
            packet.put("left", coins);
            packet.put("shares", shares);
            packet.put("takers", new ArrayList<Map<String, Object>>());
            packets.put(id, packet);
            Map<String, Object> shown = new LinkedHashMap<>(packet);
            shown.keySet().removeAll(Arrays.asList("left", "shares", "takers"));
            return map("redpacket", shown);
        });
        server.route("/user/getredpacket.php", ex -> {
            ex.checkSign();
            Map<String, Object> packet = packet(ex);
            return map("money", String.valueOf(packet.get("left")), "content", packet.get("content"));
        });
        server.route("/user/getredpacket/openpacket.php", ex -> {
            // The client sends scene beside the two fields it signs.
            ex.checkSignOf("redpacket_id", "timestamp");
            Accounts.Account user = ex.user();
            Map<String, Object> packet = packet(ex);
            synchronized (packet) {
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> takers = (List<Map<String, Object>>) packet.get("takers");
                for (Map<String, Object> taker : takers) {
                    if (user.userId.equals(taker.get("userid"))) {
                        throw new Exchange.Fail(201, "你已经领过这个红包了");
                    }
                }
                int left = (Integer) packet.get("left");
                int sharesLeft = (Integer) packet.get("shares") - takers.size();
                if (sharesLeft <= 0) {
                    throw new Exchange.Fail(201, "红包已被抢完");
                }
                int money = sharesLeft == 1 ? left : 1 + accounts.random.nextInt(left - sharesLeft + 1);
                packet.put("left", left - money);
                user.income += money;
                takers.add(map("userid", user.userId, "nickname", user.profile.get("nickname"),
                        "avatar", user.profile.get("avatar"), "money", String.valueOf(money)));
                return map("money", String.valueOf(money), "content", packet.get("content"));
            }
        });
        server.route("/user/getredpacket/getpacketdetails.php", ex -> {
            ex.checkSign();
            Map<String, Object> packet = packet(ex);
            return map("userinfo", map("userid", packet.get("userid"), "nickname", packet.get("nickname"),
                    "avatar", packet.get("avatar")), "list", packet.get("takers"));
        });

        // blind boxes: each user opens a box once and draws one prize
        server.route("/user/box/boxIsOpen", ex -> {
            boolean opened = opened(ex).contains(ex.user().userId);
            return map("status", opened ? "1" : "0", "msg", opened ? "盲盒已开启" : "盲盒可开启");
        });
        server.route("/user/box/openBoxApi", ex -> {
            String userId = ex.user().userId;
            if (!opened(ex).add(userId)) {
                throw new Exchange.Fail(201, "盲盒已开启");
            }
            String prize = PRIZES.get(accounts.random.nextInt(PRIZES.size()));
            List<Object> list = new ArrayList<>();
            list.add(map("name", prize, "img", ""));
            return map("list", list);
        });

        // call records (Account.calls, which CallEndpoints' call_no_income.php adds to)
        server.route("/user/user_call_log/get_call", ex -> ex.user().calls);

        // a user's WeChat (the profile's we_chat, which update.php keeps) and guards; the caller's
        // token, bound to the session
        server.route("/user/we_chat/look_up.php", ex -> {
            ex.user();
            Accounts.Account account = existing(ex.require("userid"));
            String weChat = Accounts.text(account, "we_chat");
            return map("wx_status", weChat.isEmpty() ? "0" : "1", "result", map("title", "TA的微信",
                    "subtitle", account.profile.get("nickname"), "describe", weChat.isEmpty() ? "TA还没有填写微信" : weChat,
                    "button", new ArrayList<>()), "safety_tips", map());
        });
        server.route("/user/guardquery.php", ex -> {
            Accounts.Account caller = ex.user();
            Accounts.Account account = existing(ex.require("userid"));
            return map("title", "守护" + Accounts.text(account, "nickname"),
                    "subtitle", "已有" + account.guards.size() + "人守护TA", "gift_num", account.guards.size(),
                    "description", account.guards.contains(caller.userId) ? "你正在守护TA" : "你还没有守护TA");
        });
        server.route("/user/viewinfo/fishing_token", ex -> Exchange.md5(ex.user().token));

        // face analysis and the identity-card check need outside services, which refuse here as the
        // face verification stand-in (stubs/face) does, once the fields sent are checked
        server.route("/user/face_detection/analyze", ex -> {
            ex.user();
            image(ex);
            throw new Exchange.Fail(201, "人脸识别服务暂不可用");
        });
        server.route("/user/we_chat/check_id_card.php", ex -> {
            ex.user();
            ex.require("name");
            if (!idCardValid(ex.require("id_card"))) {
                throw new Exchange.Fail(201, "身份证号码不正确");
            }
            image(ex);
            throw new Exchange.Fail(201, "身份证核验服务暂不可用");
        });
    }

    Accounts.Account existing(String userId) throws Exchange.Fail {
        Accounts.Account account = accounts.byId(userId);
        if (account == null) {
            throw new Exchange.Fail(201, "用户不存在");
        }
        return account;
    }

    /** Checks that the image field is Base64 (line breaks, as Android's encoder puts them, allowed). */
    static void image(Exchange ex) throws Exchange.Fail {
        try {
            Base64.getDecoder().decode(ex.require("image").replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            throw new Exchange.Fail(201, "图片格式不正确");
        }
    }

    /** An 18-character ID card number: 17 digits and the check character of their weighted sum. */
    static boolean idCardValid(String number) {
        if (!number.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }

    void greetingRoutes(String add, String list, String delete, boolean auto) {
        server.route(add, ex -> {
            Accounts.Account user = ex.user();
            String id = String.valueOf(accounts.greetingIds.incrementAndGet());
            greetings.put(id, map("id", id, "owner", user.userId, "auto", auto,
                    "mediatype", ex.require("mediatype"), "url", ex.field("url"),
                    "content", ex.field("content"), "filesize", ex.field("filesize"), "status", "0", "delete", "0"));
            return map("id", id);
        });
        server.route(list, ex -> {
            String userId = ex.user().userId;
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> g : greetings.values()) {
                if (userId.equals(g.get("owner")) && g.get("auto").equals(auto)
                        && g.get("mediatype").equals(ex.field("mediatype"))) {
                    mine.add(g);
                }
            }
            return mine;
        });
        server.route(delete, ex -> {
            greetings.remove(greeting(ex).get("id"));
            return null;
        });
    }

    Map<String, Object> greeting(Exchange ex) throws Exchange.Fail {
        Map<String, Object> g = greetings.get(ex.require("id"));
        if (g == null || !ex.user().userId.equals(g.get("owner"))) {
            throw new Exchange.Fail(201, "招呼不存在");
        }
        return g;
    }

    Map<String, Object> packet(Exchange ex) throws Exchange.Fail {
        Map<String, Object> packet = packets.get(ex.require("redpacket_id"));
        if (packet == null) {
            throw new Exchange.Fail(201, "红包不存在");
        }
        return packet;
    }

    Set<String> opened(Exchange ex) throws Exchange.Fail {
        return openedBoxes.computeIfAbsent(ex.require("boxid"), k -> ConcurrentHashMap.newKeySet());
    }

    void takeCode(Exchange ex, String mobile) throws Exchange.Fail {
        if (!accounts.takeCode(mobile, ex.require("verifycode"))) {
            throw new Exchange.Fail(201, "验证码错误");
        }
    }

    static Exchange.Upload upload(Exchange ex, String part) throws Exchange.Fail {
        Exchange.Upload file = ex.files.get(part);
        if (file == null) {
            throw new Exchange.Fail(201, "请选择文件");
        }
        return file;
    }

    List<Object> cards(Iterable<String> userIds) {
        List<Object> cards = new ArrayList<>();
        for (String id : userIds) {
            Accounts.Account account = accounts.byId(id);
            if (account != null) {
                cards.add(account.profile);
            }
        }
        return cards;
    }

    static List<Object> page(Exchange ex, List<Object> all) {
        int offset = Math.max(0, ex.intField("offset", 0));
        int limit = ex.intField("limit", all.size());
        return new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + Math.max(0, limit))));
    }
}
