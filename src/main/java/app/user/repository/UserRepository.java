/*
 * Static helpers that send requests through the UserApi service for login, profile edits, uploads,
 * follows, greetings, red packets and matching rooms, and keep a locally stored user and home
 * config in step with some of the responses. Nearly every method creates a UserApi through
 * ApiGenerator, calls one endpoint and converts the response with ResultConverter into a typed
 * Call, which some methods then turn into an Observable. Signed requests build a signature with
 * SignUtils over the same values they send, and phone numbers, codes and passwords go through
 * SignUtils.md5 first. Profile updates and user fetches write to CacheManager's user cache on
 * success, and getCurrentUser reads that cache back. MediaContainer records are stored in Realm
 * keyed by their type field: refreshItemByPosition writes them, queryItemByPosition reads them,
 * and queryItem chains the two.
 */
package app.user.repository;

import reactive.Call;
import io.reactivex.Observable;

import android.net.Uri;
import android.text.TextUtils;

import app.model.FeeWrapper;
import app.model.GiftMessage;
import app.model.HomeConfig;
import app.model.IdNameItem;
import app.model.ListResponse;
import app.model.UserProfile4;
import app.model.MediaContainer;
import app.model.MoneyDialog;
import app.model.NoticeTaskResponse;
import app.model.PromoInfo;
import app.model.RoomInfo;
import app.model.UserCard;
import app.model.UserCenter;
import app.model.UserInfo2;
import app.model.UserListResponse;
import app.model.WxStatusResult;
import app.res.AppContextHolder;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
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
import com.dalretec.modellib.net.ApiGenerator;

import network.ApiResult;
import result.ResultConverter;

import CyleVio.UserApi;

import util.SignUtils;
import util.EventBus;

import cache.CacheManager;

import transformer.ResultTransformer;

import io.reactivex.schedulers.Schedulers;

import com.google.gson.reflect.TypeToken;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserRepository {

    /**
     * Integer constants 1 to 4 grouped in an interface, so each field is implicitly public, static
     * and final and is read as ModeCodes.CODE_ONE and so on.
     */
    public interface ModeCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
    }

    /**
     * Passes the raw List class to the converter, so at runtime the converter receives only List
     * and not the IdNameItem element type; the TypeToken calls in this class are the ones that
     * carry a full generic type.
     */
    public static Call<List<IdNameItem>> loadLabels(String scene) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getLabels(scene).convert(ResultConverter.create(List.class));
    }

    /**
     * 检查随机盲盒
     */
    public static Observable<RandomBoxCheckInfo> checkRandomBox(String boxId) {
        // The anonymous TypeToken subclass captures RandomBoxCheckInfo as a reflected Type, and
        // toObservable turns the converted Call into an Observable for RxJava chaining.
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.checkBoxOpened(boxId)
                .convert(ResultConverter.create(new TypeToken<RandomBoxCheckInfo>() {
                }.getType()))
                .toObservable();
    }

    /**
     * 获取当前登录的用户信息
     *
     * @return 缓存中的用户信息
     */
    public static UserInfo2 getCurrentUser() {
        // Reads straight from the user cache without a network call; the result can be null, which
        // is why the update callbacks below check it before writing.
        return CacheManager.getUserCache().getProfile();
    }

    public static Call<List<UserRecentInfo>> loadQingMiList(String offset, String limit) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getQingMiList(offset, limit).convert(ResultConverter.create(List.class));
    }

    /**
     * This is the only method here that sets a scheduler: subscribeOn runs the subscription on
     * RxJava's IO scheduler, after the result has gone through ResultTransformer.
     */
    public static Observable<ApiResult> downloadFile(String fileUrl) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.downloadFile(fileUrl).transformResult(ResultTransformer.create())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same raw List conversion as loadLabels, so the element type is not passed to the converter.
     */
    public static Call<List<SetSayHelloInfo>> loadAutoSayHelloList(String mediaType) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getAutoSayHelloList(mediaType)
                .convert(ResultConverter.create(List.class));
    }

    public static Call<ApiResult> deleteSayHello(String id) {
        UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.deleteSayHello(id).convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<List<UserCard>> loadViewedFollowList() {
        final UserApi service = ApiGenerator.create(UserApi.class);
        return service.getFollowListViewed("client").convert(ResultConverter.create(List.class));
    }

    /**
     * 上传视频文件
     *
     * @param video 视频文件
     * @return 视频上传结果
     */
    public static Call<Map<String, String>> uploadVideo(File video) {
        // Wraps the file as application/octet-stream without checking that it exists; OkHttp reads
        // the File from disk only when it writes the request body.
        RequestBody videoBody = RequestBody.create(MediaType.parse("application/octet-stream"), video);
        // Sends the file under the form field video with its own file name;
        // uploadVideoWithCallback builds the same part but posts it to uploadVideoProfile instead
        // of uploadVideoAccost.
        MultipartBody.Part videoPart = MultipartBody.Part.createFormData("video", video.getName(), videoBody);
        return ApiGenerator.create(UserApi.class)
                .uploadVideoAccost(videoPart)
                .convert(ResultConverter.create(Map.class));
    }

    public static Call<ApiResult> analyzeFace(String image) {
        UserApi service = ApiGenerator.create(UserApi.class);
        return service.analyzeFace(image).convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * 上传图片文件
     *
     * @param imagePath 需要上传的图片文件路径
     * @return 图片链接
     */
    public static Call<String> uploadIcon(String imagePath) {
        // A path that the picker library flags as content is first resolved to a filesystem path
        // through PictureFileUtils, because a File can be built only from a real path.
        if (PictureMimeType.isContent(imagePath)) {
            imagePath = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(imagePath));
        }
        // Returns null rather than a Call when the input was empty or could not be resolved, so
        // callers must check the result before subscribing.
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        File imageFile = new File(imagePath);
        // Also returns null for a missing path or a directory; only an existing regular file
        // reaches the upload.
        if (!imageFile.exists() || !imageFile.isFile()) {
            return null;
        }

        Uri sourceUri = Uri.fromFile(imageFile);
        String mimeType = AppContextHolder.getAppContext().getContentResolver().getType(sourceUri);

        RequestBody imageRequestBody = RequestBody.create(MediaType.parse(
                mimeType == null ? "image/*" : mimeType), imageFile);
        // The form field is image, and the file name is sent as the part's filename.
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("image", imageFile.getName(), imageRequestBody);

        final UserApi service = ApiGenerator.create(UserApi.class);
        Call<String> uploadCall = service.uploadFile(imagePart)
                .convert(ResultConverter.create(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> map) throws Exception {
                        // Extracts the iconurl_l entry of the response map as the call's value; if
                        // that key is absent, Map.get yields null.
                        return map.get("iconurl_l");
                    }
                });
        return uploadCall;
    }

    public static Observable<UserCenter> loadMenuExtension() {
        return ApiGenerator.create(UserApi.class)
                .getMenuExtension()
                .convert(ResultConverter.create(new TypeToken<UserCenter>() {
                }.getType()))
                .toObservable();
    }

    public static Call<ApiResult> addFollow(String uid) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.addFollow(uid).convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * 上传视频文件
     *
     * @param videoPath 需要上传的视频路径
     * @return 上传结果
     */
    public static Call<String> uploadVideoFile(String videoPath) {
        // Same resolve and validate steps as uploadIcon, returning null for an empty path, a
        // missing file or a directory.
        if (PictureMimeType.isContent(videoPath)) {
            videoPath = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(videoPath));
        }
        if (TextUtils.isEmpty(videoPath)) {
            return null;
        }
        File videoFile = new File(videoPath);
        if (!videoFile.exists() || !videoFile.isFile()) {
            return null;
        }

        Uri sourceUri = Uri.fromFile(videoFile);
        String mimeType = AppContextHolder.getAppContext().getContentResolver().getType(sourceUri);

        RequestBody videoRequestBody = RequestBody.create(MediaType.parse(
                mimeType == null ? "video/*" : mimeType), videoFile);
        MultipartBody.Part videoPart = MultipartBody.Part.createFormData("video", videoFile
                .getName(), videoRequestBody);

        final UserApi service = ApiGenerator.create(UserApi.class);
        Call<String> uploadCall = service.uploadImageOrVideo(videoPart)
                .convert(ResultConverter.create(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> map) throws Exception {
                        // The URL is read from iconurl here, not iconurl_l as in uploadIcon, and a
                        // missing key gives null.
                        return map.get("iconurl");
                    }
                });
        return uploadCall;
    }

    /**
     * 使用密码进行登陆
     *
     * @return 用户信息
     */
    public static Call<UserProfile4> loginByPhonePassword(String phone, String userId, String password, String deviceToken) {
        // The device id is both sent and signed, so one value must be used for both.
        final String deviceId = SignUtils.getDeviceId();
        // Password and phone are both digested with SignUtils.md5 before they are sent;
        // hashedUserId is the phone digest and goes out as mobile, while userId is sent as given.
        final String hashedPassword = SignUtils.md5(password);
        final String hashedUserId = SignUtils.md5(phone);
        // The signature takes key/value pairs, each key followed by its value. Every value signed
        // here is also passed to loginByPassword, so a sent value and its signed counterpart must
        // be changed together or they will disagree.
        final String signature = SignUtils.sign("areacode", "0086", "mobile", hashedUserId,
                "userid", userId, "password", hashedPassword,
                "device", deviceId, "devicetoken", deviceToken);
        final UserApi userService = ApiGenerator.create(UserApi.class);
        // The fixed areacode string goes into both the signature and the request; the trailing "1"
        // is sent but not signed.
        return userService.loginByPassword("0086", hashedUserId, userId, hashedPassword,
                deviceToken, deviceId, signature, "1")
                .convert(ResultConverter.create(UserProfile4.class));
    }

    /**
     * 更新用户信息
     *
     * @return 更新后的结果
     */
    public static Call<UserUpdateResp> updateUserProfile(final String nickname, String birthday, Integer gender,
                                                         String avatar, String city, String intro, String job) {
        // Calls the wider updateProfile endpoint with the caller's values plus a null in the
        // fourth position; city, intro and job are sent to the server but not copied into the
        // cache afterwards.
        return ApiGenerator.create(UserApi.class)
                .updateProfile(nickname, birthday, gender, null,
                        avatar, city, intro, job)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                        // Runs only after a successful response, and updates the cached profile in
                        // place rather than fetching it again.
                        UserInfo2 currentUser = getCurrentUser();
                        if (currentUser != null) {
                            currentUser.setNickname(nickname);
                            currentUser.setBirthday(birthday);
                            currentUser.setGender(gender);
                            // The one avatar URL fills both the avatar and avatarL fields of the
                            // cached user.
                            currentUser.setAvatarL(avatar);
                            currentUser.setAvatar(avatar);
                            // Saves the edited user together with the sysInit home config from the
                            // response in a single cache write.
                            saveUserWithCallback(currentUser, userUpdateResp.sysInit);
                        } else {
                            // With no cached user, only the home config from the response is
                            // stored, and the profile edits are not kept locally.
                            cacheUser(userUpdateResp.sysInit);
                        }
                    }
                });
    }

    public static Observable<String> fetchTouziText() {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getTouziText().convert(ResultConverter.create(String.class)).toObservable();
    }

    public static Call<ListResponse> setAlbumPhotos(String allAlbum) {
        return ApiGenerator.create(UserApi.class).setAlbumPhotos(allAlbum).convert(ResultConverter.create(ListResponse.class));
    }

    /**
     * 获取群聊用户信息
     *
     * @return 用户信息
     */
    public static Call<UserInfo2> fetchGroupChatInfo(final String uid, String chatId, String clubRoomId) {
        // The string "group" is passed as the last argument, and the second argument is always
        // null here.
        return ApiGenerator.create(UserApi.class)
                .getUserInfo(uid, null, chatId, clubRoomId, "group")
                .convert(ResultConverter.create(UserInfo2.class));
    }

    /**
     * 加载缓存的登录返回数据
     */
    public static UserProfile4 getCachedLoginInfo() {
        // Returns the login response stored by saveLoginSession; within this class, only
        // loginByUserId's success handler writes it.
        return CacheManager.getUserCache().getLoginSession();
    }

    /**
     * quitSupei and startSupei take the same roomId and cmd pair but convert their responses to
     * ApiResult and FeeWrapper instead of a map.
     */
    public static Observable<Map<String, String>> dealSupei(String roomId, String cmd, String deal) {
        UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.dealSupei(roomId, cmd, deal).convert(ResultConverter.create(Map.class)).toObservable();
    }

    public static Call<Map<String, String>> fetchRandomNickname(String gender) {
        final UserApi service = ApiGenerator.create(UserApi.class);
        return service.getRandomNickname(gender).convert(ResultConverter.create(Map.class));
    }

    /**
     * 发送第三方登录请求
     *
     * @return 第三方登录结果
     */
    public static Call<UserProfile4> loginThirdParty(String deviceToken, String source, String unionId,
                                                  String openId, String nickName, int gender, String photoUrl) {
        // The device id is read once so that the signed value and the sent value match.
        final String device = SignUtils.getDeviceId();
        // Signs every parameter that loginByOpenId sends; gender is signed as the same int passed
        // to the request.
        final String sign = SignUtils.sign("devicetoken", deviceToken, "gender", gender,
                "iconurl", photoUrl, "name", nickName,
                "device", device, "openid", openId, "unionid", unionId, "type", source);
        return ApiGenerator.create(UserApi.class)
                .loginByOpenId(source, openId, unionId, nickName, gender, photoUrl,
                        deviceToken, device, sign)
                .convert(ResultConverter.create(UserProfile4.class));
    }

    public static Call<UserUpdateResp> updateUserName(String nickname) {
        // Only the nickname position is non-null, so this request carries just that field.
        return ApiGenerator.create(UserApi.class)
                .updateProfileBasic(nickname, null, null, null,
                        null, null, null)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    /**
     * 根据位置查询本地缓存的 MediaContainer
     */
    public static Observable<MediaContainer> queryItemByPosition(int position) {
        // Opens a Realm for this query, which must stay open until the async result has been
        // copied out; closing is left to the dispose and finally handlers below.
        Realm realm = Realm.getDefaultInstance();
        // A one-element array lets the anonymous handlers read the Realm and set it to null, which
        // a captured local cannot do because captured locals must be effectively final.
        final Realm[] tmp = {realm};

        // The position is kept in MediaContainer's type field (refreshItemByPosition sets it).
        return realm.where(MediaContainer.class)
                .equalTo("type", position)
                .findFirstAsync()
                .<MediaContainer>asFlowable()
                .filter(new Predicate<MediaContainer>() {
                    @Override
                    public boolean test(MediaContainer tf) throws Exception {
                        // The object from findFirstAsync can be emitted before the query finishes;
                        // filtering on isLoaded skips that early emission, and firstElement then
                        // keeps only the first loaded result.
                        return tf.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<MediaContainer, ObservableSource<MediaContainer>>() {
                    @Override
                    public ObservableSource<MediaContainer> apply(MediaContainer tf) throws Exception {
                        // A loaded result that matched no row is not valid, so when no record
                        // exists for this position the Observable completes with no item.
                        if (tf.isValid()) {
                            // copyFromRealm detaches the object, so it stays readable after the
                            // Realm is closed by the handlers below.
                            return Observable.just(tmp[0].copyFromRealm(tf));
                        } else {
                            return Observable.empty();
                        }
                    }
                })
                .switchIfEmpty(Observable.<MediaContainer>empty())
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Disposal and normal termination can both reach cleanup; nulling the slot
                        // after closing makes the later handler skip, so the Realm is closed only
                        // once.
                        if (tmp[0] != null) {
                            tmp[0].close();
                            tmp[0] = null;
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs on completion, error or disposal; the null check stops it from
                        // closing a Realm that doOnDispose has already closed.
                        if (tmp[0] != null) {
                            tmp[0].close();
                            tmp[0] = null;
                        }
                    }
                });
    }

    /**
     * 请求短信验证码
     */
    public static Call<ApiResult> requestSmsCode(int mode, String mobile) {
        // The device id is sent as the udid value and signed under the udid key.
        String deviceId = SignUtils.getDeviceId();
        String hashedMobile = SignUtils.md5(mobile);
        // mode is signed as the type value and sent in the first position, while mobile goes out
        // only as its md5 digest.
        final String sign = SignUtils.sign("areacode", "0086", "mobile", hashedMobile,
                "type", mode, "udid", deviceId);
        return ApiGenerator.create(UserApi.class)
                .requestVerifyCode(mode, "0086", hashedMobile, deviceId,
                        sign, "1")
                .convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * 查询红包详情
     */
    public static Observable<UserListResponse> queryRedPacketDetail(String redPacketId, String timestamp) {
        // The caller supplies the timestamp, and the same string is both signed and sent.
        final String signature = SignUtils.sign("redpacket_id", redPacketId, "timestamp", timestamp);
        return ApiGenerator.create(UserApi.class)
                .getRedPacketDetails(redPacketId, timestamp, signature)
                .convert(ResultConverter.create(UserListResponse.class))
                .toObservable();
    }

    public static Call<Map<String, String>> addSayHello(String content, String mediaType, String url, long fileSize) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        // Reorders the arguments so that fileSize comes before url; since fileSize is a long and
        // url is a String, UserApi's signature fixes this order at compile time.
        return mUserService.addSayHello(content, mediaType, fileSize, url).convert(ResultConverter.create(Map.class));
    }

    public static void cacheUser(HomeConfig sysInit) {
        // Only the HomeConfig is written; this method stores no user object.
        CacheManager.getUserCache().saveHomeConfig(sysInit);
    }

    public static Call<ApiResult> deleteAutoSayHello(String id) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.deleteAutoSayHello(id).convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<UserUpdateResp> updateUserBio(String intro) {
        return ApiGenerator.create(UserApi.class)
                // The intro goes in the signtext slot.
                .updateProfileBasic(null, null, null, intro,
                        null, null, null)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                    }
                });
    }

    public static Observable<ApiResult> quitSupei(String roomId, String cmd, String quit) {
        UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.quitSupei(roomId, cmd, quit).convert(ResultConverter.create(ApiResult.class)).toObservable();
    }

    /**
     * 上传图片文件
     *
     * @param avatarPath 需要上传的图片文件路径
     * @return 图片链接
     */
    public static Call<String> uploadAvatarFile(String avatarPath) {
        // Same resolve and validate steps as uploadIcon; a null return means no upload was
        // attempted.
        if (PictureMimeType.isContent(avatarPath)) {
            avatarPath = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(avatarPath));
        }
        if (TextUtils.isEmpty(avatarPath)) {
            return null;
        }
        File imageFile = new File(avatarPath);
        if (!imageFile.exists() || !imageFile.isFile()) {
            return null;
        }

        Uri sourceUri = Uri.fromFile(imageFile);
        String mimeType = AppContextHolder.getAppContext().getContentResolver().getType(sourceUri);

        RequestBody imageRequestBody = RequestBody.create(MediaType.parse(
                mimeType == null ? "image/*" : mimeType), imageFile);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("image", imageFile.getName(), imageRequestBody);

        final UserApi service = ApiGenerator.create(UserApi.class);
        Call<String> uploadCall = service.uploadDatingImage(imagePart)
                .convert(ResultConverter.create(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> map) throws Exception {
                        // Unlike uploadIcon and uploadVideoFile, this handler yields an empty
                        // string instead of null for a null or empty map, or for a map without
                        // iconurl.
                        if (map == null || map.size() == 0 || !map.containsKey("iconurl")) {
                            return "";
                        }
                        return map.get("iconurl");
                    }
                });
        return uploadCall;
    }

    /**
     * 清理用户信息
     */
    public static void clearCache() {
        CacheManager.getUserCache().clearCache();
    }

    public static Observable<List<MsgUserInfo>> loadFollowers(String offset, String limit) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        // The full List<MsgUserInfo> type is passed through a TypeToken, so the converter receives
        // the element type.
        return mUserService.getFollowers(offset, limit).convert(ResultConverter.create(new TypeToken<List<MsgUserInfo>>() {
        }.getType())).toObservable();
    }

    public static Call<ApiResult> deleteFollow(String uid) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.deleteFollow(uid).convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * 开启盲盒
     *
     * @return 开启盲盒结果
     */
    public static Observable<RandomBoxPrizeResult> drawRandomBoxPrize(String boxId) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        // Opens the box on the server, while checkRandomBox reads the box's state through a
        // separate endpoint.
        return mUserService.openBox(boxId)
                .convert(ResultConverter.create(RandomBoxPrizeResult.class))
                .toObservable();
    }

    public static Observable<ApiResult> resetPassword(String mobile, String code, String password) {
        final String nationalCode = "0086";
        final String hashedPwd = SignUtils.md5(password);
        final String hashedMobile = SignUtils.md5(mobile);
        // The mobile number, the verification code and the new password are each digested before
        // they are signed and sent.
        final String hashedCode = SignUtils.md5(code);
        // The signed pairs are the same four values passed to resetPassword; the trailing "1" in
        // the call is not signed.
        final String sign = SignUtils.sign("areacode", nationalCode, "mobile",
                hashedMobile, "verifycode", hashedCode, "passwd_one", hashedPwd);

        return ApiGenerator.create(UserApi.class)
                .resetPassword(nationalCode, hashedMobile, hashedCode,
                        hashedPwd, sign, "1")
                .convert(ResultConverter.create(ApiResult.class))
                .toObservable();
    }

    /**
     * 保存当前用户缓存
     */
    public static void saveCurrentUser(UserInfo2 userInfo) {
        // Passes a null HomeConfig, which leaves handling of the home config to the cache's
        // saveUser.
        saveUserWithCallback(userInfo, null);
    }

    /**
     * 保存用户信息
     */
    public static void saveUserWithCallback(UserInfo2 userInfo, HomeConfig sysInit) {
        CacheManager.getUserCache().saveUser(userInfo, sysInit);
    }

    public static Call<UserUpdateResp> updateMediaUrls(final String videoPicturesUrl,
                                                        final String imageVideoUrl) {
        UserApi service = ApiGenerator.create(UserApi.class);
        return service.updateMediaUrls(videoPicturesUrl, imageVideoUrl)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                        // Copies the two URLs into the cached user only when one exists; without a
                        // cached user, the change is kept only on the server.
                        UserInfo2 userInfo = getCurrentUser();
                        if (userInfo != null) {
                            userInfo.setAvatarVideoPictures(videoPicturesUrl);
                            userInfo.setAvatarVideo(imageVideoUrl);
                            // Saves without a home config, because this handler does not use the
                            // response's sysInit.
                            saveCurrentUser(userInfo);
                        }
                    }
                });
    }

    public static Call<ApiResult> addLabel(String scene, String id) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.addLabel(scene, id).convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * caller_userid: 拨打方uid
     * called_userid: 被拨打方uid
     * channelid: 频道id
     * timestamp: 时间戳
     * sign: 签名
     */
    public static Call<ApiResult> reportCallNoIncome(String callerId, String calledId, String channelId, String timestamp) {

        // Signs all four fields that the request sends, using whatever timestamp string the caller
        // provides.
        final String sign = SignUtils.sign("caller_userid", callerId, "called_userid", calledId,
                "channelid", channelId, "timestamp", timestamp);
        final UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.reportCallNoIncome(callerId, calledId, channelId, timestamp, sign)
                .convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * 上传视频文件
     *
     * @param videoFile 视频文件
     * @return 上传结果
     */
    public static Call<Map<String, String>> uploadVideoWithCallback(File videoFile) {
        // No existence check is made; OkHttp reads the File only when it writes the request body.
        RequestBody videoBody = RequestBody.create(MediaType.parse("application/octet-stream"),
                videoFile);
        MultipartBody.Part videoPart = MultipartBody.Part.createFormData("video",
                videoFile.getName(), videoBody);
        UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.uploadVideoProfile(videoPart).convert(ResultConverter.create
                (Map.class)).doOnSuccess(new Consumer<Map<String, String>>() {
            @Override
            public void accept(Map<String, String> stringStringMap) throws Exception {

            }
        });
    }

    public static Call<ApiResult> setNewPassword(String passwordOne, String passwordTwo) {
        // Both passwords are digested separately, and no signature is attached to this request.
        String hashedOne = SignUtils.md5(passwordOne);
        String hashedTwo = SignUtils.md5(passwordTwo);
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.setNewPassword(hashedOne, hashedTwo).convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<MoneyDialog> receiveRedPacket(String redPacketId) {
        UserApi mService = ApiGenerator.create(UserApi.class);
        // Converts to whole seconds by integer division, so for example 12,345,678 ms becomes
        // 12,345.
        long currentTime = System.currentTimeMillis() / 1000;
        // The same long goes into both the signature and the request, so both carry one instant
        // even if the clock moves on between these lines.
        String sign = SignUtils.sign("redpacket_id", redPacketId, "timestamp", currentTime);
        return mService.receiveRedPacket(redPacketId, currentTime, sign)
                .convert(ResultConverter.create(MoneyDialog.class));
    }

    public static Call<UserUpdateResp> updateUserRegion(String region) {
        return ApiGenerator.create(UserApi.class)
                .updateProfileBasic(null, null, null, null,
                        region, null, null)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                    }
                });
    }

    public static Observable<RoomInfo> fetchSupei(String supeiId) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getSupei(supeiId).convert(ResultConverter.create(RoomInfo.class)).toObservable();
    }

    public static Observable<RoomInfo> fetchNewSupeiIndex() {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getNewSupeiIndex().convert(ResultConverter.create(RoomInfo.class)).toObservable();
    }

    /**
     * 上传图片文件
     *
     * @param imageFile 图片文件
     */
    public static Call<Map<String, String>> uploadImageFile(File imageFile) {
        // Same octet-stream multipart shape as uploadVideo, but sent under the image field and
        // posted to uploadAccostImage.
        RequestBody imageBody = RequestBody.create(MediaType.parse("application/octet-stream"),
                imageFile);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("image",
                imageFile.getName(), imageBody);
        UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.uploadAccostImage(imagePart).convert(ResultConverter.create
                (Map.class));
    }

    /**
     * 缓存登录返回数据
     */
    public static void saveLoginSession(UserProfile4 result) {
        // Replaces whatever login response getCachedLoginInfo currently returns.
        CacheManager.getUserCache().saveLoginSession(result);
    }

    public static Call<WxStatusResult> lookUpWeChat(String userId) {
        UserApi mService = ApiGenerator.create(UserApi.class);
        return mService.lookUpWeChat(userId).convert(ResultConverter.create(WxStatusResult.class));
    }

    public static Call<String> fetchFishingToken() {
        return ApiGenerator.create(UserApi.class)
                .getFishingToken()
                .convert(ResultConverter.create(String.class));
    }

    public static Call<ApiResult> deleteQingMi(String userId) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.deleteQingMi(userId).convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<ApiResult> markAccostRead(String id) {
        UserApi mService = ApiGenerator.create(UserApi.class);
        return mService.markAccostRead(id).convert(ResultConverter.create(ApiResult.class));
    }

    public static Call<Map<String, String>> checkIdCard(String idCard, String name, String image) {
        final UserApi service = ApiGenerator.create(UserApi.class);
        // The name goes out as name and the card number as id_card.
        return service.checkIdCard(name, idCard, image).convert(ResultConverter.create(Map.class));
    }

    public static Call<GiftMessage> fetchGuardInfo(String userId) {
        UserApi service = ApiGenerator.create(UserApi.class);
        return service.getGuardInfo(userId).convert(ResultConverter.create(GiftMessage.class));
    }

    public static Observable<FeeWrapper> startSupei(String roomId, String cmd, String supeiId) {
        UserApi mService = ApiGenerator.create(UserApi.class);
        return mService.startSupei(roomId, cmd, supeiId).convert(ResultConverter.create(FeeWrapper.class)).toObservable();
    }

    public static Call<List<CallRecordEntity>> loadCallRecords(String uid, String token) {
        UserApi mService = ApiGenerator.create(UserApi.class);
        return mService.getCallRecords(uid, token).convert(ResultConverter.create(List.class));
    }

    public static Call<List<String>> loadProfessions() {
        return ApiGenerator.create(UserApi.class)
                .getProfessionList()
                .convert(ResultConverter.create(List.class));
    }

    public static Call<UserProfile4> loginWithToken(String loginToken, String deviceToken) {
        final String deviceId = SignUtils.getDeviceId();
        // Signs the login token, the device token and the device id, and passes those same three
        // values to loginByToken.
        final String signature = SignUtils.sign("logintoken", loginToken, "devicetoken", deviceToken, "device", deviceId);

        return ApiGenerator.create(UserApi.class)
                .loginByToken(loginToken, deviceToken, deviceId, signature)
                .convert(ResultConverter.create(UserProfile4.class));
    }

    /**
     * 从网络获取指定位置的数据，并替换本地缓存中同位置的记录
     */
    public static Call<MediaContainer> refreshItemByPosition(final int position) {
        // Fetches one position from the network and converts the response to MediaContainer before
        // the side effect below stores it.
        Call<MediaContainer> call = ApiGenerator.create(UserApi.class)
                .getBanner(position)
                .convert(ResultConverter.create(MediaContainer.class));

        // The Realm write runs inside doOnSuccess, so the caller receives the container only after
        // the local copy has been replaced.
        return call.doOnSuccess(new Consumer<MediaContainer>() {
            @Override
            public void accept(final MediaContainer container) throws Exception {
                // Opens its own Realm on the thread that delivers the success, separate from any
                // instance opened by queryItemByPosition.
                Realm realm = Realm.getDefaultInstance();

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Matched on type, the field setType below writes the position to.
                        MediaContainer old = realm.where(MediaContainer.class)
                                .equalTo("type", position)
                                .findFirst();

                        // Deleting the old record first keeps at most one MediaContainer per
                        // position, which the findFirst lookups in both methods depend on.
                        if (old != null) {
                            old.deleteFromRealm();
                        }

                        // Stamps the position into type before copying, so queryItemByPosition
                        // finds this record by the same number; for example, position 2 is stored
                        // as type 2.
                        container.setType(position);
                        // copyToRealm inserts a managed copy, while the container itself stays
                        // unmanaged and is the value the Call emits.
                        realm.copyToRealm(container);
                    }
                });

                realm.close();
            }
        });
    }

    public static Observable<FastTextBean> fetchFastText() {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getSupeiIndexText("1").convert(ResultConverter.create(FastTextBean.class)).toObservable();
    }

    /**
     * 验证码登录
     *
     * @return 验证码登录结果
     */
    public static Call<UserProfile4> loginWithSmsCode(String phone, String code, String deviceToken) {
        final String deviceId = SignUtils.getDeviceId();

        // Phone and code are digested, while deviceToken and the device id are sent as given.
        final String hashedMobileNumber = SignUtils.md5(phone);
        final String hashedVerificationCode = SignUtils.md5(code);
        // Signed over every field sent, device included, like the other logins.
        final String signature = SignUtils.sign("areacode", "0086", "mobile", hashedMobileNumber,
                "verifycode", hashedVerificationCode, "devicetoken", deviceToken, "device", deviceId);
        final UserApi userService = ApiGenerator.create(UserApi.class);

        return userService.loginByCode("0086", hashedMobileNumber,
                hashedVerificationCode, deviceToken, deviceId, signature, "1")
                .convert(ResultConverter.create(UserProfile4.class));
    }

    public static Call<MoneyDialog> openRedPacket(String redPacketId, String scene) {
        UserApi mService = ApiGenerator.create(UserApi.class);
        // The seconds timestamp is computed once and reused for signing and sending, as in
        // receiveRedPacket; scene is sent but not signed.
        final long currentTimestamp = System.currentTimeMillis() / 1000;
        final String signature = SignUtils.sign("redpacket_id", redPacketId, "timestamp", currentTimestamp);
        return mService.openRedPacket(redPacketId, currentTimestamp, signature, scene).convert(ResultConverter.create(MoneyDialog.class));
    }

    public static Call<UserUpdateResp> updateBodyInfo(String profession, String height,
                                                      String weight) {
        UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.updateBodyInfo(profession, height, weight)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    public static Call<RedPacketInfo> sendRedPacket(String receiver, String amount, String type, String message) {
        // An unsigned request that passes all four values straight to the endpoint.
        return ApiGenerator.create(UserApi.class).sendRedPacket(receiver, amount, type, message)
                .convert(ResultConverter.create(RedPacketInfo.class));
    }

    /**
     * 更新用户生日
     *
     * @param birth 出生日期
     * @return 更新后的结果
     */
    public static Call<UserUpdateResp> updateUserBirthday(final String birth) {
        return ApiGenerator.create(UserApi.class)
                .updateProfileBasic(null, birth, null, null,
                        null, null, null)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                        // Only the birthday is copied into the cached user, and the rest of the
                        // cached profile is left as it was.
                        UserInfo2 currentUser = getCurrentUser();
                        if (currentUser != null) {
                            currentUser.setBirthday(birth);

                            // Saves with no home config, unlike updateUserProfile, which stores
                            // the sysInit from the response.
                            saveCurrentUser(currentUser);
                        }
                    }
                });
    }

    /**
     * 优先从缓存读取，再从网络刷新
     */
    public static Observable<MediaContainer> queryItem(int position, boolean loadRefresh) {
        // With loadRefresh, the cache is read first and the network second: concat subscribes to
        // the network call only after the Realm read completes. For position 5, a stored type 5
        // record is emitted first, then the fresh result for 5.
        if (loadRefresh) {
            return Observable.concat(
                    queryItemByPosition(position),
                    refreshItemByPosition(position).toObservable()
            );
        }
        // Without loadRefresh, the Realm is not read, but the fetched container is still written
        // into it by refreshItemByPosition.
        return refreshItemByPosition(position).toObservable();
    }

    public static Call<NoticeTaskResponse> fetchNoticeTask() {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        return mUserService.getNoticeTask().convert(ResultConverter.create(NoticeTaskResponse.class));
    }

    public static Call<UserInfo2> fetchUserById(String userId) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        // Looks the user up by id; fetchUserByPhone uses the same endpoint with only the second
        // argument set.
        return mUserService.getUserInfoBrief(userId, null).convert(ResultConverter.create(UserInfo2.class));
    }

    public static Call<UserUpdateResp> updateUserIcon(String avatarUrl) {
        return ApiGenerator.create(UserApi.class)
                // The avatar URL goes in the iconurl slot.
                .updateProfileBasic(null, null, null, null,
                        avatarUrl, null, null)
                .convert(ResultConverter.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                    }
                });
    }

    public static Call<UserProfile4> registerWithSms(String userPhoneNumber, String verificationCode, String newPassword, String deviceToken) {
        // Password, phone and code are each digested before they are signed and sent.
        String hashedPassword = SignUtils.md5(newPassword);
        String hashedMobile = SignUtils.md5(userPhoneNumber);
        String hashedCode = SignUtils.md5(verificationCode);
        // The signed values match those passed to registerByMobile, and this request carries no
        // device id.
        String signature = SignUtils.sign("areacode", "0086", "mobile", hashedMobile,
                "verifycode", hashedCode, "password", hashedPassword, "devicetoken", deviceToken);

        UserApi service = ApiGenerator.create(UserApi.class);
        return service.registerByMobile("0086", hashedMobile, hashedCode, deviceToken, hashedPassword, signature, "1").convert(ResultConverter.create(UserProfile4.class));
    }

    /**
     * 使用密码进行登陆
     *
     * @return 用户信息
     */
    public static Call<UserProfile4> loginByUserId(String userID, String password) {
        final String currentDeviceId = SignUtils.getDeviceId();
        final String defaultPassword = SignUtils.md5("");

        String signFirst = SignUtils.sign("areacode", "0086",
                "mobile", defaultPassword, "userid", userID, "password", password, "device", currentDeviceId, "devicetoken", "");

        final UserApi userService = ApiGenerator.create(UserApi.class);
        return userService.loginByPassword("0086", defaultPassword, userID,
                        password, "", currentDeviceId, signFirst, "1")
                .convert(ResultConverter.create(UserProfile4.class))
                .doOnSuccess(new Consumer<UserProfile4>() {
                    @Override
                    public void accept(UserProfile4 loginInfo) throws Exception {
                        // The only login in this class that stores its response through
                        // saveLoginSession, so getCachedLoginInfo reflects this login after it
                        // succeeds.
                        saveLoginSession(loginInfo);
                    }
                });
    }

    public static Observable<List<UserCard>> loadFriendList(String userId, String userToken, String sign) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        // The caller supplies the token and the signature; this method computes no signature
        // itself.
        return mUserService.getFollowList(userId, userToken, "1", sign)
                .convert(ResultConverter.create(new TypeToken<List<UserCard>>() {
                }.getType()))
                .toObservable();
    }

    public static Call<ApiResult> sendCallNotice(String calledUserId, String channelId, String timestamp) {
        UserApi mService = ApiGenerator.create(UserApi.class);
        // Signs the three values the request sends, using the caller's timestamp string unchanged.
        final String sign = SignUtils.sign("called_userid", calledUserId, "channelid", channelId, "timestamp", timestamp);

        return mService.sendCallNotice(calledUserId, channelId, timestamp, sign).convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * 获取用户资料并刷新本地缓存
     */
    public static Call<UserInfo2> refreshCurrentUser(String userId) {
        // Reuses fetchUserById and adds a cache write and a change notification on success.
        return fetchUserById(userId).doOnSuccess(new Consumer<UserInfo2>() {
            @Override
            public void accept(UserInfo2 userInfo) throws Exception {
                // Saving comes before notifying, so the cache already holds the new profile when
                // notifyUserChanged is called.
                saveCurrentUser(userInfo);
                EventBus.notifyUserChanged();
            }
        });
    }

    public static Call<Map<String, String>> addAutoSayHello(String content, String mediaType, String url, long fileSize) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        // Same argument reordering as addSayHello, posted to the addAutoSayHello endpoint.
        return mUserService.addAutoSayHello(content, mediaType, fileSize, url).convert(ResultConverter.create(Map.class));
    }

    public static Call<PromoInfo> fetchCallNoFaceTip() {
        return ApiGenerator.create(UserApi.class).getCallNoFaceTip().convert(ResultConverter.create(PromoInfo.class));
    }

    public static Call<UserInfo2> fetchUserByPhone(String username) {
        UserApi mUserService = ApiGenerator.create(UserApi.class);
        // Same endpoint as fetchUserById, with the id slot null and the username in the second
        // slot.
        return mUserService.getUserInfoBrief(null, username).convert(ResultConverter.create(UserInfo2.class));
    }

    public static Call<List<FullLanguge>> loadSayHelloList(String mediaType) {
        // Raw List conversion, as in loadLabels, so the converter does not receive the FullLanguge
        // element type.
        return ApiGenerator.create(UserApi.class).getSayHelloList(mediaType).convert(ResultConverter.create(List.class));
    }
}
