/*
 * Declares the calls around audio and video calls: joining a user, opening and verifying a
 * session, fetching a token, uploading verification video and recorded segments, and reporting or
 * cloning call records. The session, verify and join calls return JoinInfo. The caller, called
 * user, channel id, stream type and sign fields recur across them.
 */
package CyleVio;

import retrofit2.http.Url;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Multipart;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;

import QW2O3PsA.SingleCall;

import com.dalretec.modellib.data.model.JoinInfo;

import java.util.Map;

import app.model.RecommendResponse;
import network.ApiResponse;
import network.ApiResult;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface VideoCallApi {
    /**
     * Uses the same endpoint as verifyCdrSession below, but adds a cid field.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/video/session/cdr_verify.php")
    SingleCall<ApiResponse<JoinInfo>> verifyCdr(@Field("caller_userid") String callerUserId, @Field("called_userid") String calledUserId, @Field("channelid") String channelid,
                                                    @Field("streamtype") String streamtype, @Field("sign") String sign, @Field("cid") String cid);

    @Multipart
    @POST("https://app-host.example/video/videoverify.php")
    SingleCall<ApiResponse<ApiResult>> verifyVideo(@Part MultipartBody.Part file);

    /**
     * Multipart upload to a URL supplied by the caller. The text fields must be wrapped as
     * RequestBody, and the sign goes in a part named s.
     */
    @Multipart
    @POST
    SingleCall<ApiResponse<ApiResult>> uploadVideoSegment(@Url String url, @Part MultipartBody.Part file, @Part("channelid") RequestBody channelId, @Part("streamsid") RequestBody streamsId, @Part("club_roomid") RequestBody club_roomid, @Part("s") RequestBody sign);

    @FormUrlEncoded
    @POST("https://app-host.example/video/session/cdr_verify.php")
    SingleCall<ApiResponse<JoinInfo>> verifyCdrSession(@Field("caller_userid") String callerUserId, @Field("called_userid") String calledUserId, @Field("channelid") String channelid,
                                                           @Field("streamtype") String streamtype, @Field("sign") String sign);

    /**
     * The result is a raw Map, so its keys and value types are not checked at compile time.
     */
    @GET("https://app-host.example/video/cdr/get_token")
    SingleCall<ApiResponse<Map>> fetchToken(@Query("uid") String uid);

    /**
     * joinTo is sent as the userid field; joinAudio below differs only in its endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/video/join.php")
    SingleCall<ApiResponse<JoinInfo>> joinVideo(@Field("userid") String joinTo);

    @FormUrlEncoded
    @POST("https://app-host.example/video/joinaudio.php")
    SingleCall<ApiResponse<JoinInfo>> joinAudio(@Field("userid") String joinTo);

    @FormUrlEncoded
    @POST("https://app-host.example/video/session.php")
    SingleCall<ApiResponse<JoinInfo>> startSession(@Field("caller_userid") String callerUserId, @Field("called_userid") String calledUserId, @Field("channelid") String channelid,
                                                     @Field("streamtype") String streamtype, @Field("sign") String sign);

    /**
     * Unlike the session methods, called_userid comes first here, so positional arguments are
     * swapped relative to verifyCdr.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/video/cdr.php")
    SingleCall<ApiResponse<ApiResult>> reportCdr(@Field("called_userid") String calledUserId, @Field("caller_userid") String callerUserId, @Field("channelid") String channelid,
                                                               @Field("status") String status, @Field("type") String type, @Field("hang_up") String hang_up,
                                                               @Field("talk_time") String talk_time, @Field("hang_up_user") String hang_up_user, @Field("sign") String sign);

    /**
     * This also takes the called user before the caller, and all timing values are passed as
     * strings.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/video/cdr/talk_clone.php")
    SingleCall<ApiResponse<RecommendResponse>> cloneTalkRecord(@Field("called_userid") String calledUserId, @Field("caller_userid") String callerUserId,
                                                                   @Field("cdr_id") String cdrId, @Field("start_call_time") String startCallTime, @Field("call_times") String callTimes);
}
