/*
 * Builds a GiftApi call and unwraps its envelope into a list of GiftInfo.
 */
package repository;

import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import CyleVio.GiftApi;
import app.model.GiftInfo;
import reactive.Call;
import result.ResultConverter;

/**
 * The gifts users received (gift/usergift.php).
 */
public class GiftRepository {

    /**
     * A page of the gifts the user received: limit of them from offset on.
     */
    public static Call<List<GiftInfo>> getGifts(String userId, int limit, int offset) {
        // The argument order is limit before offset. The TypeToken type is parameterized, so
        // ResultConverter always re-reads the data through Gson into GiftInfo objects.
        return ApiGenerator.create(GiftApi.class).fetchUserGifts(userId, limit, offset)
                .convert(ResultConverter.create(new TypeToken<List<GiftInfo>>() {
                }.getType()));
    }
}
