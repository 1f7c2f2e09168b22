// Part of the stand-in backend (see BackendServer): the chat module's calls: the fast charge's
// short price list (buying goes through MineEndpoints' orders, so it is never paid) and the upload
// of the client's IM log, kept with the other uploads.
package backend;

import static backend.BackendServer.map;

import java.util.ArrayList;
import java.util.List;

final class ChatEndpoints {

    static void register(BackendServer server) {
        server.route("/pay/quicklist.php", ex -> {
            ex.user();
            List<Object> products = new ArrayList<>();
            for (int gold : new int[]{60, 300}) {
                products.add(MineEndpoints.gold(gold));
            }
            return map("products", products);
        });
        server.route("/user/upload/err_log.php", ex -> {
            ex.user();
            if (ex.files.isEmpty()) {
                throw new Exchange.Fail(201, "请选择文件");
            }
            for (Exchange.Upload file : ex.files.values()) {
                ex.store(file);
            }
            return null;
        });
    }
}
