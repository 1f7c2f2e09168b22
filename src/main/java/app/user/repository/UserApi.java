/*
 * Reads and writes the user's call, message, teenager and fee settings. Instances only carry the
 * readCache choice into getDisturbSetting; all the work happens in static methods. A successful
 * read is stored in a static field shared by every instance, and later cached reads hand it out
 * before the server answers.
 */
package app.user.repository;

import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import CyleVio.SettingApi;
import app.model.CategoryItem;
import app.model.UserSettings;
import callback.SafeCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.ApiResult;
import reactive.Call;
import result.ResultConverter;

/**
 * The user's settings on the server (CyleVio.SettingApi: setting/get.php and setting/set.php).
 */
public class UserApi {

    /** Whether an instance's calls take the settings last read first (see getDisturbSetting). */
    public final boolean readCache;

    public UserApi(boolean readCache) {
        this.readCache = readCache;
    }

    /** The settings calls of the login screens, as an instance. */
    public static UserApi getInstance(boolean readCache) {
        // Creates a new instance on every call; there is no shared instance.
        return new UserApi(readCache);
    }

    public static UserApi getUserSettings(boolean readCache) {
        return getInstance(readCache);
    }

    /**
     * fetchUserSettings and execute both land here, so all three subscribe the callback to the
     * same kind of stream.
     */
    public void subscribe(SafeCallback<UserSettings> callback) {
        getDisturbSetting(readCache).subscribe(callback);
    }

    public void fetchUserSettings(SafeCallback<UserSettings> callback) {
        subscribe(callback);
    }

    public void execute(SafeCallback<UserSettings> callback) {
        subscribe(callback);
    }

    /** The settings last read by getDisturbSetting, handed out first when the cache is asked for. */
    public static volatile UserSettings disturbSettingCache;

    /**
     * The user's settings, delivered on the main thread; with readCache the last settings read
     * come first (when there are any), then the server's.
     */
    public static Observable<UserSettings> getDisturbSetting(boolean readCache) {
        // Only a successful server read updates the cache; a failed read leaves the last settings
        // in place.
        Observable<UserSettings> remote = ApiGenerator.create(SettingApi.class).get()
                .convert(ResultConverter.create(UserSettings.class))
                .doOnSuccess(settings -> disturbSettingCache = (UserSettings) settings)
                .toObservable();
        // The cache is read when this method is called, not when the stream is subscribed, so a
        // subscriber gets the settings known at the moment of the call.
        UserSettings cached = disturbSettingCache;
        // For example, with readCache set and a stored value, the subscriber hears twice: the
        // cached settings first, then the server's once concat moves on to the remote read. With
        // no stored value it hears only once.
        Observable<UserSettings> source = readCache && cached != null
                ? Observable.concat(Observable.just(cached), remote) : remote;
        return source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Saves the settings given; a null one is left out and stays as it is (setting/set.php's
     * msgaccept, callaccept, msgcharge, junior).
     */
    public static Call<ApiResult> updateDisturbSetting(Integer msgAccept, Integer callAccept, Integer msgCharge, Integer junior) {
        return ApiGenerator.create(SettingApi.class).saveSettings(msgAccept, callAccept, msgCharge, junior)
                .convert(ResultConverter.create(ApiResult.class));
    }

    /**
     * Sends one setting value as its command (callaccept), the others as given.
     */
    public static Call<ApiResult> sendCommand(Integer msgAccept, int command, Integer msgCharge, Integer junior) {
        // command goes into the callaccept slot; for example, 2 means do not disturb.
        return updateDisturbSetting(msgAccept, command, msgCharge, junior);
    }

    /** The fee kinds of the charge settings. */
    public static final int FEE_CHAT = 0;
    public static final int FEE_AUDIO = 1;
    public static final int FEE_VIDEO = 2;

    /**
     * The fee options of one kind (chat, audio or video); the one in force is selected.
     */
    public static Call<List<CategoryItem>> getFeeRates(int kind) {
        SettingApi settingApi = ApiGenerator.create(SettingApi.class);
        // Any kind other than FEE_CHAT or FEE_AUDIO takes the video branch, so an unknown kind
        // such as 5 reads the video fees. The TypeToken subclass keeps List<CategoryItem> past
        // erasure, which a class literal cannot do.
        return (kind == FEE_CHAT ? settingApi.fetchChatFeeRate()
                : kind == FEE_AUDIO ? settingApi.fetchAudioFeeRate() : settingApi.fetchVideoFeeRate())
                .convert(ResultConverter.create(new TypeToken<List<CategoryItem>>() {
                }.getType()));
    }

    public static Call<ApiResult> setFeeRate(int kind, String categoryId) {
        SettingApi settingApi = ApiGenerator.create(SettingApi.class);
        // Routes kinds the same way as getFeeRates, so an unknown kind changes the video fee.
        return (kind == FEE_CHAT ? settingApi.setChatFee(categoryId)
                : kind == FEE_AUDIO ? settingApi.setAudioFee(categoryId) : settingApi.setVideoFee(categoryId))
                .convert(ResultConverter.create(ApiResult.class));
    }
}
