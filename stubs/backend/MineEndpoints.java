// Part of the stand-in backend (see BackendServer): the Mine tab's endpoints: its menu and centre
// numbers, the user's settings (calls, messages, fees) and the gold and VIP shop. It stands in for
// the pay server too: orders are made, and none is ever paid (notify.php answers unpaid).
package backend;

import static backend.BackendServer.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MineEndpoints {

    static final String WEB = "https://app.example";
    static final List<String> FEES = Arrays.asList("免费", "10金币/条", "20金币/条");
    static final List<String> CALL_FEES = Arrays.asList("免费", "50金币/分钟", "100金币/分钟");
    static final String[] FEE_KINDS = {"chat", "audio", "video"};

    final BackendServer server;
    /** Per user: msgaccept, callaccept and the chosen fee of each kind. */
    final Map<String, Map<String, Object>> settings = new ConcurrentHashMap<>();
    /** Orders by prepay id: the product and its buyer; paid stays false. */
    final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();

    MineEndpoints(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        new MineEndpoints(server).routes();
    }

    void routes() {
        server.route("/sys/ext/getAndroidMenu", ex -> map("menu_groups", menu(isMan(ex.user()))));
        // The account's gold, VIP state and income (coins at a tenth of a yuan, as the shop sells them);
        // task center marked while a task is done, my greetings while the user has none.
        server.route("/user/viewinfo/menu_extension", ex -> {
            Accounts.Account user = ex.user();
            Map<String, Object> income = map("shell", String.format("<font color='#FF5A8C'>%.2f</font>元", user.income / 10.0),
                    "speed", "暂无加速");
            boolean done = false;
            for (Map<String, Object> task : CallEndpoints.tasks(server.accounts, user)) {
                done |= "1".equals(task.get("status"));
            }
            return map("gold_balance", "<b>" + user.gold + "</b>金币", "is_vip", user.vip() ? "已开通" : "未开通",
                    "has_done_task", done ? "1" : "0",
                    "say_hello_dot", server.accounts.greeting(user) == null ? 1 : 0, "income", isMan(user) ? null : income);
        });

        server.route("/setting/get.php", ex -> {
            Map<String, Object> mine = settings(ex.user());
            return map("msgaccept", mine.get("msgaccept"), "callaccept", mine.get("callaccept"), "junior", mine.get("junior"));
        });
        server.route("/setting/set.php", ex -> {
            Map<String, Object> mine = settings(ex.user());
            for (String key : new String[]{"msgaccept", "callaccept"}) {
                if (ex.field(key) != null) {
                    int value = ex.intField(key, 0);
                    if (value != 1 && value != 2) {
                        throw new Exchange.Fail(201, "参数错误");
                    }
                    mine.put(key, value);
                }
            }
            return null;
        });
        for (String kind : FEE_KINDS) {
            List<String> names = kind.equals("chat") ? FEES : CALL_FEES;
            server.route("/setting/" + kind + "feerate.php", ex -> {
                Object chosen = settings(ex.user()).get(kind);
                List<Object> options = new ArrayList<>();
                for (int i = 0; i < names.size(); i++) {
                    String cid = String.valueOf(i + 1);
                    options.add(map("cid", cid, "name", names.get(i), "selected", cid.equals(chosen) ? 1 : 0));
                }
                return options;
            });
            server.route("/setting/set" + kind + "fee.php", ex -> {
                int cid = ex.intField("cid", 0);
                if (cid < 1 || cid > names.size()) {
                    throw new Exchange.Fail(201, "收费选项不存在");
                }
                settings(ex.user()).put(kind, String.valueOf(cid));
                return null;
            });
        }

        server.route("/pay/shop.php", ex -> {
            ex.user();
            List<Object> goods = new ArrayList<>();
            for (int gold : new int[]{60, 300, 980}) {
                goods.add(gold(gold));
            }
            // ProductList wraps the whole answer: its "data" is the envelope's.
            return goods;
        });
        server.route("/pay/nobility/index_v2", ex -> {
            Accounts.Account user = ex.user();
            List<Object> goods = Arrays.asList(
                    map("id", "vip_1", "title", "1个月", "price", "¥30", "checked", "1"),
                    map("id", "vip_3", "title", "3个月", "price", "¥78", "checked", "0"));
            List<Object> tabs = new ArrayList<>();
            tabs.add(map("tab_name", "VIP", "default_check", "1", "good_list", goods));
            return map("tab_list", tabs, "userinfo", map("userid", user.userId,
                    "nickname", user.profile.get("nickname"), "is_vip", user.vip() ? "1" : "0",
                    "sub_title", user.vip() ? "VIP已开通" : "未开通VIP"));
        });
        server.route("/pay/order.php", ex -> {
            Accounts.Account user = ex.user();
            String productId = ex.require("productid");
            String prepayId = "wx" + (orders.size() + 1);
            orders.put(prepayId, map("userid", user.userId, "productid", productId, "paid", false));
            return map("paymode", ex.require("paymode"), "wxpay_args", map("prepayid", prepayId,
                    "noncestr", Exchange.md5(prepayId), "timestamp", String.valueOf(System.currentTimeMillis() / 1000)));
        });
        server.route("/pay/notify.php", ex -> {
            Map<String, Object> order = orders.get(ex.require("receiptdata"));
            if (order == null || !ex.user().userId.equals(order.get("userid"))) {
                throw new Exchange.Fail(201, "订单不存在");
            }
            if (!Boolean.TRUE.equals(order.get("paid"))) {
                throw new Exchange.Fail(202, "订单未支付");
            }
            return null;
        });
    }

    Map<String, Object> settings(Accounts.Account user) {
        return settings.computeIfAbsent(user.userId, k -> new LinkedHashMap<>(map("msgaccept", 1, "callaccept", 1, "junior", 0)));
    }

    /** A product of gold coins, at a tenth of their number in yuan. */
    static Map<String, Object> gold(int gold) {
        return map("id", "gold_" + gold, "title", gold + "金币", "price", String.valueOf(gold / 10), "price_text", "¥" + gold / 10);
    }

    static boolean isMan(Accounts.Account user) {
        return Integer.valueOf(1).equals(user.profile.get("gender"));
    }

    /** The menu groups by position: coin card, content rows, banners, function rows. */
    static List<Object> menu(boolean man) {
        List<Object> coin = Arrays.asList(man ? item("pay", "我的金币", null)
                : item("income", "我的收益", WEB + "/pay/income.php?from=card"));
        List<Object> content = man
                ? Arrays.asList(item("pay", "金币充值", null), item("vip", "VIP会员", null),
                        item("my_say_hello", "我的招呼语", null), item("disturb", "请勿打扰", null))
                : Arrays.asList(item("income", "我的收益", null), item("task", "任务中心", null),
                        item("face_auth", "真人认证", null), item("auto_say_hello", "自动招呼语", null),
                        item("charge_set_up", "收费设置", null), item("disturb", "请勿打扰", null));
        Map<String, Object> banner = item("banner", "活动", null);
        banner.put("img_link", WEB + "/activity/banner.php");
        List<Object> function = Arrays.asList(item("setskin", "美颜设置", null),
                item("privacy_set_up", "私密设置", null), item("invitation", "邀请好友", null),
                item("send_kefu", "联系客服", null), item("set_up", "设置", null),
                item("help", "帮助中心", WEB + "/help/faq.php"));
        return Arrays.asList(coin, content, Arrays.asList(banner), function);
    }

    static Map<String, Object> item(String tag, String label, String target) {
        return map("tag", tag, "label", label, "target", target);
    }
}
