/*
 * Turns each live-room action into a Call that does nothing until subscribed. NearbyApi methods
 * return plain Retrofit calls and go through call, which executes a fresh clone and unwraps the
 * envelope. VoiceRoomApi methods return SingleCall and are unwrapped with convert and
 * ResultConverter. Every method hands ResultConverter the data type it expects, and none of them
 * switches threads, so callers rely on Call.subscribe with an ApiCallback for that.
 */
package repository;

import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiGenerator;

import java.lang.reflect.Type;

import CyleVio.NearbyApi;
import QW2O3PsA.SingleCall;
import chat.ChatSendResult;
import io.reactivex.Single;
import live.model.AnchorProfileResponse;
import network.ApiResponse;
import network.ApiResult;
import reactive.Call;
import result.ResultConverter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import util.SignUtils;

/**
 * The live-room requests, each a Call of the answer's data: start, join, chat and close go
 * through NearbyApi; the voice room's seat and admin requests, which NearbyApi has no call for,
 * through VoiceRoomApi.
 */
public class LiveApi {

    /**
     * Form-encoded POSTs with absolute addresses, which Retrofit uses as given instead of the base
     * URL; each answer is an envelope whose data is read as ApiResult.
     */
    public interface VoiceRoomApi {
        @FormUrlEncoded
        @POST("https://service.example/nearby/live/voice/access.php")
        SingleCall<ApiResponse<ApiResult>> setAccess(@Field("category") String category, @Field("userid") String userId,
                                                  @Field("streams_id") String streamsId, @Field("isaudio") int isAudio);

        @FormUrlEncoded
        @POST("https://service.example/nearby/live/voice/mode.php")
        SingleCall<ApiResponse<ApiResult>> setMode(@Field("roomid") String roomId, @Field("mic_num") int micNum,
                                                @Field("prev_mic_num") int prevMicNum);

        @FormUrlEncoded
        @POST("https://service.example/nearby/live/voice/settings.php")
        SingleCall<ApiResponse<ApiResult>> setSettings(@Field("roomid") String roomId, @Field("warn_times") String warnTimes,
                                                    @Field("report_mic") String reportMic,
                                                    @Field("report_timeout") String reportTimeout);

        @FormUrlEncoded
        @POST("https://service.example/nearby/live/voice/apply.php")
        SingleCall<ApiResponse<ApiResult>> apply(@Field("roomid") String roomId, @Field("live_userid") String liveUserId,
                                              @Field("userid") String userId, @Field("category") String category);

        @FormUrlEncoded
        @POST("https://service.example/nearby/live/voice/seat.php")
        SingleCall<ApiResponse<ApiResult>> seat(@Field("category") String category, @Field("roomid") String roomId,
                                             @Field("request") int request, @Field("userid") String userId,
                                             @Field("avatar") String avatar, @Field("nickname") String nickname);

        @FormUrlEncoded
        @POST("https://service.example/nearby/live/voice/update.php")
        SingleCall<ApiResponse<ApiResult>> update(@Field("roomid") String roomId, @Field("roomname") String roomName,
                                               @Field("msgroomid") String msgRoomId, @Field("notice") String notice,
                                               @Field("pic") String pic);
    }

    /**
     * The answer is unwrapped into StartLiveResult, and the three strings go to NearbyApi as
     * given.
     */
    public static Call<StartLiveResult> startLive(String roomName, String partyRoomId, String category) {
        return call(nearby().startLive(roomName, partyRoomId, category), StartLiveResult.class);
    }

    /**
     * Joins the room as the current user and answers its state (the heartbeat asks again).
     */
    public static Call<LiveRoomResult> fetchRoomInfo(String roomId, String streamsId, String category) {
        return call(nearby().joinLiveRoom(roomId, streamsId, category), LiveRoomResult.class);
    }

    /**
     * Sends a line to the room's chat; a VIP's line goes out as a danmu. Signed over the sent fields.
     */
    public static Call<ChatSendResult> sendTextMsg(String roomId, String content, boolean isVip, String timestamp) {
        // isVip true sends danmu 1 and false sends 0; the same int goes into both the signature
        // and the request.
        int danmu = isVip ? 1 : 0;
        // The signature is computed from the exact values sent, so changing a sent field without
        // changing it here makes the two differ.
        String sign = SignUtils.sign("roomid", roomId, "content", content, "timestamp", timestamp, "danmu", danmu);
        return call(nearby().sendLiveRoomMessage(roomId, content, timestamp, danmu, sign), ChatSendResult.class);
    }

    public static Call<AnchorProfileResponse> closeRoom(String roomId, String streamsId) {
        // Ending the broadcast answers an anchor profile, which is unwrapped into
        // AnchorProfileResponse.
        return call(nearby().endBroadcast(roomId, streamsId), AnchorProfileResponse.class);
    }

    /**
     * Opens (1) or closes (0) a seated user's mic in the live session streamsId.
     */
    public static Call<ApiResult> requestAccess(String category, String userId, String streamsId, int isAudio) {
        // Unlike call, convert acts on the SingleCall directly; ResultConverter fills the
        // ApiResult with the envelope's code and msg.
        return voice().setAccess(category, userId, streamsId, isAudio).convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<ApiResult> updateRoomMode(String roomId, int micNum, int prevMicNum) {
        // Both the new and the previous mic count are sent, so callers must track the count in
        // use.
        return voice().setMode(roomId, micNum, prevMicNum).convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<ApiResult> updateRoomSettings(String roomId, String warnTimes, String reportMic, String reportTimeout) {
        return voice().setSettings(roomId, warnTimes, reportMic, reportTimeout)
                .convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * userId applies for a seat in the room of the host liveUserId.
     */
    public static Call<ApiResult> applyRoomJoin(String roomId, String liveUserId, String userId, String category) {
        return voice().apply(roomId, liveUserId, userId, category).convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * request 1 seats userId (the first free seat), 0 lets the seat go.
     */
    public static Call<ApiResult> sendVoiceRequest(String category, String roomId, int request, String userId,
                                                   String avatar, String nickname) {
        return voice().seat(category, roomId, request, userId, avatar, nickname)
                .convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<ApiResult> updateRoomInfo(String roomId, String roomName, String msgRoomId, String notice, String pic) {
        // Every VoiceRoomApi method ends the same way, so a new voice request needs an interface
        // method plus a wrapper like this one.
        return voice().update(roomId, roomName, msgRoomId, notice, pic).convert(ResultConverter.create(ApiResult.class));
    }

    public static NearbyApi nearby() {
        // Each call asks ApiGenerator for the service, so this class keeps no instance.
        return ApiGenerator.create(NearbyApi.class);
    }

    static VoiceRoomApi voice() {
        return ApiGenerator.create(VoiceRoomApi.class);
    }

    /**
     * Runs NearbyApi's plain Retrofit call when subscribed and unwraps its envelope like convert.
     */
    public static <T> Call<T> call(retrofit2.Call<? extends ApiResponse<?>> request, Type type) {
        // The raw converter is assigned to a typed variable, so apply's result is treated as T;
        // the caller's type argument must match type.
        ResultConverter<T> converter = ResultConverter.create(type);
        // Single.fromCallable defers the request, so building a Call sends nothing, and the work
        // runs on whatever thread subscribes.
        return new Call<>(Single.fromCallable(() -> {
            // A Retrofit call can be executed only once, so each subscription clones it; without
            // the clone, a second subscription would throw.
            Response<? extends ApiResponse<?>> response = request.clone().execute();
            if (!response.isSuccessful()) {
                // A non-2xx status fails with HttpException before the envelope is read. A 2xx
                // envelope then goes through the same converter that convert uses, so a code of
                // 500 inside an HTTP 200 response still fails, with ApiError.
                throw new HttpException(response);
            }
            return converter.apply(response.body());
        }));
    }
}
