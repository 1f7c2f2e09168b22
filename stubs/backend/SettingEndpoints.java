// Part of the stand-in backend (see BackendServer): the user settings endpoints (CyleVio.SettingApi,
// app.user.repository.UserApi), reading and writing Accounts.Account.settings.
package backend;

final class SettingEndpoints {

    static void register(BackendServer server) {
        server.route("/setting/get.php", ex -> ex.user().settings);
    }
}
