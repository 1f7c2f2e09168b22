/*
 * Declares a Retrofit service covering the nearby blog feed, follows, clubs, live and voice rooms,
 * moderation actions, chat requests, face verification and nearby search. Every method maps to one
 * absolute HTTPS endpoint and returns an unexecuted Call whose body is an ApiResponse wrapping a
 * typed payload, so nothing reaches the network until the caller executes or enqueues it. Most
 * methods are form-encoded POSTs, a few are GETs with query or no parameters, and uploads are
 * multipart. Several endpoints are shared by two or three methods that differ only in which fields
 * they send. Signed actions take a timestamp and signature that the caller computes, since this
 * interface only forwards them.
 */
package CyleVio;

import network.ApiResponse;
import network.ApiResult;

import retrofit2.Call;

import blog.BlogComment;
import blog.BlogDetail;
import blog.BlogList;
import blog.NewBlog;

import chat.ChatSendResult;

import app.chat2.ClubBannerInfo;
import club.ClubEntryInfo;
import app.chat2.ConnectInfo;
import app.chat2.InviteListResponse;
import app.chat2.LiveRoomInfo;
import app.chat2.RoomCardInfo;
import app.chat2.RoomDetailInfo;
import app.chat2.RoomMessageWrapper;
import app.chat2.RoomRecord;
import app.chat2.UserBriefInfo;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import java.util.List;
import java.util.Map;

import live.model.AnchorProfileResponse;
import live.model.ChatUserListResponse;
import live.LiveListResult;
import live.OnlineUserList;
import live.model.UserProfileResponse;

import app.model.ImageLink;
import app.model.MenuGroup;
import app.model.TimedAdList;
import app.model.HomeData;
import app.model.TagItem;
import app.model.SearchHistory;
import app.model.UserDetail;
import app.model.FollowUserInfo;
import app.model.TitledItem;
import app.model.FullscreenResult;
import app.model.MessageListResult;
import app.model.UserCard;
import app.model.PayStatus;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import app.net.model.RoomDetail;
import app.net.model.RoomShareInfo;
import app.net.model.TargetResponse;

/**
 * Because each annotation holds a full URL, Retrofit ignores whatever base URL the builder was
 * given for these calls. Moving the service to another host therefore means editing every
 * annotation.
 */
public interface NearbyApi {
    /**
     * The three blog-list methods post to the same blogs.php, and the server can tell them apart
     * only by which fields arrive. This one sends just tab, offset and limit; callers page through
     * the list by advancing offset.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs.php")
    Call<ApiResponse<BlogList>> getBlogs(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs.php")
    Call<ApiResponse<BlogList>> getBlogsByUser(@Field("tab") String tab, @Field("userid") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Adds custom_id to the blogs.php request. A null customId is left out, which makes the
     * request identical to getBlogs.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs.php")
    Call<ApiResponse<BlogList>> getBlogsByCustomTab(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit, @Field("custom_id") String customId);

    /**
     * Returns the same BlogDetail payload type as getBlogDetail, so one model serves both the
     * locked and unlocked views of a post.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs/unlock.php")
    Call<ApiResponse<BlogDetail>> unlockBlog(@Field("blogid") String blogId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs/detail.php")
    Call<ApiResponse<BlogDetail>> getBlogDetail(@Field("blogid") String blogId);

    /**
     * Signed request: the caller passes the timestamp string and the matching sign value. The
     * payload is typed as Object, so the converter yields an untyped value rather than a model.
     */
    @FormUrlEncoded
    @POST("https://service.example/user/accost.php")
    Call<ApiResponse<Object>> accostUser(@Field("userid") String userId, @Field("timestamp") String timestamp, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://service.example/nearby/unblock.php")
    Call<ApiResponse<ApiResult>> unblockUser(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/delfollow.php")
    Call<ApiResponse<ApiResult>> deleteFollow(@Field("userid") String userId);

    /**
     * The payload comes back as a map of string keys to integers instead of ApiResult. roomid may
     * be null to follow someone outside a room, in which case Retrofit omits it.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/addfollow.php")
    Call<ApiResponse<Map<String, Integer>>> addFollow(@Field("userid") String userId, @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/add.php")
    Call<ApiResponse<ApiResult>> addSecurityStaff(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/delfuns.php")
    Call<ApiResponse<ApiResult>> deleteFuns(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/club/disband_club.php")
    Call<ApiResponse<ApiResult>> disbandClub(@Field("roomid") String roomId);

    /**
     * A bodyless GET with no parameters; the server decides the content from the session carried
     * by the HTTP client.
     */
    @GET("https://service.example/nearby/fullscreen/say_hello.php")
    Call<ApiResponse<MessageListResult>> getSayHelloInfo();

    /**
     * Pages newly received blog comments with offset and limit, returning them as a plain list
     * inside ApiResponse.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs/new_comments.php")
    Call<ApiResponse<List<BlogComment>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Some paths here end in .php and some do not; each URL is sent exactly as written, so the
     * suffix must match the server route.
     */
    @GET("https://service.example/nearby/blogs/new_blogs")
    Call<ApiResponse<NewBlog>> getNewBlogs();

    /**
     * Despite returning ApiResult rather than a list, this posts a userid to blocked.php.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/blocked.php")
    Call<ApiResponse<ApiResult>> getBlockedUsers(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/followlist.php")
    Call<ApiResponse<List<FollowUserInfo>>> getFollowList(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Combines offset and limit paging with an int lasttime field. A null keyword is omitted,
     * while the int fields are always sent because primitives cannot be null.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/funs.php")
    Call<ApiResponse<List<UserDetail>>> getFunsByKeyword(@Field("keyword") String keyword, @Field("offset") int offset, @Field("limit") int limit, @Field("lasttime") int lastTime);

    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs/comments.php")
    Call<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogId, @Field("offset") int offset, @Field("limit") int limit);

    @GET("https://service.example/nearby/blogs/custom_tab")
    Call<ApiResponse<List<TagItem>>> getBlogCustomTabs();

    @GET("https://service.example/nearby/blogs/blogs_banner")
    Call<ApiResponse<List<ImageLink>>> getBlogsBanner();

    @GET("https://service.example/nearby/blogs/more_custom_tab")
    Call<ApiResponse<SearchHistory>> getMoreBlogTabs();

    @GET("https://service.example/nearby/chatroom/rooms.php")
    Call<ApiResponse<HomeData>> getChatRooms();

    @POST("https://service.example/nearby/club/active_users.php")
    @FormUrlEncoded
    Call<ApiResponse<List<MsgUserInfo>>> getActiveUsers(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/club/get_member_list.php")
    Call<ApiResponse<List<MsgUserInfo>>> getClubMemberList(@Field("roomid") String roomId);

    /**
     * Takes limit before offset, unlike most paged methods here. Both are ints, so a positional
     * caller that swaps them compiles fine but asks the server for the wrong page.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/club_rank.php")
    Call<ApiResponse<ChatUserListResponse>> getClubRank(@Field("roomid") String roomId, @Field("rank_type") String rankType, @Field("limit") int limit, @Field("offset") int offset);

    @POST("https://service.example/nearby/club/club_session_data.php")
    @FormUrlEncoded
    Call<ApiResponse<RoomDetail>> getClubSessionData(@Field("roomid") String roomId);

    /**
     * isroom is an int flag sent next to stream_id and userid, so one endpoint serves both room
     * and stream rankings depending on what the caller fills in.
     */
    @POST("https://service.example/nearby/live/roomrank.php")
    @FormUrlEncoded
    Call<ApiResponse<ChatUserListResponse>> getLiveRoomRank(@Field("type") String type, @Field("offset") int offset, @Field("limit") int limit, @Field("stream_id") String streamId, @Field("userid") String userId, @Field("isroom") int isRoom);

    /**
     * offset, limit and timestamp are Strings here, so the caller formats them; a null value drops
     * that field entirely instead of sending zero.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/livelist.php")
    Call<ApiResponse<LiveListResult>> getLiveList(@Field("tab") String tab, @Field("offset") String offset, @Field("limit") String limit, @Field("timestamp") String timestamp);

    /**
     * Differs from sendChatRoomMessage only in its endpoint and in having no forcepushlist field.
     * danmu is an int flag and s carries the caller-computed signature.
     */
    @POST("https://service.example/nearby/chatroom/live_send.php")
    @FormUrlEncoded
    Call<ApiResponse<ChatSendResult>> sendLiveRoomMessage(@Field("roomid") String roomId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("s") String signature);

    /**
     * Same signed shape as the live and club send methods, plus forcepushlist. All three return a
     * send result that the caller inspects, not the stored message itself.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/chatroom/send.php")
    Call<ApiResponse<ChatSendResult>> sendChatRoomMessage(@Field("roomid") String roomId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcePushList, @Field("s") String signature);

    @GET("https://service.example/nearby/club/club_list.php")
    Call<ApiResponse<List<RoomCardInfo>>> getClubList();

    /**
     * Club sends return a RoomMessageWrapper, whereas the live and chat-room sends return
     * ChatSendResult, so their success handling cannot be shared as is.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/club_send.php")
    Call<ApiResponse<RoomMessageWrapper>> sendClubMessage(@Field("roomid") String roomId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcePushList, @Field("s") String signature);

    @FormUrlEncoded
    @POST("https://service.example/nearby/club/get_club_info.php")
    Call<ApiResponse<RoomDetailInfo>> getClubInfo(@Field("roomid") String roomId);

    /**
     * Entering a club is signed with a timestamp and signature computed by the caller, and the
     * response is the ClubEntryInfo used to open the room.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club.php")
    Call<ApiResponse<ClubEntryInfo>> enterClub(@Field("roomid") String roomId, @Field("timestamp") String timestamp, @Field("s") String signature);

    @FormUrlEncoded
    @POST("https://service.example/nearby/club/get_party.php")
    Call<ApiResponse<LiveRoomInfo>> getPartyInfo(@Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/club/connect_applys.php")
    Call<ApiResponse<List<UserBriefInfo>>> getConnectApplies(@Field("roomid") String roomId);

    /**
     * The caller builds the MultipartBody.Part, including its form-data name and file body. The
     * upload result comes back as a string-to-string map.
     */
    @Multipart
    @POST("https://service.example/nearby/blogs/upload.php")
    Call<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part part);

    /**
     * userids is a single string that may carry several ids; the separator format is chosen by the
     * caller, since Retrofit sends the value unchanged.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/kick_club.php")
    Call<ApiResponse<ApiResult>> kickClubMember(@Field("roomid") String roomId, @Field("userids") String userIds);

    /**
     * location and is_lock are int fields, and the request is signed with s. Compare
     * lockLiveLocation, which keys the lock by stream_id instead of roomid.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/location_lock.php")
    Call<ApiResponse<ApiResult>> lockClubLocation(@Field("roomid") String roomId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String signature);

    @GET("https://service.example/nearby/chatrequest/get_notice.php")
    Call<ApiResponse<List<TitledItem>>> getChatRequestNotice();

    /**
     * The unsigned form of a freeze: it takes a scene int and roomid, whereas freezeUser
     * additionally sends the signature s.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/freeze_action.php")
    Call<ApiResponse<ApiResult>> freezeUserAction(@Field("userid") String userId, @Field("scene") int scene, @Field("roomid") String roomId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/unfreeze_action.php")
    Call<ApiResponse<ApiResult>> unfreezeUserAction(@Field("userid") String userId, @Field("roomid") String roomId);

    /**
     * The audio and video statuses are passed as strings. The wire keys, including vedio_status,
     * are sent exactly as spelled here, so renaming the Java parameters does not change the
     * request.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/av_on_off.php")
    Call<ApiResponse<ApiResult>> setAvStatus(@Field("roomid") String roomId, @Field("connect_id") String connectId, @Field("audio_status") String audioStatus, @Field("vedio_status") String videoStatus);

    /**
     * Removes a voice seat, identified by voice_id, channelid and streams_id together with roomid
     * and userid; all five are plain strings and null ones are omitted.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/kickout_voice.php")
    Call<ApiResponse<ApiResult>> kickoutVoice(@Field("roomid") String roomId, @Field("voice_id") String voiceId, @Field("channelid") String channelId, @Field("streams_id") String streamsId, @Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs/send_flowers")
    Call<ApiResponse<Object>> sendBlogFlowers(@Field("blog_id") String blogId);

    /**
     * Fetches the live-room state for a room and stream; category selects the room kind and shares
     * its meaning with joinLiveRoom and checkLiveInit.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/live/sessiondata.php")
    Call<ApiResponse<LiveRoomResult>> getLiveSessionData(@Field("roomid") String roomId, @Field("streams_id") String streamsId, @Field("category") String category);

    /**
     * isaudio and isvideo are strings here but ints in addLiveVoiceWithVideo, so callers format
     * them differently for the two endpoints.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/live/toggle.php")
    Call<ApiResponse<ApiResult>> toggleLiveVoice(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("isaudio") String isAudio, @Field("isvideo") String isVideo, @Field("s") String signature);

    /**
     * Signed moderation action addressed by stream and room ids; shutDownLive below takes the same
     * three fields but hits a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/disabled.php")
    Call<ApiResponse<ApiResult>> disableSecurity(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("s") String signature);

    /**
     * Same field set as disableSecurity; only the URL decides which action the server performs.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/shut_down.php")
    Call<ApiResponse<ApiResult>> shutDownLive(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("s") String signature);

    @GET("https://service.example/nearby/securitystaff.php")
    Call<ApiResponse<ChatUserListResponse>> getSecurityStaff();

    /**
     * Counterpart of addSecurityStaff, sending only the target userid.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/del.php")
    Call<ApiResponse<ApiResult>> deleteSecurityStaff(@Field("userid") String userId);

    /**
     * A separate endpoint from quitClub; both send only roomid, so the URL alone selects which
     * quit path the server runs.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/quit_club2.php")
    Call<ApiResponse<ApiResult>> quitClubV2(@Field("roomid") String roomId);

    /**
     * Takes the same category and party_roomid fields that startLive sends, letting a caller check
     * a room setup before starting it.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/live/initcheck.php")
    Call<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category, @Field("party_roomid") String partyRoomId);

    /**
     * Starts a broadcast and returns StartLiveResult; party_roomid may be null and is then
     * omitted.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/live/start.php")
    Call<ApiResponse<StartLiveResult>> startLive(@Field("roomname") String roomName, @Field("party_roomid") String partyRoomId, @Field("category") String category);

    /**
     * Text values travel as named RequestBody parts rather than form fields. A null part is
     * omitted. updateClubNoticeWithImage posts to the same URL with an extra image part.
     */
    @Multipart
    @POST("https://service.example/nearby/club/update_notice.php")
    Call<ApiResponse<ApiResult>> updateClubNotice(@Part("roomid") RequestBody roomId, @Part("title") RequestBody title, @Part("descript") RequestBody description);

    /**
     * Sends two text parts and two unnamed file parts; each MultipartBody.Part must already carry
     * its own form-data name.
     */
    @Multipart
    @POST("https://service.example/nearby/live/realnameauth.php")
    Call<ApiResponse<ApiResult>> realNameAuth(@Part("truename") RequestBody trueName, @Part("idnumber") RequestBody idNumber, @Part MultipartBody.Part firstImage, @Part MultipartBody.Part secondImage);

    /**
     * The image part may be null, in which case Retrofit leaves it out and the report carries text
     * only.
     */
    @Multipart
    @POST("https://service.example/nearby/report.php")
    Call<ApiResponse<ApiResult>> reportUser(@Part("userid") RequestBody userId, @Part("type") RequestBody type, @Part("content") RequestBody content, @Part MultipartBody.Part image);

    @FormUrlEncoded
    @POST("https://service.example/nearby/live/ban_speak.php")
    Call<ApiResponse<ApiResult>> banSpeak(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("ban_speak") int banSpeak, @Field("s") String signature);

    /**
     * userids is one string for several recipients; the request is signed with timestamp and sign,
     * and scene is a string here though an int in the freeze calls.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/chatrequest/one_click_reply")
    Call<ApiResponse<PayStatus>> oneClickReply(@Field("userids") String userIds, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("scene") String scene);

    /**
     * Signed with timestamp and sign. msgtype is a string while type is an int, so the two are
     * separate fields and not alternatives.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/chatrequest/send.php")
    Call<ApiResponse<ChatSendResult>> sendChatRequest(@Field("userid") String userId, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("msgtype") String msgType, @Field("type") int type);

    @FormUrlEncoded
    @POST("https://service.example/nearby/chatrequest/update_remark")
    Call<ApiResponse<Object>> updateChatRequestRemark(@Field("toid") String toId, @Field("remark_name") String remarkName);

    /**
     * Returns a plain list of strings inside ApiResponse.
     */
    @GET("https://service.example/nearby/chatrequest/auto_send_msg")
    Call<ApiResponse<List<String>>> getAutoSendMessages();

    @POST("https://service.example/nearby/chatrequest/del_notice.php")
    Call<ApiResponse<Object>> deleteChatRequestNotice();

    @GET("https://service.example/nearby/chatrequest.php")
    Call<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userId);

    /**
     * The signature and timestamp travel in the query string here, unlike the other signed calls,
     * which send them in the form body.
     */
    @GET("https://service.example/nearby/chatroom/init.php")
    Call<ApiResponse<ChatRequest>> initChatRoom(@Query("roomid") String roomId, @Query("timestamp") String timestamp, @Query("s") String signature);

    @GET("https://service.example/nearby/fullscreen.php")
    Call<ApiResponse<FullscreenResult>> getFullscreenInfo();

    @GET("https://service.example/user/face_detection/sign")
    Call<ApiResponse<FaceSignInfo>> getFaceSignInfo();

    /**
     * Pairs the image file part with a type text part; the result is a string-to-string map.
     */
    @Multipart
    @POST("https://service.example/user/face_detection/update_img")
    Call<ApiResponse<Map<String, String>>> updateFaceDetectionImage(@Part MultipartBody.Part part, @Part("type") RequestBody type);

    /**
     * Passes an image URL as a query parameter, so any special characters in it are URL-encoded by
     * Retrofit.
     */
    @GET("https://service.example/user/face_detection/login_face_verify")
    Call<ApiResponse<Object>> loginFaceVerify(@Query("img_url_a") String imageUrlA);

    /**
     * Both image URLs are sent as form fields; the payload is untyped Object.
     */
    @FormUrlEncoded
    @POST("https://service.example/user/face_detection/compare_face")
    Call<ApiResponse<Object>> compareFace(@Field("img_url_a") String imageUrlA, @Field("img_url_b") String imageUrlB);

    @GET("https://service.example/nearby/fullscreen/avatar_not.php")
    Call<ApiResponse<ErrorDialogInfo>> getAvatarNotice();

    @GET("https://service.example/user/viewinfo/leave_app_recommend")
    Call<ApiResponse<List<LeaveRecommendInfo>>> getLeaveAppRecommend();

    /**
     * uid is an int, unlike the string userid fields elsewhere, so it is always sent, even as 0.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/live/upjoinroom.php")
    Call<ApiResponse<ApiResult>> upjoinLiveRoom(@Field("uid") int uid, @Field("streams_id") String streamsId);

    /**
     * scene is a string, and a null roomid or userid is omitted from the form.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitymenu.php")
    Call<ApiResponse<MenuGroup>> getSecurityMenu(@Field("roomid") String roomId, @Field("userid") String userId, @Field("scene") String scene);

    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs/delete.php")
    Call<ApiResponse<ApiResult>> deleteBlog(@Field("blogid") String blogId);

    @POST("https://service.example/nearby/blogs/praise.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> praiseBlog(@Field("blogid") String blogId);

    /**
     * replyto_id may be null and is then omitted from the form, leaving only blogid and content.
     */
    @POST("https://service.example/nearby/blogs/add_comments.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> addBlogComment(@Field("blogid") String blogId, @Field("replyto_id") String replyToId, @Field("content") String content);

    /**
     * pictures is a single string and locked an int flag; a null video_url is left out.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/blogs/add.php")
    Call<ApiResponse<ApiResult>> addBlog(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String videoUrl, @Field("locked") int locked);

    /**
     * Ending a broadcast returns an AnchorProfileResponse rather than a plain ApiResult.
     */
    @POST("https://service.example/nearby/live/endbroadcast.php")
    @FormUrlEncoded
    Call<ApiResponse<AnchorProfileResponse>> endBroadcast(@Field("roomid") String roomId, @Field("streams_id") String streamsId);

    @POST("https://service.example/nearby/liveroomrecommend.php")
    @FormUrlEncoded
    Call<ApiResponse<UserProfileResponse>> getLiveRoomRecommend(@Field("roomid") String roomId, @Field("streams_id") String streamsId);

    /**
     * offset and limit are strings here, formatted by the caller.
     */
    @POST("https://service.example/nearby/video_review")
    @FormUrlEncoded
    Call<ApiResponse<List<UserVideoEntity>>> getVideoReview(@Field("offset") String offset, @Field("limit") String limit, @Field("tag") String tag);

    /**
     * Despite its name, this returns ChatSendResult.
     */
    @POST("https://service.example/nearby/live/video_room.php")
    @FormUrlEncoded
    Call<ApiResponse<ChatSendResult>> getVideoRoom(@Field("live_category") String liveCategory, @Field("live_userid") String liveUserId, @Field("userid") String userId);

    @POST("https://service.example/nearby/live/live_voice_room.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> startLiveVoiceRoom(@Field("live_category") String liveCategory, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("location") int location, @Field("is_video_voice") int isVideoVoice);

    /**
     * Shares add_voice.php with addLiveVoiceWithVideo. This form omits the is_video_voice, isaudio
     * and isvideo fields, and its location parameter comes after channelid rather than before it.
     */
    @POST("https://service.example/nearby/live/add_voice.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> addLiveVoice(@Field("live_category") String liveCategory, @Field("channelid") String channelId, @Field("location") int location, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("voice_id") String voiceId, @Field("sign") String sign);

    /**
     * Takes limit before offset, like getClubRank; both are ints, so swapped arguments still
     * compile.
     */
    @POST("https://service.example/nearby/live/connect.php")
    @FormUrlEncoded
    Call<ApiResponse<ChatUserListResponse>> getLiveConnects(@Field("limit") int limit, @Field("offset") int offset);

    /**
     * Pages the online users of a room and stream with offset and limit.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/live/onlineusers.php")
    Call<ApiResponse<OnlineUserList>> getOnlineUsers(@Field("offset") int offset, @Field("limit") int limit, @Field("roomid") String roomId, @Field("streams_id") String streamsId);

    /**
     * Signed with sign. uid and is_video_voice are ints and are always sent.
     */
    @POST("https://service.example/nearby/live/save_voice.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> saveLiveVoice(@Field("live_category") String liveCategory, @Field("channelid") String channelId, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("streams_id") String streamsId, @Field("uid") int uid, @Field("is_video_voice") int isVideoVoice, @Field("sign") String sign);

    /**
     * cancel is an int flag, and live_userid together with userid identifies both sides of the
     * video link.
     */
    @POST("https://service.example/nearby/live/cancel_video.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> cancelVideo(@Field("live_userid") String liveUserId, @Field("is_video_voice") int isVideoVoice, @Field("userid") String userId, @Field("cancel") int cancel);

    /**
     * Same endpoint as addLiveVoice with three extra int flags; the server distinguishes the two
     * by which fields are present.
     */
    @POST("https://service.example/nearby/live/add_voice.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> addLiveVoiceWithVideo(@Field("live_category") String liveCategory, @Field("location") int location, @Field("channelid") String channelId, @Field("live_userid") String liveUserId, @Field("userid") String userId, @Field("voice_id") String voiceId, @Field("is_video_voice") int isVideoVoice, @Field("isaudio") int isAudio, @Field("isvideo") int isVideo, @Field("sign") String sign);

    /**
     * Signed form of a freeze; the unfreeze counterpart unfreezeUser sends only userid.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/freeze_user.php")
    Call<ApiResponse<ApiResult>> freezeUser(@Field("userid") String userId, @Field("scene") int scene, @Field("roomid") String roomId, @Field("s") String signature);

    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/unfreeze_user.php")
    Call<ApiResponse<ApiResult>> unfreezeUser(@Field("userid") String userId);

    /**
     * The warning text goes in message, and the request is signed with s.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/warning.php")
    Call<ApiResponse<ApiResult>> warnUser(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("userid") String userId, @Field("message") String message, @Field("s") String signature);

    /**
     * Unsigned, unlike warnUser and shutDownLive, and addressed by room, stream and user ids.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/securitystaff/kickout.php")
    Call<ApiResponse<ApiResult>> kickoutFromLive(@Field("roomid") String roomId, @Field("streams_id") String streamsId, @Field("userid") String userId);

    @POST("https://service.example/nearby/club/club_member_ban.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> banClubMember(@Field("roomid") String roomId, @Field("userid") String userId);

    /**
     * Keys the lock by stream_id, while lockClubLocation keys it by roomid; both are signed and
     * use int location and is_lock fields.
     */
    @POST("https://service.example/nearby/live/location_lock.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> lockLiveLocation(@Field("stream_id") String streamId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String signature);

    /**
     * Same roomid and userid field pair as banClubMember, differing only in the URL.
     */
    @POST("https://service.example/nearby/club/club_member_unbind.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> unbindClubMember(@Field("roomid") String roomId, @Field("userid") String userId);

    /**
     * Uses the key inviteid, while getInviteDetail uses invite_id; each key must match its own
     * endpoint.
     */
    @POST("https://service.example/nearby/club/choose_club.php")
    @FormUrlEncoded
    Call<ApiResponse<TargetResponse>> chooseClub(@Field("inviteid") String inviteId, @Field("status") String status);

    @POST("https://service.example/nearby/club/view_invite.php")
    @FormUrlEncoded
    Call<ApiResponse<ClubBannerInfo>> getInviteDetail(@Field("invite_id") String inviteId);

    /**
     * Returns RoomShareInfo for a club notice.
     */
    @POST("https://service.example/nearby/club/view_notice.php")
    @FormUrlEncoded
    Call<ApiResponse<RoomShareInfo>> getClubNotice(@Field("roomid") String roomId);

    @POST("https://service.example/nearby/club/invite_list.php")
    @FormUrlEncoded
    Call<ApiResponse<InviteListResponse>> getClubInviteList(@Field("roomid") String roomId);

    /**
     * connectClub, connectAsk, cancelClubAsk and dealClubAsk all send connect_type; here location
     * is a string, unlike the int location of the lock calls.
     */
    @POST("https://service.example/nearby/club/club_connect.php")
    @FormUrlEncoded
    Call<ApiResponse<ConnectInfo>> connectClub(@Field("roomid") String roomId, @Field("connect_type") String connectType, @Field("location") String location);

    /**
     * Same fields as connectClub but returns a bare ApiResult instead of connection details.
     */
    @POST("https://service.example/nearby/club/connect_ask.php")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> connectAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType, @Field("location") String location);

    /**
     * Sends only roomid and connect_type; the URL has no .php suffix.
     */
    @POST("https://service.example/nearby/club/cancel_ask")
    @FormUrlEncoded
    Call<ApiResponse<ApiResult>> cancelClubAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType);

    /**
     * Same three fields as getLiveSessionData but a different endpoint, returning the same
     * LiveRoomResult type.
     */
    @POST("https://service.example/nearby/live/joinroom.php")
    @FormUrlEncoded
    Call<ApiResponse<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomId, @Field("streams_id") String streamsId, @Field("category") String category);

    /**
     * The multipart variant of update_club.php; updateClubInfo posts the same URL form-encoded
     * with text fields only.
     */
    @Multipart
    @POST("https://service.example/nearby/club/update_club.php")
    Call<ApiResponse<ApiResult>> updateClubWithAvatar(@Part("roomid") RequestBody roomId, @Part MultipartBody.Part avatar);

    /**
     * Shares create_club.php with the form-encoded createClub and adds an avatar file part.
     */
    @Multipart
    @POST("https://service.example/nearby/club/create_club.php")
    Call<ApiResponse<RoomRecord>> createClubWithAvatar(@Part("room_name") RequestBody roomName, @Part MultipartBody.Part avatar);

    /**
     * Form-encoded variant for text changes; null room_name or notice is omitted.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/update_club.php")
    Call<ApiResponse<ApiResult>> updateClubInfo(@Field("roomid") String roomId, @Field("room_name") String roomName, @Field("notice") String notice);

    @FormUrlEncoded
    @POST("https://service.example/nearby/club/create_club.php")
    Call<ApiResponse<RoomRecord>> createClub(@Field("room_name") String roomName);

    /**
     * Older quit endpoint; quitClubV2 sends the same roomid to quit_club2.php.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/quit_club.php")
    Call<ApiResponse<ApiResult>> quitClub(@Field("roomid") String roomId);

    /**
     * Like kickClubMember, userids is one string carrying the caller-formatted id list.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/invite_club.php")
    Call<ApiResponse<ApiResult>> inviteClub(@Field("roomid") String roomId, @Field("userids") String userIds);

    /**
     * Ends a connection by its connect_id.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/club_disconnect.php")
    Call<ApiResponse<ApiResult>> disconnectClub(@Field("roomid") String roomId, @Field("connect_id") String connectId);

    /**
     * deal is a string sent with connect_type and the applicant's userid.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/club/deal_ask.php")
    Call<ApiResponse<ApiResult>> dealClubAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType, @Field("userid") String userId, @Field("deal") String deal);

    /**
     * Parameter order is offset, tab, limit; since tab is a String between the two ints, swapping
     * offset and limit still compiles.
     */
    @POST("https://service.example/nearby/search/index_top.php")
    @FormUrlEncoded
    Call<ApiResponse<List<UserCard>>> getSearchTopUsers(@Field("offset") int offset, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * Coordinates are floats, converted to text by Retrofit. A float keeps about seven significant
     * digits, so a longitude in the hundreds keeps only about four decimal places. The int fields
     * are always sent, even as 0.
     */
    @POST("https://service.example/nearby/search.php")
    @FormUrlEncoded
    Call<ApiResponse<TimedAdList>> searchNearby(@Field("tab") String tab, @Field("gender") int gender, @Field("verified") int verified, @Field("longitude") float longitude, @Field("latitude") float latitude, @Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    /**
     * Same endpoint and text parts as updateClubNotice, plus an image part that is omitted when
     * null.
     */
    @Multipart
    @POST("https://service.example/nearby/club/update_notice.php")
    Call<ApiResponse<ApiResult>> updateClubNoticeWithImage(@Part("roomid") RequestBody roomId, @Part("title") RequestBody title, @Part("descript") RequestBody description, @Part MultipartBody.Part image);
}
