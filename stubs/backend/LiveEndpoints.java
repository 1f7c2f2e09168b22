// Part of the stand-in backend (see BackendServer): the live voice rooms (repository.LiveApi's
// calls and the home config a room loads first): start, join (also the heartbeat's refresh), the
// room chat, seats and their mics, applying for a seat, the room's mode, settings and info, and the
// end of a broadcast. A started room gets its chat team on the in-memory IM (ImServer, owned by the
// host), and a chat line the server accepts is relayed into that team as its sender, so the other
// members' IM clients receive it. A room's head count is who is in its audio channel on the IM (the
// AVChat room named as the team). The IM account of a user is the user id.
package backend;

import static backend.Accounts.text;
import static backend.BackendServer.map;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public final class LiveEndpoints {

    public static final int MAX_SEATS = 6;
    /** Words a room line may not carry (answered 701). */
    static final List<String> BLOCKED_WORDS = Arrays.asList("加微信", "转账");
    /** The image a room's share shows: a small plain PNG. */
    static final byte[] SHARE_IMAGE = png();

    /** One live room. A seat holds a user id or null; mic: 1 open, 0 closed. */
    public static final class Room {
        public final String roomId;
        public final String liveId;
        public final String msgRoomId;
        public final String hostId;
        public final long startedAt = System.currentTimeMillis();
        public String title;
        public String notice = "";
        public String pic;
        public String category;
        public boolean live = true;
        public int micNum = MAX_SEATS;
        public final String[] seats = new String[MAX_SEATS];
        public final Map<String, Integer> mic = new ConcurrentHashMap<>();
        /** The users who joined through joinroom.php (who may apply, be seated and chat). */
        public final Set<String> audience = ConcurrentHashMap.newKeySet();
        public final Set<String> applies = new LinkedHashSet<>();
        /** Users who may not speak in the room's chat (answered 501). */
        public final Set<String> banned = ConcurrentHashMap.newKeySet();
        public final Map<String, Integer> sent = new ConcurrentHashMap<>();
        public final Map<String, String> settings = new ConcurrentHashMap<>();

        Room(String roomId, String liveId, String msgRoomId, String hostId) {
            this.roomId = roomId;
            this.liveId = liveId;
            this.msgRoomId = msgRoomId;
            this.hostId = hostId;
        }

        /** The head count: who is in the room's channel on the IM now (its AVChat room, named as the team). */
        int heads() {
            return ImServer.roomMembers(msgRoomId).size();
        }

        boolean inRoom(String userId) {
            return hostId.equals(userId) || audience.contains(userId);
        }

        int seatOf(String userId) {
            for (int i = 0; i < micNum; i++) {
                if (userId.equals(seats[i])) {
                    return i;
                }
            }
            return -1;
        }
    }

    final BackendServer server;
    final Accounts accounts;
    public final Map<String, Room> rooms = new ConcurrentHashMap<>();
    /** Where push addresses point; empty when the push service is down (start gives no address). */
    public volatile String pushServer = "rtmp://127.0.0.1/live";
    /** Lines a user who is not a VIP may send in one room. */
    public volatile int freeMessages = 20;
    /** Members a room's chat team takes, the host included. */
    public volatile int teamLimit = 200;

    LiveEndpoints(BackendServer server) {
        this.server = server;
        this.accounts = server.accounts;
    }

    /** The live state of a server (tests read and set it). */
    public static LiveEndpoints of(BackendServer server) {
        return (LiveEndpoints) server.groups.get(LiveEndpoints.class);
    }

    static void register(BackendServer server) {
        LiveEndpoints live = new LiveEndpoints(server);
        server.groups.put(LiveEndpoints.class, live);
        live.routes();
    }

    void routes() {
        server.route("/sys/init.php", ex -> {
            Accounts.Account user = ex.userOrNull();
            Map<String, Object> init = user == null ? new LinkedHashMap<>() : accounts.sysInit(user);
            init.put("config", map("pron", map("shotinterval", 30)));
            return init;
        });
        server.route("/nearby/live/start.php", ex -> {
            Accounts.Account host = ex.user();
            for (Room old : rooms.values()) {
                if (old.live && old.hostId.equals(host.userId)) {
                    old.live = false;
                }
            }
            int n = rooms.size() + 1;
            Room room = new Room(String.valueOf(9000 + n), "L" + n, "T" + n, host.userId);
            String title = ex.field("roomname");
            room.title = title == null || title.isEmpty() ? text(host, "nickname") + "的房间" : title;
            room.category = ex.field("category");
            rooms.put(room.roomId, room);
            ImServer.createTeam(room.msgRoomId, host.userId, teamLimit);
            return map("roomid", room.roomId, "ID", room.liveId, "msgroomid", room.msgRoomId,
                    "pushaddr", pushServer.isEmpty() ? "" : pushServer + "/" + room.liveId,
                    "notice", room.notice, "share", share(ex, room));
        });
        server.route("/nearby/live/joinroom.php", ex -> {
            Accounts.Account user = ex.user();
            Room room = room(ex.field("roomid"));
            if (room.live && !room.hostId.equals(user.userId)) {
                room.audience.add(user.userId);
            }
            return roomInfo(ex, room, user);
        });
        server.route("/nearby/live/endbroadcast.php", ex -> {
            Room room = hostRoom(ex, room(ex.field("roomid")));
            room.live = false;
            Arrays.fill(room.seats, null);
            room.applies.clear();
            Accounts.Account host = accounts.byId(room.hostId);
            return map("nickname", text(host, "nickname"), "avatar", text(host, "avatar"),
                    "username", host.userId, "gender", host.profile.getOrDefault("gender", 0),
                    "usernum", String.valueOf(room.heads()),
                    "timelong", String.valueOf((System.currentTimeMillis() - room.startedAt) / 1000));
        });
        server.route("/nearby/chatroom/live_send.php", ex -> {
            Accounts.Account user = ex.user();
            ex.checkSign("s");
            Room room = liveRoom(ex.field("roomid"));
            String content = ex.require("content");
            if (!room.inRoom(user.userId)) {
                throw new Exchange.Fail(403, "请先进入房间");
            }
            if (room.banned.contains(user.userId)) {
                throw new Exchange.Fail(501, "你已被禁言");
            }
            for (String word : BLOCKED_WORDS) {
                if (content.contains(word)) {
                    throw new Exchange.Fail(701, "消息含有违规内容");
                }
            }
            boolean vip = user.vip();
            int count = room.sent.getOrDefault(user.userId, 0);
            if (!vip && count >= freeMessages) {
                return map("send_msg", map("status", "0", "allowed", 0, "limit", freeMessages,
                        "content", "免费发言次数已用完，开通VIP可继续发言",
                        "button", map("text", "开通VIP", "url", ex.url("/pay/vipshop.php"))));
            }
            Team team = NIMClient.as(user.userId).getService(TeamService.class).queryTeamBlock(room.msgRoomId);
            if (team == null || !team.isMyTeam()) {
                throw new Exchange.Fail(403, "未加入房间聊天");
            }
            NIMClient.as(user.userId).getService(MsgService.class).sendMessage(
                    MessageBuilder.createTextMessage(room.msgRoomId, SessionTypeEnum.Team, content), false);
            room.sent.put(user.userId, count + 1);
            return map("content", content, "send_msg", map("status", "1",
                    "allowed", vip ? -1 : freeMessages - count - 1, "limit", vip ? -1 : freeMessages));
        });

        // seats and room admin (LiveApi.VoiceRoomApi)
        server.route("/nearby/live/voice/access.php", ex -> {
            Room room = null;
            for (Room r : rooms.values()) {
                if (r.liveId.equals(ex.field("streams_id"))) {
                    room = r;
                }
            }
            if (room == null || !room.live) {
                throw new Exchange.Fail(404, "直播已结束");
            }
            hostRoom(ex, room);
            String userId = ex.require("userid");
            if (room.seatOf(userId) < 0) {
                throw new Exchange.Fail(201, "该用户不在麦上");
            }
            room.mic.put(userId, ex.intField("isaudio", 0) == 1 ? 1 : 0);
            return null;
        });
        server.route("/nearby/live/voice/mode.php", ex -> {
            Room room = hostRoom(ex, liveRoom(ex.field("roomid")));
            int micNum = ex.intField("mic_num", 0);
            if (micNum < 1 || micNum > MAX_SEATS) {
                throw new Exchange.Fail(201, "麦位数不正确");
            }
            for (int i = micNum; i < MAX_SEATS; i++) {
                room.seats[i] = null;
            }
            room.micNum = micNum;
            return null;
        });
        server.route("/nearby/live/voice/settings.php", ex -> {
            Room room = hostRoom(ex, liveRoom(ex.field("roomid")));
            for (String key : Arrays.asList("warn_times", "report_mic", "report_timeout")) {
                if (ex.field(key) != null) {
                    room.settings.put(key, ex.field(key));
                }
            }
            return null;
        });
        server.route("/nearby/live/voice/update.php", ex -> {
            Room room = hostRoom(ex, liveRoom(ex.field("roomid")));
            if (ex.field("roomname") != null) {
                room.title = ex.field("roomname");
            }
            if (ex.field("notice") != null) {
                room.notice = ex.field("notice");
            }
            if (ex.field("pic") != null) {
                room.pic = ex.field("pic");
            }
            return null;
        });
        server.route("/nearby/live/voice/apply.php", ex -> {
            Accounts.Account user = ex.user();
            Room room = liveRoom(ex.field("roomid"));
            if (!user.userId.equals(ex.require("userid")) || !room.audience.contains(user.userId)) {
                throw new Exchange.Fail(403, "请先进入房间");
            }
            if (room.seatOf(user.userId) >= 0) {
                throw new Exchange.Fail(201, "你已在麦上");
            }
            synchronized (room) {
                room.applies.add(user.userId);
            }
            return null;
        });
        server.route("/nearby/live/voice/seat.php", ex -> {
            Accounts.Account user = ex.user();
            Room room = liveRoom(ex.field("roomid"));
            String userId = ex.require("userid");
            // The host seats users (applicants); a seated user may also leave the seat alone.
            if (ex.intField("request", 0) == 1 || !userId.equals(user.userId)) {
                hostRoom(ex, room);
            }
            synchronized (room) {
                int seat = room.seatOf(userId);
                if (ex.intField("request", 0) != 1) {
                    if (seat >= 0) {
                        room.seats[seat] = null;
                        room.mic.remove(userId);
                    }
                    return null;
                }
                if (!room.audience.contains(userId)) {
                    throw new Exchange.Fail(201, "该用户不在房间");
                }
                if (seat < 0) {
                    seat = Arrays.asList(room.seats).subList(0, room.micNum).indexOf(null);
                    if (seat < 0) {
                        throw new Exchange.Fail(201, "麦位已满");
                    }
                    room.seats[seat] = userId;
                    room.mic.put(userId, 1);
                }
                room.applies.remove(userId);
            }
            return null;
        });
    }

    Room room(String roomId) throws Exchange.Fail {
        Room room = roomId == null ? null : rooms.get(roomId);
        if (room == null) {
            throw new Exchange.Fail(404, "房间不存在");
        }
        return room;
    }

    Room liveRoom(String roomId) throws Exchange.Fail {
        Room room = room(roomId);
        if (!room.live) {
            throw new Exchange.Fail(404, "直播已结束");
        }
        return room;
    }

    Room hostRoom(Exchange ex, Room room) throws Exchange.Fail {
        if (!room.hostId.equals(ex.user().userId)) {
            throw new Exchange.Fail(403, "只有主持人可以操作");
        }
        return room;
    }

    Map<String, Object> share(Exchange ex, Room room) {
        String path = "/uploads/live_share_" + room.roomId + ".png";
        server.uploads.put(path, SHARE_IMAGE);
        return map("title", room.title, "body", "快来语音房一起聊天", "url", ex.url("/live/share.php?roomid=" + room.roomId),
                "imgurl", ex.url(path));
    }

    /** The room as LiveRoomResult.LiveRoomInfo reads it, for the user asking. */
    Map<String, Object> roomInfo(Exchange ex, Room room, Accounts.Account user) {
        Accounts.Account host = accounts.byId(room.hostId);
        List<Object> members = new ArrayList<>();
        members.add(liveUser(host, 0, room));
        List<Object> seats = new ArrayList<>();
        for (int i = 0; i < room.micNum; i++) {
            Accounts.Account seated = accounts.byId(room.seats[i]);
            if (seated != null) {
                members.add(liveUser(seated, i + 1, room));
            }
            seats.add(map("state", seated == null ? 0 : room.mic.getOrDefault(seated.userId, 1) == 1 ? 1 : 2,
                    "uid", seated == null ? 0 : Integer.parseInt(seated.userId),
                    "profile", seated == null ? null : brief(seated), "isAnchor", false));
        }
        List<Object> applies = new ArrayList<>();
        synchronized (room) {
            for (String id : room.applies) {
                Accounts.Account applicant = accounts.byId(id);
                applies.add(map("userid", id, "nickname", text(applicant, "nickname"),
                        "avatar", text(applicant, "avatar"), "rolename", "申请上麦"));
            }
        }
        return map("userid", host.userId, "roomid", room.roomId, "ID", room.liveId, "msgroomid", room.msgRoomId,
                "msgroomname", room.title, "notice", room.notice, "pic", room.pic,
                "usernum", String.valueOf(room.heads()),
                "role", room.hostId.equals(user.userId) ? 1 : 0, "status", room.live ? "1" : "0",
                "username", host.userId, "nickname", text(host, "nickname"), "avatar", text(host, "avatar"),
                "live_category", room.category, "share", share(ex, room), "list", applies,
                "host_location", members, "vip_seats", seats, "warn_times", room.settings.get("warn_times"),
                "report_mic", room.settings.get("report_mic"), "report_timeout", room.settings.get("report_timeout"));
    }

    static Map<String, Object> liveUser(Accounts.Account account, int location, Room room) {
        return map("uid", Integer.parseInt(account.userId), "userid", account.userId, "userinfo", brief(account),
                "avatar", text(account, "avatar"), "location", location,
                "isaudio", room.mic.getOrDefault(account.userId, 1));
    }

    static Map<String, Object> brief(Accounts.Account account) {
        return map("userid", account.userId, "nickname", text(account, "nickname"),
                "avatar", text(account, "avatar"), "gender", account.profile.getOrDefault("gender", 0));
    }

    static byte[] png() {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, 0xFF5A8C);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
