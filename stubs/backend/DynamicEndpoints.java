// Part of the stand-in backend (see BackendServer): the blog feed (repository.DynamicRepository's
// calls): the pages of posts, praise (given or taken back per user), delete (the author only),
// report, flowers, picture upload and posting; and the live list, the rooms on air (LiveEndpoints'
// rooms, newest first).
package backend;

import static backend.Accounts.text;
import static backend.BackendServer.map;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DynamicEndpoints {

    /** One post; its author's name, age and avatar are read from the account when it is listed. */
    public static final class Blog {
        public final String blogId;
        public final String userId;
        public final long postedAt = System.currentTimeMillis();
        public final String description;
        public final List<String> pictures;
        public final Set<String> praisedBy = ConcurrentHashMap.newKeySet();
        public final List<Map<String, Object>> comments = new CopyOnWriteArrayList<>();
        public int flowers;

        Blog(String blogId, String userId, String description, List<String> pictures) {
            this.blogId = blogId;
            this.userId = userId;
            this.description = description;
            this.pictures = pictures;
        }
    }

    /** One report: who reported what. */
    public static final class Report {
        public final String reporter;
        public final String userId;
        public final String type;
        public final String content;

        Report(String reporter, String userId, String type, String content) {
            this.reporter = reporter;
            this.userId = userId;
            this.type = type;
            this.content = content;
        }
    }

    /** The icon key (the home config's icons) a newly started room shows on the live list. */
    public static final String NEW_ROOM_ICON = "live_new";
    public static final int NEW_ROOM_MINUTES = 10;

    final BackendServer server;
    final Accounts accounts;
    /** The posts, oldest first. */
    public final List<Blog> blogs = new CopyOnWriteArrayList<>();
    public final List<Report> reports = new CopyOnWriteArrayList<>();

    DynamicEndpoints(BackendServer server) {
        this.server = server;
        this.accounts = server.accounts;
    }

    /** The blog state of a server (tests read it and add comments). */
    public static DynamicEndpoints of(BackendServer server) {
        return (DynamicEndpoints) server.groups.get(DynamicEndpoints.class);
    }

    static void register(BackendServer server) {
        DynamicEndpoints dynamic = new DynamicEndpoints(server);
        server.groups.put(DynamicEndpoints.class, dynamic);
        dynamic.routes();
    }

    void routes() {
        server.route("/nearby/blogs.php", ex -> {
            Accounts.Account caller = ex.user();
            String userId = ex.field("userid");
            List<Object> list = new ArrayList<>();
            List<Blog> newest = new ArrayList<>(blogs);
            Collections.reverse(newest);
            for (Blog blog : newest) {
                if (userId == null || userId.equals(blog.userId)) {
                    list.add(json(blog, caller));
                }
            }
            return map("list", UserEndpoints.page(ex, list));
        });
        server.route("/nearby/blogs/praise.php", ex -> {
            Accounts.Account caller = ex.user();
            Blog blog = blog(ex.require("blogid"));
            if (!blog.praisedBy.remove(caller.userId)) {
                blog.praisedBy.add(caller.userId);
            }
            return null;
        });
        server.route("/nearby/blogs/delete.php", ex -> {
            Accounts.Account caller = ex.user();
            Blog blog = blog(ex.require("blogid"));
            if (!blog.userId.equals(caller.userId)) {
                throw new Exchange.Fail(201, "只能删除自己的动态");
            }
            blogs.remove(blog);
            return null;
        });
        server.route("/nearby/report.php", ex -> {
            Accounts.Account caller = ex.user();
            reports.add(new Report(caller.userId, ex.require("userid"), ex.require("type"), ex.field("content")));
            return null;
        });
        server.route("/nearby/blogs/send_flowers", ex -> {
            ex.user();
            Blog blog = blog(ex.require("blog_id"));
            synchronized (blog) {
                blog.flowers++;
                return map("flowers", String.valueOf(blog.flowers));
            }
        });
        server.route("/nearby/blogs/upload.php", ex -> {
            ex.user();
            String url = ex.store(UserEndpoints.upload(ex, "image"));
            return map("url", url);
        });
        server.route("/nearby/blogs/add.php", ex -> {
            Accounts.Account caller = ex.user();
            String description = ex.field("description");
            String pictures = ex.field("pictures");
            List<String> pictureList = pictures == null || pictures.isEmpty()
                    ? new ArrayList<>() : new ArrayList<>(Arrays.asList(pictures.split(",")));
            if ((description == null || description.isEmpty()) && pictureList.isEmpty()) {
                throw new Exchange.Fail(201, "动态内容不能为空");
            }
            blogs.add(new Blog(String.valueOf(nextId()), caller.userId, description == null ? "" : description,
                    pictureList));
            return null;
        });
        server.route("/nearby/livelist.php", ex -> {
            ex.user();
            List<LiveEndpoints.Room> rooms = new ArrayList<>(LiveEndpoints.of(server).rooms.values());
            rooms.sort((a, b) -> Long.compare(b.startedAt, a.startedAt));
            List<Object> list = new ArrayList<>();
            for (LiveEndpoints.Room room : rooms) {
                if (room.live) {
                    list.add(json(room));
                }
            }
            return map("list", UserEndpoints.page(ex, list));
        });
    }

    /** A room under the keys the live list reads: a room under NEW_ROOM_MINUTES old carries the icon NEW_ROOM_ICON. */
    Map<String, Object> json(LiveEndpoints.Room room) {
        Accounts.Account host = accounts.byId(room.hostId);
        List<Object> seated = new ArrayList<>();
        for (String userId : room.seats) {
            Accounts.Account user = accounts.byId(userId);
            if (user != null) {
                seated.add(map("userid", userId, "avatar", text(user, "avatar")));
            }
        }
        boolean fresh = System.currentTimeMillis() - room.startedAt < NEW_ROOM_MINUTES * 60000L;
        return map("roomid", room.roomId, "ID", room.liveId, "msgroomid", room.msgRoomId, "roomname", room.title,
                "userid", room.hostId, "username", room.hostId, "nickname", text(host, "nickname"),
                "avatar", text(host, "avatar"), "usernum", String.valueOf(room.heads()),
                "live_category", room.category, "con_list", seated,
                "right_icons", fresh ? Collections.singletonList(NEW_ROOM_ICON) : new ArrayList<>());
    }

    int ids;

    synchronized int nextId() {
        return ++ids;
    }

    /** A comment under a post, as the list shows it (tests add them: the app's jobs write none). */
    public void addComment(String blogId, String userId, String content) {
        Accounts.Account author = accounts.byId(userId);
        for (Blog blog : blogs) {
            if (blog.blogId.equals(blogId)) {
                blog.comments.add(map("userid", userId, "nickname", text(author, "nickname"), "content", content,
                        "blog_id", blogId));
            }
        }
    }

    Blog blog(String blogId) throws Exchange.Fail {
        for (Blog blog : blogs) {
            if (blog.blogId.equals(blogId)) {
                return blog;
            }
        }
        throw new Exchange.Fail(201, "动态不存在");
    }

    /** A post under the keys the client reads; praised is the caller's own praise. */
    Map<String, Object> json(Blog blog, Accounts.Account caller) {
        Accounts.Account author = accounts.byId(blog.userId);
        Object gender = author == null ? null : author.profile.get("gender");
        return map("blogid", blog.blogId, "userid", blog.userId, "nickname", text(author, "nickname"),
                "avatar", text(author, "avatar"), "gender", gender == null ? 0 : gender, "age", age(author),
                "vip", author != null && author.vip() ? "1" : "0", "description", blog.description, "picturelist", blog.pictures,
                "pictures", String.join(",", blog.pictures), "lasttime", timeText(blog.postedAt),
                "praises", blog.praisedBy.size(), "praised", blog.praisedBy.contains(caller.userId) ? 1 : 0,
                "flowers", String.valueOf(blog.flowers), "comments", String.valueOf(blog.comments.size()),
                "blog_comment", new ArrayList<>(blog.comments));
    }

    static String age(Accounts.Account account) {
        String birthday = text(account, "birthday");
        return birthday.isEmpty() ? "" : String.valueOf(HomeEndpoints.age(birthday));
    }

    static String timeText(long time) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) {
            return "刚刚";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        }
        return DateTimeFormatter.ofPattern("MM-dd").withZone(ZoneId.systemDefault())
                .format(java.time.Instant.ofEpochMilli(time));
    }
}
