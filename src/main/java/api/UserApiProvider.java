package api;

import app.model.HomeConfig;
import app.user.repository.UserRepository;

import callback.ApiCallback;

import com.dalretec.modellib.net.ApiGenerator;

import CyleVio.UserApi2;

import io.reactivex.functions.Consumer;
import reactive.Call;
import result.ResultConverter;

/**
 * The app's start-up calls to the server.
 */
public class UserApiProvider {
    public static final UserApiProvider API = new UserApiProvider();

    public static UserApiProvider getApi() {
        return API;
    }

    /**
     * Fetches the base config (sys/init.php) and keeps it as the session's home config.
     */
    public void fetchHomeConfig(ApiCallback<HomeConfig> callback) {
        Call<HomeConfig> call = ApiGenerator.create(UserApi2.class).init()
                .convert(ResultConverter.create(HomeConfig.class));
        call.doOnSuccess(new Consumer<HomeConfig>() {
                    @Override
                    public void accept(HomeConfig homeConfig) throws Exception {
                        UserRepository.cacheUser(homeConfig);
                    }
                })
                .subscribe(callback);
    }
}
