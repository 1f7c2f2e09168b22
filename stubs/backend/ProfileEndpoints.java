// Part of the stand-in backend (see BackendServer): a user's profile extras: the album the user
// saves (dating_album_photo/set.php, then part of user/viewinfo.php) and the gift wall's pages.
package backend;

import static backend.BackendServer.map;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ProfileEndpoints {

    final BackendServer server;
    final Accounts accounts;

    ProfileEndpoints(BackendServer server) {
        this.server = server;
        this.accounts = server.accounts;
    }

    static void register(BackendServer server) {
        new ProfileEndpoints(server).routes();
    }

    void routes() {
        // The whole album as JSON ([{src}, ...]); it replaces the one before.
        server.route("/user/dating_album_photo/set.php", ex -> {
            Accounts.Account user = ex.user();
            List<Map<String, Object>> photos;
            try {
                photos = BackendServer.GSON.fromJson(ex.require("all_album"),
                        new TypeToken<List<Map<String, Object>>>() {
                        }.getType());
            } catch (RuntimeException e) {
                throw new Exchange.Fail(201, "相册格式不对");
            }
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> photo : photos) {
                if (photo.get("src") == null || String.valueOf(photo.get("src")).isEmpty()) {
                    throw new Exchange.Fail(201, "照片地址不能为空");
                }
                items.add(map("src", photo.get("src")));
            }
            user.update("album_photo", map("items", items));
            return items;
        });
        server.route("/gift/usergift.php", ex -> {
            Accounts.Account owner = accounts.byId(ex.require("userid"));
            if (owner == null) {
                throw new Exchange.Fail(201, "用户不存在");
            }
            return UserEndpoints.page(ex, new ArrayList<>(owner.gifts));
        });
    }
}
