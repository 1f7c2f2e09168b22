package app.user.repository;

import com.dalretec.modellib.net.ApiGenerator;

import CyleVio.UserApi2;
import app.model.HomeConfig;
import callback.ApiCallback;
import result.ResultConverter;

/**
 * What a live room loads before it starts: the server's home config (sys/init.php).
 */
public class LiveRepository {
    private static final LiveRepository INSTANCE = new LiveRepository();

    public static LiveRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the home config; the callback hears on the main thread.
     */
    public void getHomeConfig(ApiCallback<HomeConfig> callback) {
        ApiGenerator.create(UserApi2.class).init()
                .<HomeConfig>convert(ResultConverter.create(HomeConfig.class))
                .subscribe(callback);
    }
}
