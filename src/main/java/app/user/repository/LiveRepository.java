/*
 * A shared instance with one call that passes the home config straight to the callback, without
 * caching it the way UserApiProvider.fetchHomeConfig does.
 */
package app.user.repository;

import app.model.HomeConfig;
import callback.ApiCallback;
import repository.HomeRepository;

/**
 * What a live room loads before it starts: the server's home config (sys/init.php).
 */
public class LiveRepository {
    private static final LiveRepository INSTANCE = new LiveRepository();

    public static LiveRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the home config (HomeRepository); the callback hears on the main thread.
     */
    public void getHomeConfig(ApiCallback<HomeConfig> callback) {
        HomeRepository.fetchHomeConfig().subscribe(callback);
    }
}
