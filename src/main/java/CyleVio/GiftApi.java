package CyleVio;

import BEquVTV.Prkx_2;
import BEquVTV.UUJC5ko_2;
import BEquVTV.t3PP6QLhAR_2;

import QW2O3PsA.FTeZY_2;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import gift.SceneGift;
import app.model.GiftInfo;
import network.ApiResponse;

public interface GiftApi {
    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/gift/giftshop.php")
    FTeZY_2<ApiResponse<List<Gift>>> fetchGiftShop(@Prkx_2("is_all") int n, @Prkx_2("streams_id") String str);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/gift/usergift.php")
    FTeZY_2<ApiResponse<List<GiftInfo>>> fetchUserGifts(@Prkx_2("userid") String userid, @Prkx_2("limit") int limit, @Prkx_2("offset") int offset);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/gift/giftshop/getGifts.php")
    FTeZY_2<ApiResponse<List<SceneGift>>> fetchGiftsByScene(@Prkx_2("scene") String str, @Prkx_2("fromid") String fromid);
}
