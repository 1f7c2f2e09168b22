// Stands in for the NetEase IM cloud behind the NIM SDK: the one in-memory server of this process
// (see NIMClient for how accounts use it). It keeps each account's local messages, the observers
// registered through each client, the teams with their members and notify settings, the AVChat
// rooms with their members and the accounts' nicknames. createTeam, setNick and sendToReceivers
// are the app server's side; the rest is used by the stand-in's own client classes. Events are
// posted to the main looper and reach an observer only if it is still registered when the event
// runs.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class ImServer {
    /** Result codes the callers check. */
    public static final int OK = 200;
    public static final int ROOM_EXISTS = 417;
    public static final int NOT_FOUND = 404;
    public static final int TEAM_NOT_EXIST = 803;
    public static final int NOT_TEAM_MEMBER = 804;
    public static final int TEAM_FULL = 806;
    public static final int ALREADY_TEAM_MEMBER = 809;

    public static final int MESSAGES = 1, NOTIFICATIONS = 2, AVCHAT = 3;

    private static final Map<String, List<IMMessage>> local = new HashMap<>();
    private static final List<Registration> registrations = new ArrayList<>();
    private static final Map<String, TeamState> teams = new HashMap<>();
    private static final Map<String, Set<String>> rooms = new HashMap<>();
    private static final Map<String, String> nicks = new HashMap<>();

    private ImServer() {
    }

    static synchronized void reset() {
        local.clear();
        registrations.clear();
        teams.clear();
        rooms.clear();
        nicks.clear();
    }

    // ---- the app server's side ----

    /** Creates a team owned by owner (its first member); false if the id is taken. */
    public static synchronized boolean createTeam(String teamId, String owner, int memberLimit) {
        if (teams.containsKey(teamId)) {
            return false;
        }
        TeamState team = new TeamState(memberLimit);
        team.members.add(owner);
        teams.put(teamId, team);
        return true;
    }

    /** Sets the account's nickname, which the messages it sends from now on carry. */
    public static synchronized void setNick(String account, String nick) {
        nicks.put(account, nick);
    }

    // ---- observers ----

    public static synchronized void observe(NIMClient.Client client, Object observer, int kind, boolean register) {
        Registration found = null;
        for (Registration r : registrations) {
            if (r.client == client && r.observer == observer && r.kind == kind) {
                found = r;
            }
        }
        if (register && found == null) {
            registrations.add(new Registration(client, observer, kind));
        } else if (!register && found != null) {
            registrations.remove(found);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized <T> void deliver(String account, int kind, Consumer<T> event) {
        for (Registration r : registrations) {
            if (r.kind == kind && account.equals(r.client.account())) {
                post(() -> {
                    synchronized (ImServer.class) {
                        if (!registrations.contains(r)) {
                            return;
                        }
                    }
                    event.accept((T) r.observer);
                });
            }
        }
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // ---- messages ----

    static synchronized void store(String account, IMMessage message) {
        List<IMMessage> list = local.get(account);
        if (list == null) {
            list = new ArrayList<>();
            local.put(account, list);
        }
        list.add(message);
    }

    static synchronized List<IMMessage> stored(String account, String sessionId, SessionTypeEnum type) {
        List<IMMessage> result = new ArrayList<>();
        List<IMMessage> list = account == null ? null : local.get(account);
        if (list != null) {
            for (IMMessage m : list) {
                if (m.getSessionType() == type && sessionId.equals(m.getSessionId())) {
                    result.add(m);
                }
            }
        }
        return result;
    }

    static void notifyOwn(String account, IMMessage message) {
        ImServer.<Observer<List<IMMessage>>>deliver(account, MESSAGES,
                o -> o.onEvent(Collections.singletonList(message)));
    }

    /** The accounts a send from sender to (sessionId, type) reaches, or a failure code. */
    private static Object receivers(String sender, String sessionId, SessionTypeEnum type) {
        if (type == SessionTypeEnum.P2P) {
            return Collections.singletonList(sessionId);
        }
        TeamState team = teams.get(sessionId);
        if (team == null) {
            return TEAM_NOT_EXIST;
        }
        if (!team.members.contains(sender)) {
            return NOT_TEAM_MEMBER;
        }
        List<String> to = new ArrayList<>(team.members);
        to.remove(sender);
        return to;
    }

    /** Sends a message from sender; returns OK or a failure code. */
    static synchronized int send(String sender, MessageRecord message) {
        int code = sendToReceivers(sender, message);
        if (code == OK) {
            store(sender, message);
        }
        return code;
    }

    /**
     * The app server's send as sender: the message reaches its receivers only (the sender's client
     * keeps its own copy). OK or a failure code.
     */
    @SuppressWarnings("unchecked")
    public static synchronized int sendToReceivers(String sender, IMMessage msg) {
        MessageRecord message = (MessageRecord) msg;
        Object to = receivers(sender, message.getSessionId(), message.getSessionType());
        message.fromAccount = sender;
        message.fromNick = nicks.get(sender);
        if (to instanceof Integer) {
            return (Integer) to;
        }
        for (String account : (List<String>) to) {
            MessageRecord copy = message.receivedBy(account);
            store(account, copy);
            notifyOwn(account, copy);
        }
        return OK;
    }

    @SuppressWarnings("unchecked")
    static synchronized int sendNotification(String sender, CustomNotification notification) {
        Object to = receivers(sender, notification.getSessionId(), notification.getSessionType());
        if (to instanceof Integer) {
            return (Integer) to;
        }
        for (String account : (List<String>) to) {
            CustomNotification copy = new CustomNotification();
            copy.setSessionType(notification.getSessionType());
            copy.setSessionId(notification.getSessionType() == SessionTypeEnum.P2P ? sender : notification.getSessionId());
            copy.setContent(notification.getContent());
            ImServer.<Observer<CustomNotification>>deliver(account, NOTIFICATIONS, o -> o.onEvent(copy));
        }
        return OK;
    }

    // ---- teams ----

    static synchronized int applyJoinTeam(String account, String teamId) {
        TeamState team = teams.get(teamId);
        if (team == null) {
            return TEAM_NOT_EXIST;
        }
        if (team.members.contains(account)) {
            return ALREADY_TEAM_MEMBER;
        }
        if (team.members.size() >= team.memberLimit) {
            return TEAM_FULL;
        }
        team.members.add(account);
        return OK;
    }

    /** Sets an account's notify setting for a team it is in; OK or a failure code. */
    static synchronized int setTeamNotify(String account, String teamId, TeamMessageNotifyTypeEnum type) {
        TeamState team = teams.get(teamId);
        if (team == null) {
            return TEAM_NOT_EXIST;
        }
        if (!team.members.contains(account)) {
            return NOT_TEAM_MEMBER;
        }
        team.notify.put(account, type);
        return OK;
    }

    static synchronized int quitTeam(String account, String teamId) {
        TeamState team = teams.get(teamId);
        if (team == null) {
            return TEAM_NOT_EXIST;
        }
        if (!team.members.remove(account)) {
            return NOT_TEAM_MEMBER;
        }
        team.notify.remove(account);
        return OK;
    }

    /** The team as the account sees it, or null if there is none. */
    static synchronized Team team(String account, String teamId) {
        TeamState team = teams.get(teamId);
        if (team == null) {
            return null;
        }
        TeamMessageNotifyTypeEnum type = team.notify.get(account);
        return new TeamRecord(team.members.contains(account), type == null ? TeamMessageNotifyTypeEnum.All : type);
    }

    // ---- AVChat rooms ----

    public static synchronized int createRoom(String name) {
        if (rooms.containsKey(name)) {
            return ROOM_EXISTS;
        }
        rooms.put(name, new LinkedHashSet<>());
        return OK;
    }

    /** Adds the account to the room and tells every member's AVChat observers; OK or NOT_FOUND. */
    public static synchronized int joinRoom(String name, String account) {
        Set<String> members = rooms.get(name);
        if (members == null) {
            return NOT_FOUND;
        }
        if (members.add(account)) {
            ImServer.<AVChatStateObserver>deliver(account, AVCHAT, o -> o.onJoinedChannel(OK, null, null, 0));
            for (String other : members) {
                if (!other.equals(account)) {
                    ImServer.<AVChatStateObserver>deliver(other, AVCHAT, o -> o.onUserJoined(account));
                    ImServer.<AVChatStateObserver>deliver(account, AVCHAT, o -> o.onUserJoined(other));
                }
            }
        }
        return OK;
    }

    /** Removes the account; the room ends with its last member. OK or NOT_FOUND. */
    public static synchronized int leaveRoom(String name, String account) {
        Set<String> members = rooms.get(name);
        if (members == null || !members.remove(account)) {
            return NOT_FOUND;
        }
        ImServer.<AVChatStateObserver>deliver(account, AVCHAT, AVChatStateObserver::onLeaveChannel);
        for (String other : members) {
            ImServer.<AVChatStateObserver>deliver(other, AVCHAT, o -> o.onUserLeave(account, 0));
        }
        if (members.isEmpty()) {
            rooms.remove(name);
        }
        return OK;
    }

    /** Who is in a room now (empty once it has ended). */
    public static synchronized Set<String> roomMembers(String name) {
        Set<String> members = rooms.get(name);
        return members == null ? Collections.emptySet() : new LinkedHashSet<>(members);
    }

    private static final class Registration {
        final NIMClient.Client client;
        final Object observer;
        final int kind;

        Registration(NIMClient.Client client, Object observer, int kind) {
            this.client = client;
            this.observer = observer;
            this.kind = kind;
        }
    }

    private static final class TeamState {
        final Set<String> members = new LinkedHashSet<>();
        final Map<String, TeamMessageNotifyTypeEnum> notify = new LinkedHashMap<>();
        final int memberLimit;

        TeamState(int memberLimit) {
            this.memberLimit = memberLimit;
        }
    }
}
