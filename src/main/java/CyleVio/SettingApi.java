package CyleVio;

import BEquVTV.GVFGpXix_2;
import BEquVTV.Prkx_2;
import BEquVTV.UUJC5ko_2;
import BEquVTV.plC5_2;
import BEquVTV.t3PP6QLhAR_2;

import QW2O3PsA.FTeZY_2;

import java.util.List;

import app.model.UserSettings;
import app.model.CategoryItem;
import network.ApiResponse;
import network.ApiResult;

public interface SettingApi {

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/setting/feedback.php")
    FTeZY_2<ApiResponse<ApiResult>> sendFeedback(@Prkx_2("contact") String contact, @Prkx_2("info") String info);

    @plC5_2("https://app-host.example/setting/get.php")
    FTeZY_2<ApiResponse<UserSettings>> get();

    @plC5_2("https://app-host.example/setting/audiofeerate.php")
    FTeZY_2<ApiResponse<List<CategoryItem>>> fetchAudioFeeRate();

    @plC5_2("https://app-host.example/setting/videofeerate.php")
    FTeZY_2<ApiResponse<List<CategoryItem>>> fetchVideoFeeRate();

    @plC5_2("https://app-host.example/setting/chatfeerate.php")
    FTeZY_2<ApiResponse<List<CategoryItem>>> fetchChatFeeRate();

    @UUJC5ko_2("https://app-host.example/setting/setprivacy/set_say_hello")
    @t3PP6QLhAR_2
    FTeZY_2<ApiResponse<Object>> setSayHello(@Prkx_2("is_say_hello") String is_say_hello);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/setting/set.php")
    FTeZY_2<ApiResponse<ApiResult>> saveSettings(@Prkx_2("msgaccept") Integer msgaccept, @Prkx_2("callaccept") Integer callaccept, @Prkx_2("msgcharge") Integer msgcharge, @Prkx_2("junior") Integer junior);

    @plC5_2("https://app-host.example/setting/setchatfee.php")
    FTeZY_2<ApiResponse<ApiResult>> setChatFee(@GVFGpXix_2("cid") String categoryId);

    @plC5_2("https://app-host.example/setting/setaudiofee.php")
    FTeZY_2<ApiResponse<ApiResult>> setAudioFee(@GVFGpXix_2("cid") String categoryId);

    @plC5_2("https://app-host.example/setting/setvideofee.php")
    FTeZY_2<ApiResponse<ApiResult>> setVideoFee(@GVFGpXix_2("cid") String categoryId);

    @plC5_2("https://app-host.example/setting/get.php")
    FTeZY_2<ApiResponse<UserSettings>> get(@GVFGpXix_2("unload") String scene);

    @plC5_2("https://app-host.example/user/login/junior")
    FTeZY_2<ApiResponse<ApiResult>> login(@GVFGpXix_2("userid") String mobile, @GVFGpXix_2("passwd") String password, @GVFGpXix_2("scene") String scene);
}
