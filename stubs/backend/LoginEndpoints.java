// Part of the stand-in backend (see BackendServer): what the login screens call besides the user
// endpoints (the base config, sys/init.php, is LiveEndpoints'): the one-tap login token exchange
// behind user/quicklogin.php, and WeChat's OAuth server (sns/oauth2/access_token, sns/userinfo), which
// the app reaches through the same domain setting. The WeChat server trades the auth codes of the
// stand-in WeChat app (com.tencent.mm.opensdk.openapi.WeChatApp), which carry the signed-in WeChat account, for an
// access token and that account's profile, answered without the envelope as WeChat does.
package backend;

import static backend.BackendServer.map;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

final class LoginEndpoints {

    static void register(BackendServer server) {
        Accounts accounts = server.accounts;
        // Unlike WeChat, which also requires appid and secret and takes each code only once, this
        // stub checks only code and grant_type and accepts the same code any number of times.
        server.route("/sns/oauth2/access_token", ex -> {
            Map<String, Object> account = wechatAccount(ex.field("code"), "wxcode.");
            if (account == null || !"authorization_code".equals(ex.field("grant_type"))) {
                return new BackendServer.Raw(wechatError(40029, "invalid code"));
            }
            // The token never expires here, although expires_in gives 7200 seconds as WeChat's
            // answer does.
            return new BackendServer.Raw(map("access_token", "wxtoken." + ex.field("code").substring("wxcode.".length()),
                    "expires_in", 7200, "refresh_token", "wxrefresh." + accounts.random.nextInt(1000000),
                    "openid", account.get("openid"), "scope", "snsapi_userinfo", "unionid", account.get("unionid")));
        });
        server.route("/sns/userinfo", ex -> {
            Map<String, Object> account = wechatAccount(ex.field("access_token"), "wxtoken.");
            if (account == null || !String.valueOf(account.get("openid")).equals(ex.field("openid"))) {
                return new BackendServer.Raw(wechatError(40001, "invalid credential, access_token is invalid"));
            }
            return new BackendServer.Raw(account);
        });
    }

    /** The account a one-tap login token names ("jv." + md5 of the number + "." + random), or null. */
    static Accounts.Account oneTapAccount(Accounts accounts, String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !"jv".equals(parts[0]) || parts[1].length() != 32) {
            return null;
        }
        Accounts.Account account = accounts.byMobile(parts[1]);
        return account != null ? account : accounts.create(parts[1]);
    }

    /** A value the app sent URL-encoded. */
    static String decode(String value) {
        try {
            return value == null ? null : URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The WeChat account a code or token carries (base64url of its profile JSON after the prefix). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> wechatAccount(String value, String prefix) {
        if (value == null || !value.startsWith(prefix)) {
            return null;
        }
        try {
            String json = new String(Base64.getUrlDecoder().decode(value.substring(prefix.length())), StandardCharsets.UTF_8);
            return BackendServer.GSON.fromJson(json, Map.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Map<String, Object> wechatError(int code, String message) {
        return map("errcode", code, "errmsg", message);
    }
}
