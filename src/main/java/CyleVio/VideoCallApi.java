package CyleVio;

import BEquVTV.A7dUk_2;
import BEquVTV.FOk8jKoz_2;
import BEquVTV.GVFGpXix_2;
import BEquVTV.M2Qf_2;
import BEquVTV.Prkx_2;
import BEquVTV.UUJC5ko_2;
import BEquVTV.plC5_2;
import BEquVTV.t3PP6QLhAR_2;

import QW2O3PsA.FTeZY_2;

import com.dalretec.modellib.data.model.JoinInfo;

import java.util.Map;

import app.model.RecommendResponse;
import network.ApiResponse;
import network.ApiResult;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface VideoCallApi {
    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/video/session/cdr_verify.php")
    FTeZY_2<ApiResponse<JoinInfo>> verifyCdr(@Prkx_2("caller_userid") String called, @Prkx_2("called_userid") String callid, @Prkx_2("channelid") String channelid,
                                                    @Prkx_2("streamtype") String streamtype, @Prkx_2("sign") String sign, @Prkx_2("cid") String cid);

    @M2Qf_2
    @UUJC5ko_2("https://app-host.example/video/videoverify.php")
    FTeZY_2<ApiResponse<ApiResult>> verifyVideo(@FOk8jKoz_2 MultipartBody.Part file);

    @M2Qf_2
    @UUJC5ko_2
    FTeZY_2<ApiResponse<ApiResult>> uploadVideoSegment(@A7dUk_2 String url, @FOk8jKoz_2 MultipartBody.Part file, @FOk8jKoz_2("channelid") RequestBody channelId, @FOk8jKoz_2("streamsid") RequestBody streamsId, @FOk8jKoz_2("club_roomid") RequestBody club_roomid, @FOk8jKoz_2("s") RequestBody sign);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/video/session/cdr_verify.php")
    FTeZY_2<ApiResponse<JoinInfo>> verifyCdrSession(@Prkx_2("caller_userid") String called, @Prkx_2("called_userid") String callid, @Prkx_2("channelid") String channelid,
                                                           @Prkx_2("streamtype") String streamtype, @Prkx_2("sign") String sign);

    @plC5_2("https://app-host.example/video/cdr/get_token")
    FTeZY_2<ApiResponse<Map>> fetchToken(@GVFGpXix_2("uid") String uid);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/video/join.php")
    FTeZY_2<ApiResponse<JoinInfo>> joinVideo(@Prkx_2("userid") String joinTo);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/video/joinaudio.php")
    FTeZY_2<ApiResponse<JoinInfo>> joinAudio(@Prkx_2("userid") String joinTo);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/video/session.php")
    FTeZY_2<ApiResponse<JoinInfo>> startSession(@Prkx_2("caller_userid") String called, @Prkx_2("called_userid") String callid, @Prkx_2("channelid") String channelid,
                                                     @Prkx_2("streamtype") String streamtype, @Prkx_2("sign") String sign);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/video/cdr.php")
    FTeZY_2<ApiResponse<ApiResult>> reportCdr(@Prkx_2("called_userid") String called, @Prkx_2("caller_userid") String callid, @Prkx_2("channelid") String channelid,
                                                               @Prkx_2("status") String status, @Prkx_2("type") String type, @Prkx_2("hang_up") String hang_up,
                                                               @Prkx_2("talk_time") String talk_time, @Prkx_2("hang_up_user") String hang_up_user, @Prkx_2("sign") String sign);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/video/cdr/talk_clone.php")
    FTeZY_2<ApiResponse<RecommendResponse>> cloneTalkRecord(@Prkx_2("called_userid") String callid, @Prkx_2("caller_userid") String userid,
                                                                   @Prkx_2("cdr_id") String cdrId, @Prkx_2("start_call_time") String startCallTime, @Prkx_2("call_times") String callTimes);
}
