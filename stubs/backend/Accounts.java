// Part of the stand-in backend (see BackendServer): the accounts every endpoint group shares, with
// their sessions, verify codes, follows and gold.
package backend;

import static backend.BackendServer.map;

import com.netease.nimlib.sdk.ImServer;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class Accounts {

    public static final class Account {
        public final String userId;
        /** md5 of the phone number, as the client sends it. */
        public String mobile;
        /** md5 of the password, as the client sends it. */
        public String password;
        public String token;
        /** The profile under the keys the client reads (nickname, gender, avatar ...). */
        public final Map<String, Object> profile = new LinkedHashMap<>();
        public final Set<String> follows = new LinkedHashSet<>();
        public final Set<String> visitors = new LinkedHashSet<>();
        /** The users who guard this one; guarding is paid and no route grants it, so only a test adds one. */
        public final Set<String> guards = new LinkedHashSet<>();
        /** Call records (CallEndpoints' call_no_income.php adds one to each side of a call), newest last. */
        public final List<Map<String, Object>> calls = new CopyOnWriteArrayList<>();
        /** Gifts received, newest last: id, name, image, count; the gift wall pages through them. */
        public final List<Map<String, Object>> gifts = new CopyOnWriteArrayList<>();
        /**
         * Gold coins: 0 at first and nothing adds to them (orders stay unpaid); only a test gives an
         * account gold. Red packets and paid matches spend them.
         */
        public int gold;
        /** Coins taken in from others (red packet shares), the income the Mine tab shows. */
        public int income;

        Account(String userId) {
            this.userId = userId;
            profile.put("userid", userId);
            profile.put("username", userId);
            profile.put("setinfo", 1);
        }

        /**
         * The profile counts as set up once nickname, gender and birthday are given; until then
         * setinfo is 1 (the app opens the profile set-up). A nickname also becomes the user's IM
         * nickname, which the user's IM messages carry.
         */
        public void update(String key, Object value) {
            profile.put(key, value);
            if ("nickname".equals(key)) {
                ImServer.setNick(userId, String.valueOf(value));
            }
            boolean complete = profile.get("nickname") != null && profile.get("gender") != null
                    && profile.get("birthday") != null;
            profile.put("setinfo", complete ? 0 : 1);
        }

        /** VIP while the profile's vip is 1; orders stay unpaid, so only a test makes one. */
        boolean vip() {
            return Integer.valueOf(1).equals(profile.get("vip"));
        }

        /** Takes the coins from the gold, refused above the balance. */
        synchronized void spend(int coins) throws Exchange.Fail {
            if (coins > gold) {
                throw new Exchange.Fail(201, "金币不足，请先充值");
            }
            gold -= coins;
        }
    }

    final SecureRandom random = new SecureRandom();
    final Map<String, Account> byId = new ConcurrentHashMap<>();
    final Map<String, Account> byMobile = new ConcurrentHashMap<>();
    final Map<String, Account> byToken = new ConcurrentHashMap<>();
    final Map<String, Account> byOpenId = new ConcurrentHashMap<>();
    /** The greetings ("say hello") users set, by id: owner, mediatype, url, content ... */
    public final Map<String, Map<String, Object>> greetings = new ConcurrentHashMap<>();
    /** The last greeting id given out; ids are never reused after a delete. */
    public final AtomicInteger greetingIds = new AtomicInteger();
    /** The verify codes issued and not yet used, by md5 of the mobile. */
    public final Map<String, String> codes = new ConcurrentHashMap<>();

    public synchronized Account create(String mobile) {
        Account account = new Account(String.valueOf(100001 + byId.size()));
        byId.put(account.userId, account);
        if (mobile != null) {
            account.mobile = mobile;
            byMobile.put(mobile, account);
        }
        return account;
    }

    /** The user's newest own greeting, text or voice (auto greetings are not the user's to send), or null. */
    Map<String, Object> greeting(Account account) {
        Map<String, Object> newest = null;
        for (Map<String, Object> g : greetings.values()) {
            if (account.userId.equals(g.get("owner")) && !Boolean.TRUE.equals(g.get("auto"))
                    && ("text".equals(g.get("mediatype")) || "audio".equals(g.get("mediatype")))
                    && (newest == null || Integer.parseInt((String) g.get("id")) > Integer.parseInt((String) newest.get("id")))) {
                newest = g;
            }
        }
        return newest;
    }

    /** A profile value of the account as text; "" when there is none. */
    static String text(Account account, String key) {
        Object value = account == null ? null : account.profile.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public Account byId(String userId) {
        return userId == null ? null : byId.get(userId);
    }

    public Account byMobile(String mobile) {
        return mobile == null ? null : byMobile.get(mobile);
    }

    public Account byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    Account byOpenId(String key) {
        return byOpenId.get(key);
    }

    void bindOpenId(String key, Account account) {
        byOpenId.put(key, account);
    }

    /** Issues a six-digit code for the (hashed) mobile; the log stands in for the SMS. */
    public String issueCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        BackendServer.log("verify code for mobile " + mobile + ": " + code);
        return code;
    }

    /** True once, when the md5 of the code last issued for the mobile matches. */
    public boolean takeCode(String mobile, String hashedCode) {
        String code = codes.get(mobile);
        if (code == null || !Exchange.md5(code).equals(hashedCode)) {
            return false;
        }
        codes.remove(mobile);
        return true;
    }

    /** Starts a new session (the old token stops working) and returns the login answer. */
    public synchronized Map<String, Object> login(Account account) {
        if (account.token != null) {
            byToken.remove(account.token);
        }
        account.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(account.token, account);
        return map("userid", account.userId, "username", account.userId, "token", account.token,
                "imtoken", account.token, "password", account.password, "mobile", account.mobile,
                "gender", account.profile.getOrDefault("gender", 0), "setinfo", account.profile.get("setinfo"),
                "sysinit", sysInit(account));
    }

    /** The home config a login or profile update hands back: it carries the session token. */
    public Map<String, Object> sysInit(Account account) {
        // The beauty SDK's key: any key but "-1" turns the beauty settings on.
        return map("domain", map("token", account.token), "beauty", map("tisdkkey", "local"));
    }
}
