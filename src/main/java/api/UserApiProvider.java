/*
 * A single shared instance whose one call loads the home config and caches it through
 * UserRepository.
 */
package api;

import app.model.HomeConfig;
import app.user.repository.UserRepository;

import callback.ApiCallback;

import repository.HomeRepository;

/**
 * The app's start-up calls to the server.
 */
public class UserApiProvider {
    private static final UserApiProvider API = new UserApiProvider();

    public static UserApiProvider getApi() {
        return API;
    }

    /**
     * Fetches the base config (HomeRepository, sys/init.php) and keeps it as the session's home config.
     */
    public void fetchHomeConfig(ApiCallback<HomeConfig> callback) {
        // doOnSuccess caches the config before the callback sees it; on failure nothing is cached.
        HomeRepository.fetchHomeConfig().doOnSuccess(UserRepository::cacheUser).subscribe(callback);
    }
}
