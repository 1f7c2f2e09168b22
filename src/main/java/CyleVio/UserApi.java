/*
 * Declares, as a Retrofit service interface, the HTTP calls the client makes to the user and video
 * backend: uploads, sign-in, profile reads and updates, follow lists, labels, boxes, red packets,
 * greeting messages and call records. Retrofit builds each request from the method's annotations,
 * so the URL, the verb and every query, form or multipart name are fixed here and callers supply
 * only values. Most methods return a SingleCall wrapping an ApiResponse of the named model;
 * downloadFile alone returns a FlowableCall. Nothing here holds state, and sign, encrypt and
 * timestamp values are produced by callers and forwarded unchanged.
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
import QW2O3PsA.FlowableCall;

import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.util.List;
import java.util.Map;

import app.model.IdNameItem;
import app.model.WxStatusResult;
import app.model.FeeWrapper;
import app.model.MoneyDialog;
import app.model.ListResponse;
import app.model.UserCenter;
import app.model.UserProfile4;
import app.model.UserInfo2;
import app.model.UserCard;
import app.model.PromoInfo;
import app.model.UserListResponse;
import app.model.RoomInfo;
import app.model.NoticeTaskResponse;
import app.model.MediaContainer;
import app.model.GiftMessage;

import network.ApiResponse;
import network.ApiResult;

import okhttp3.MultipartBody;

/**
 * SingleCall and FlowableCall are not Retrofit's own Call type, so the Retrofit instance that
 * creates this interface needs a call adapter factory for them and a converter that can read
 * ApiResponse bodies, or Retrofit rejects the method when loading it. Every annotated URL is
 * absolute, so the configured base URL's host is not used for these calls.
 */
public interface UserApi {

    // =================== media ===================
    @Multipart
    @POST("https://backend.example/user/upload.php")
    SingleCall<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part file);

    @Multipart
    @POST("https://backend.example/user/upload/image_video.php")
    SingleCall<ApiResponse<Map<String, String>>> uploadImageOrVideo(@Part MultipartBody.Part file);

    /**
     * Varargs lets any number of prebuilt parts go in one request; with none, the multipart body
     * has no parts, which OkHttp's multipart builder refuses to build.
     */
    @Multipart
    @POST("https://backend.example/user/upload/err_log.php")
    SingleCall<ApiResponse<ApiResult>> uploadErrorLog(@Part MultipartBody.Part... parts);

    // =================== auth ===================

    @GET("https://backend.example/user/register/rand_nickname")
    SingleCall<ApiResponse<Map<String, String>>> getRandomNickname(@Query("gender") String gender);

    @POST("https://backend.example/user/verifycode.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> requestVerifyCode(@Field("type")int type,
                                                 @Field("areacode") String areacode,
                                                 @Field("mobile") String mobile,
                                                 @Field("udid") String udid,
                                                 @Field("sign") String sign,
                                                 @Field("encrypt") String encrypt);

    /**
     * Returns the same UserProfile4 type as all four login methods below.
     */
    @POST("https://backend.example/user/register.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserProfile4>> registerByMobile(@Field("areacode") String areacode,
                                                   @Field("mobile") String mobile,
                                                   @Field("verifycode") String verifyCode,
                                                   @Field("devicetoken") String deviceToken,
                                                   @Field("password") String password,
                                                   @Field("sign") String sign,
                                                   @Field("encrypt") String encrypt);

    /**
     * Differs from registerByMobile by sending a device field instead of a password.
     */
    @POST("https://backend.example/user/login/codelogin.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserProfile4>> loginByCode(@Field("areacode") String areacode,
                                                    @Field("mobile") String mobile,
                                                    @Field("verifycode") String verifyCode,
                                                    @Field("devicetoken") String deviceToken,
                                                    @Field("device") String device,
                                                    @Field("sign") String sign,
                                                    @Field("encrypt") String encrypt);

    /**
     * mobile and userid are separate fields, and whichever is passed as null is left out of the
     * form rather than sent empty.
     */
    @POST("https://backend.example/user/login.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserProfile4>> loginByPassword(@Field("areacode") String areacode,
                                                    @Field("mobile") String mobile,
                                                    @Field("userid") String userId,
                                                    @Field("password") String password,
                                                    @Field("devicetoken") String deviceToken,
                                                    @Field("device") String device,
                                                    @Field("sign") String sign,
                                                    @Field("encrypt") String encrypt);

    /**
     * gender is a primitive int, so it is always sent, unlike the nullable Integer gender in
     * updateProfile; this call sends sign but no encrypt field.
     */
    @POST("https://backend.example/user/openid_login.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserProfile4>> loginByOpenId(@Field("type") String type,
                                                @Field("openid") String openId,
                                                @Field("unionid") String unionId,
                                                @Field("name") String name,
                                                @Field("gender") int gender,
                                                @Field("iconurl") String iconUrl,
                                                @Field("devicetoken") String deviceToken,
                                                @Field("device") String device,
                                                @Field("sign") String sign);

    /**
     * Sends no mobile, code or password, only the login token with device details and sign.
     */
    @POST("https://backend.example/user/quicklogin.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserProfile4>> loginByToken(@Field("logintoken") String loginToken,
                                                 @Field("devicetoken") String deviceToken,
                                                 @Field("device") String device,
                                                 @Field("sign") String sign);


    /**
     * updateProfile, updateProfileBasic, updateMediaUrls and updateBodyInfo all post to the same
     * update path with different field sets; null arguments are omitted, so updateProfile(null,
     * null, 1, null, null, null, null, null) sends a form containing just gender=1.
     */
    @POST("https://backend.example/user/update.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserUpdateResp>> updateProfile(@Field("nickname") String nickName,
                                             @Field("birthday") String birthday,
                                             @Field("gender") Integer gender,
                                             @Field("signtext") String signText,
                                             @Field("iconurl") String iconUrl,
                                             @Field("devicetoken") String deviceToken,
                                             @Field("invite") String invite,
                                             @Field("nickname_status") String nicknameStatus);

    /**
     * Same request as updateProfile except that nickname_status is never written to the form.
     */
    @POST("https://backend.example/user/update.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserUpdateResp>> updateProfileBasic(@Field("nickname") String nickName,
                                                    @Field("birthday") String birthday,
                                                    @Field("gender") Integer gender,
                                                    @Field("signtext") String signText,
                                                    @Field("iconurl") String iconUrl,
                                                    @Field("devicetoken") String deviceToken,
                                                    @Field("invite") String invite);

    /**
     * Takes no parameters; the token arrives as a bare string payload rather than a model.
     */
    @GET("https://backend.example/user/viewinfo/fishing_token")
    SingleCall<ApiResponse<String>> getFishingToken();

    /**
     * Sends the user id as a form field, where the follow calls put it in the query string.
     */
    @POST("https://backend.example/user/we_chat/look_up.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<WxStatusResult>> lookUpWeChat(@Field("userid") String userId);

    /**
     * Posts under the video session path; the timestamp is a String, so the caller chooses its
     * format before signing.
     */
    @POST("https://backend.example/video/session/call_no_income.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> reportCallNoIncome(@Field("caller_userid") String callerUserid,
                                                    @Field("called_userid") String calledUserid,
                                                    @Field("channelid")String ch,
                                                    @Field("timestamp")String timestamp,
                                                    @Field("sign")String sign);

    @GET("https://backend.example/user/user_call_log/notice_task")
    SingleCall<ApiResponse<NoticeTaskResponse>> getNoticeTask();

    /**
     * Uses the same channelid, timestamp and sign fields as reportCallNoIncome but names only the
     * called user.
     */
    @POST("https://backend.example/video/session/send_notice.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> sendCallNotice(@Field("called_userid") String calledUserId,
                                                @Field("channelid") String ch,
                                                @Field("timestamp") String ts,
                                                @Field("sign") String sign);

    /**
     * Shares its endpoint with getUserInfoBrief; room, club room and refer are each left out of
     * the form when null.
     */
    @POST("https://backend.example/user/viewinfo.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserInfo2>> getUserInfo(@Field("userid") String userId,
                                                    @Field("username") String username,
                                                    @Field("roomid") String roomId,
                                                    @Field("club_roomid") String clubRoomId,
                                                    @Field("refer") String refer);

    /**
     * Sends only userid and username, which is the same form getUserInfo produces when roomId,
     * clubRoomId and refer are null.
     */
    @POST("https://backend.example/user/viewinfo.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserInfo2>> getUserInfoBrief(@Field("userid") String userId,
            @Field("username") String username);

    /**
     * Writes only the two media URL fields on the shared update path; a null one is left out of
     * the request.
     */
    @POST("https://backend.example/user/update.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserUpdateResp>> updateMediaUrls(@Field("video_pictures_url") String videoPicturesUrl,
                                                @Field("image_video_url") String imageVideoUrl);

    @GET("https://backend.example/user/viewinfo/get_profession")
    SingleCall<ApiResponse<List<String>>> getProfessionList();

    @GET("https://backend.example/user/viewinfo/menu_extension")
    SingleCall<ApiResponse<UserCenter>> getMenuExtension();

    /**
     * Height and weight travel as strings, so the server receives exactly the text the caller
     * passes, such as "170".
     */
    @POST("https://backend.example/user/update.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserUpdateResp>> updateBodyInfo(@Field("profession") String profession,
                                              @Field("height") String height,
                                              @Field("weight") String weight);







    /**
     * Follow and unfollow put the id in the query string, e.g. addFollow("42") requests
     * addfollow.php?userid=42.
     */
    @GET("https://backend.example/user/addfollow.php")
    SingleCall<ApiResponse<ApiResult>> addFollow(@Query("userid") String userId);

    @GET("https://backend.example/user/delfollow.php")
    SingleCall<ApiResponse<ApiResult>> deleteFollow(@Query("userid") String userId);

    /**
     * Shares its path with getFollowList but sends only offset and limit and decodes the payload
     * as MsgUserInfo; paging values are strings, so any offset arithmetic happens before the call.
     */
    @POST("https://backend.example/user/followlist/json.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<List<MsgUserInfo>>> getFollowers(@Field("offset") String offset,
                                                      @Field("limit") String limit);

    /**
     * Adds tab and scene to the same list request; with both null the form matches getFollowers,
     * yet the payload is decoded as UserCard instead.
     */
    @POST("https://backend.example/user/followlist/json.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<List<UserCard>>> getFollowList(@Field("tab") String tab,
            @Field("offset") String offset,
            @Field("scene") String scene,
            @Field("limit") String limit);

    /**
     * Paged the same way as getFollowers, with string offset and limit, returning UserRecentInfo
     * entries.
     */
    @POST("https://backend.example/user/qingmi")
    @FormUrlEncoded
    SingleCall<ApiResponse<List<UserRecentInfo>>> getQingMiList(@Field("offset") String offset,
                                                          @Field("limit") String limit);

    /**
     * Identifies the entry to remove by user id in the form body.
     */
    @POST("https://backend.example/user/qingmi/delete")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> deleteQingMi(@Field("userid") String userId);

    @GET("https://backend.example/user/viewinfo/get_label")
    SingleCall<ApiResponse<List<IdNameItem>>> getLabels(@Query("scene") String scene);

    /**
     * Sends scene as a form field, whereas getLabels sends scene in the query string.
     */
    @POST("https://backend.example/user/viewinfo/add_lebel")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> addLabel(@Field("scene") String scene,
                                          @Field("id")String id);

    /**
     * checkBoxOpened and openBox post the same boxid field to sibling paths, returning
     * RandomBoxCheckInfo and RandomBoxPrizeResult respectively.
     */
    @POST("https://backend.example/user/box/boxIsOpen")
    @FormUrlEncoded
    SingleCall<ApiResponse<RandomBoxCheckInfo>> checkBoxOpened(@Field("boxid") String boxId);

    @POST("https://backend.example/user/box/openBoxApi")
    @FormUrlEncoded
    SingleCall<ApiResponse<RandomBoxPrizeResult>> openBox(@Field("boxid") String boxId);

    /**
     * A null scene drops the parameter, so the request goes out with no query string.
     */
    @GET("https://backend.example/user/supei/supei_index_text")
    SingleCall<ApiResponse<FastTextBean>> getSupeiIndexText(@Query("scene")String scene);

    @GET("https://backend.example/user/supei/get_new_index")
    SingleCall<ApiResponse<RoomInfo>> getNewSupeiIndex();

    /**
     * Returns the same RoomInfo type as getNewSupeiIndex, selected by supei_id.
     */
    @GET("https://backend.example/user/supei/supei.php")
    SingleCall<ApiResponse<RoomInfo>> getSupei(@Query("supei_id")String supeiId);

    /**
     * roomid, cmd and supei_id go in the query string of a GET, while quitSupei and dealSupei send
     * roomid and cmd as form fields of a POST.
     */
    @GET("https://backend.example/user/supei/start_supei.php")
    SingleCall<ApiResponse<FeeWrapper>> startSupei(@Query("roomid") String roomid,
                                             @Query("cmd") String cmd,
                                             @Query("supei_id") String supeiId);

    /**
     * Uses the video path and returns its text as a bare string payload.
     */
    @GET("https://backend.example/video/cdr/get_touzi")
    SingleCall<ApiResponse<String>> getTouziText();

    /**
     * quit is a string, so the caller picks the exact value written to the form.
     */
    @POST("https://backend.example/user/supei/quit_supei.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> quitSupei(@Field("roomid") String roomid,
                                  @Field("cmd") String cmd,
                                  @Field("quit") String quit);

    /**
     * Returns a string map rather than ApiResult, so values sent back with the outcome reach the
     * caller as key/value pairs.
     */
    @POST("https://backend.example/user/supei/deal_supei")
    @FormUrlEncoded
    SingleCall<ApiResponse<Map<String,String>>> dealSupei(@Field("roomid") String roomid,
                                                          @Field("cmd") String cmd,
                                                          @Field("deal") String deal);

    /**
     * Gold amount and packet count are strings, such as goldnum "100" with num "5"; nothing here
     * checks that they are numeric.
     */
    @POST("https://backend.example/user/putpackets.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<RedPacketInfo>> sendRedPacket(@Field("roomid") String roomId,
                                                    @Field("goldnum") String goldNum,
                                                    @Field("num") String number,
                                                    @Field("remark") String remark);

    /**
     * timestamp is a String here, while receiveRedPacket and openRedPacket take a long that
     * Retrofit writes in decimal, e.g. 123456789 becomes "123456789".
     */
    @POST("https://backend.example/user/getredpacket/getpacketdetails.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<UserListResponse>> getRedPacketDetails(@Field("redpacket_id") String redPacketId,
                                                            @Field("timestamp") String timestamp,
                                                            @Field("sign") String sign);

    /**
     * Shares redpacket_id, timestamp and sign with openRedPacket and returns the same MoneyDialog
     * type; openRedPacket adds a scene field.
     */
    @POST("https://backend.example/user/getredpacket.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<MoneyDialog>> receiveRedPacket(@Field("redpacket_id")String redpacketId,
                                                       @Field("timestamp")long timestamp,
                                                    @Field("sign")String sign);

    @POST("https://backend.example/user/getredpacket/openpacket.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<MoneyDialog>> openRedPacket(@Field("redpacket_id")String redpacketId,
                                                       @Field("timestamp")long timestamp,
                                                    @Field("sign")String sign,
                                                       @Field("scene")String scene);


    /**
     * Posts to a different followlist path from getFollowList, sending only scene yet returning
     * the same UserCard list type.
     */
    @POST("https://backend.example/user/followlist/viewlist")
    @FormUrlEncoded
    SingleCall<ApiResponse<List<UserCard>>> getFollowListViewed(@Field("scene") String scene);

    @GET("https://backend.example/user/guardquery.php")
    SingleCall<ApiResponse<GiftMessage>> getGuardInfo(@Query("userid")String userId);

    /**
     * The image goes as a URL-encoded form string rather than a multipart part, so the caller must
     * turn the image into text first and a large image makes the form body large.
     */
    @POST("https://backend.example/user/face_detection/analyze")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> analyzeFace(@Field("image")String image);

    /**
     * Also sends the image as a form string, alongside name and id card number, and reads the
     * reply as a string map.
     */
    @POST("https://backend.example/user/we_chat/check_id_card.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<Map<String,String>>> checkIdCard(@Field("name")String name,
                                                      @Field("id_card")String idCard,
                                                      @Field("image")String image);

    // =================== message start ===================

    @POST("https://backend.example/user/accost/sayhello_add.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<Map<String, String>>> addSayHello(@Field("content") String content,
                                                       @Field("mediatype") String mediaType,
                                                       @Field("filesize") long fileSize,
                                                       @Field("url") String url);

    /**
     * Auto greetings are removed through deleteAutoSayHello on a separate path, not here.
     */
    @POST("https://backend.example/user/accost/sayhello_delete.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> deleteSayHello(@Field("id") String id);

    /**
     * Takes the same mediatype string field that addSayHello sends, returning FullLanguge entries.
     */
    @POST("https://backend.example/user/accost/sayhello_list.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<List<FullLanguge>>> getSayHelloList(@Field("mediatype") String mediaType);

    /**
     * uploadVideoAccost and uploadVideoProfile differ only in the .php suffix of their paths, so
     * the same single part reaches two different server routes.
     */
    @Multipart
    @POST("https://backend.example/user/accost/update_video")
    SingleCall<ApiResponse<Map<String, String>>> uploadVideoAccost(@Part MultipartBody.Part file);

    @Multipart
    @POST("https://backend.example/user/accost/update_video.php")
    SingleCall<ApiResponse<Map<String, String>>> uploadVideoProfile(@Part MultipartBody.Part file);

    /**
     * Same single-part multipart shape as the other uploads, on the dating upload path.
     */
    @Multipart
    @POST("https://backend.example/user/dating_upload.php")
    SingleCall<ApiResponse<Map<String, String>>> uploadDatingImage(@Part MultipartBody.Part file);

    /**
     * Mirrors addSayHello's fields on the autosayhello path; fileSize is a primitive long, so it
     * is always sent, e.g. 0 when the caller has no file.
     */
    @POST("https://backend.example/user/accost/autosayhello_add")
    @FormUrlEncoded
    SingleCall<ApiResponse<Map<String, String>>> addAutoSayHello(@Field("content") String content,
                                                       @Field("mediatype") String mediaType,
                                                       @Field("filesize") long fileSize,
                                                       @Field("url") String url);

    /**
     * Auto greeting entries decode as SetSayHelloInfo, unlike getSayHelloList's FullLanguge.
     */
    @POST("https://backend.example/user/accost/autosayhello_list")
    @FormUrlEncoded
    SingleCall<ApiResponse<List<SetSayHelloInfo>>> getAutoSayHelloList(@Field("mediatype") String mediaType);

    @POST("https://backend.example/user/accost/autosayhello_delete")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> deleteAutoSayHello(@Field("id") String id);

    /**
     * Identifies the item by id and returns the generic ApiResult.
     */
    @POST("https://backend.example/user/accost/read_save.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> markAccostRead(@Field("id") String id);

    // =================== message end ===================

    @POST("https://backend.example/user/dating_album_photo/set.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ListResponse>> setAlbumPhotos(@Field("all_album") String allAlbum);

    /**
     * Sends mobile, verification code and a single passwd_one with sign and encrypt, where
     * setNewPassword sends two password fields and no mobile or code.
     */
    @POST("https://backend.example/user/dating_login/reset_passwd.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> resetPassword(@Field("areacode") String areacode,
                                                    @Field("mobile") String mobile,
                                                    @Field("verifycode") String verifycode,
                                                    @Field("passwd_one") String passwd_one,
                                                    @Field("sign") String sign,
                                                    @Field("encrypt") String encrypt);

    /**
     * Both password entries are forwarded as given; nothing in this interface compares them.
     */
    @POST("https://backend.example/user/login/reset_passwd.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> setNewPassword(@Field("passwd_one")String passwd_one,
                                                @Field("passwd_two")String passwd_two);

    /**
     * Image counterpart of uploadVideoAccost on the accost path, again with a single unnamed part.
     */
    @Multipart
    @POST("https://backend.example/user/accost/update_img")
    SingleCall<ApiResponse<Map<String, String>>> uploadAccostImage(@Part MultipartBody.Part file);

    /**
     * start_time and classify are strings, and either one is left out of the form when null.
     */
    @POST("https://backend.example/user/user_call_log/get_call")
    @FormUrlEncoded
    SingleCall<ApiResponse<List<CallRecordEntity>>> getCallRecords(@Field("start_time") String start_time,
                                                             @Field("classify") String classify);

    // GET on a full URL supplied by the caller
    @GET
    FlowableCall<ApiResult> downloadFile(@Url String url);

    /**
     * Takes no parameters and lives under the video path, like getTouziText.
     */
    @GET("https://backend.example/video/cdr/call_no_face_tip")
    SingleCall<ApiResponse<PromoInfo>> getCallNoFaceTip();

    /**
     * position is a primitive int, so pos is always present, e.g. getBanner(2) requests
     * banner.php?pos=2.
     */
    @GET("https://backend.example/user/banner.php")
    SingleCall<ApiResponse<MediaContainer>> getBanner(@Query("pos")int position);
}
