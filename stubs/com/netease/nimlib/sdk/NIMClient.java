// Stands in for the NetEase NIM SDK's NIMClient, the entry to its services. The stand-in is an
// in-memory IM inside this one process (ImServer holds its state): what one account sends reaches
// the observers of the accounts it is meant for; teams and AVChat rooms are kept there too.
//
// Accounts:
// - NIMClient.login(account) is the IM login: the app's nim.NimManager calls it once the app's own
//   login has given the account; logout() ends it; getCurrentAccount() reads it.
//   NIMClient.getService(...) and AVChatManager.getInstance() act as that account.
// - NIMClient.as(account) is a second client on the same in-memory server acting as another
//   account (a test sends to the app or joins its rooms through it):
//   as(account).getService(MsgService.class), as(account).getAVChatManager().
// - ImServer.createTeam(teamId, owner, memberLimit) is the app server's side (a live room's team).
// - reset() clears the server, the login and every observer (tests, between cases).
// - State to read back: MsgService.queryLocalMessages, TeamService.queryTeamBlock,
//   ImServer.roomMembers, AVChatManager.isRtcEnabled/getParameter.
// - The SDK's log: logins, logouts and the current account's sends, one line each (logText);
//   MiscService.zipLogs packs it into a zip file.
// Results (RequestCallback, AVChatCallback) and observer events are posted to the main looper, as
// the SDK delivers them on the UI thread.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.avchat.AVChatManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class NIMClient {
    private static final Client CURRENT = new Client(null);
    private static final Map<String, Client> CLIENTS = new HashMap<>();
    private static String currentAccount;
    private static final StringBuilder log = new StringBuilder();

    private NIMClient() {
    }

    public static <T> T getService(Class<T> service) {
        return CURRENT.getService(service);
    }

    /**
     * The login takes effect at once, with no credentials, callback or status change, unlike the
     * SDK, where login goes through AuthService with a LoginInfo and its result arrives later.
     */
    public static synchronized void login(String account) {
        currentAccount = account;
        log("login " + account);
    }

    public static synchronized void logout() {
        log("logout " + currentAccount);
        currentAccount = null;
    }

    static synchronized void log(String line) {
        log.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()))
                .append(' ').append(line).append('\n');
    }

    static synchronized String logText() {
        return log.toString();
    }

    public static synchronized String getCurrentAccount() {
        return currentAccount;
    }

    /** The client acting as the logged-in account (what getService and AVChatManager.getInstance use). */
    public static Client current() {
        return CURRENT;
    }

    public static synchronized Client as(String account) {
        Client client = CLIENTS.get(account);
        if (client == null) {
            client = new Client(account);
            CLIENTS.put(account, client);
        }
        return client;
    }

    public static synchronized void reset() {
        currentAccount = null;
        log.setLength(0);
        CLIENTS.clear();
        CURRENT.avChat = null;
        ImServer.reset();
    }

    /** One view onto the in-memory server, acting as a fixed account or as the logged-in one. */
    public static final class Client {
        private final String account;
        private final ClientServices services = new ClientServices(this);
        private AVChatManager avChat;

        private Client(String account) {
            this.account = account;
        }

        /** The account this client acts as now; null while the current client is logged out. */
        public String account() {
            return account != null ? account : getCurrentAccount();
        }

        public String requireAccount() {
            String a = account();
            if (a == null) {
                throw new IllegalStateException("NIM stand-in: no account logged in (NIMClient.login)");
            }
            return a;
        }

        public <T> T getService(Class<T> service) {
            if (!service.isInstance(services)) {
                // A service interface that ClientServices does not implement throws here, unlike
                // the SDK, where getService hands back an implementation for each of its service
                // interfaces.
                throw new IllegalArgumentException("NIM stand-in has no " + service.getName());
            }
            return service.cast(services);
        }

        public synchronized AVChatManager getAVChatManager() {
            if (avChat == null) {
                avChat = new AVChatManager(this);
            }
            return avChat;
        }
    }
}
