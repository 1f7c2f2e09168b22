/*
 * Fetches the init answer, unwraps it into HomeConfig and runs a side step before emitting it.
 */
package repository;

import com.dalretec.modellib.net.ApiGenerator;

import CyleVio.UserApi2;
import app.model.HomeConfig;
import reactive.Call;
import result.ResultConverter;

/**
 * The server's home config (sys/init.php).
 */
public class HomeRepository {

    /**
     * Fetches the home config; its icons are kept in IconCache on the way.
     */
    public static Call<HomeConfig> fetchHomeConfig() {
        Call<HomeConfig> call = ApiGenerator.create(UserApi2.class).init()
                .convert(ResultConverter.create(HomeConfig.class));
        // doOnSuccess calls getIconEntries for its effect and emits the config unchanged; if that
        // call throws, the Call fails.
        return call.doOnSuccess(HomeConfig::getIconEntries);
    }
}
